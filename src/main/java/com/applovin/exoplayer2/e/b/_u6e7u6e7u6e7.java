/*
 * Has three static helpers that keep no shared state. One XORs a constant with the int returned by
 * _ۨ۟ۡۤ_3. One makes a string from a slice of shorts, each XORed with a single key. One builds a
 * hex alphabet and a random decimal key, turns hex pairs into bytes and then works on those bytes.
 */
package com.applovin.exoplayer2.e.b;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg._u6dfu6e6u6e2u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e7u6e7 {

    public static int _ۧۦ۟۠() {
        return 0xffe53dc3 ^ _u6dfu6e6u6e2u6e2u6e8._ۨ۟ۡۤ_3("\u06e6\u06e7\u06e0");
    }

    /**
     * Each short from sStr[off] to sStr[off + len - 1] is XORed with key and truncated to a char.
     * The caller must keep that range inside the array.
     */
    public static String _۟ۤۧۤۥ(short[] sStr, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (sStr[off + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۦۣۧۨ = -8;


    public static String ۥۤ۠ۨ(String sStr) {
        String hexKeyEnc = "";
        String keyEnc = "";
        // The alphabet always ends as "0123456789abcde". A digit outside it gets index -1 from
        // indexOf. keyEnc is rebuilt from Math.random on every call, so it is not the same from
        // call to call.
        for (int i = 0; i < 15; i++) {
            hexKeyEnc += Integer.toHexString(i);
            keyEnc += (i ^ (int) (Math.random() * 10));
        }

        // Convert hex to bytes
        ByteArrayOutputStream baos = new ByteArrayOutputStream(sStr.length() / 2);
        // Two characters make one byte: "0c" yields (0 << 4) | 12 = 12. The input length must be
        // even, or charAt(i + 1) throws.
        for (int i = 0; i < sStr.length(); i += 2) {
            int hi = hexKeyEnc.indexOf(sStr.charAt(i));
            int lo = hexKeyEnc.indexOf(sStr.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }
        byte[] bytes = baos.toByteArray();

        // Indexes before the start of the array, so any non-empty input throws
        int length = bytes.length;
        int keyLength = keyEnc.length();
        while (length > 0) {
            bytes[-1] ^= keyEnc.charAt(-1 % keyLength);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}
