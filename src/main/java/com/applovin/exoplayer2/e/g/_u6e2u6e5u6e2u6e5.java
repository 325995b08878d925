/*
 * Holds static helpers that share no state. One XORs a constant with the int from _ۨ۟ۡۤ_3. One
 * builds a string from shorts XORed with a key. One sets up a hex alphabet and a random key before
 * reading hex text. The last returns the height of an AppLovinSdkUtils.Size, but only when a
 * counter from another class is positive.
 */
package com.applovin.exoplayer2.e.g;

import com.applovin.sdk.AppLovinSdkUtils;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg._u6dfu6e6u6e2u6e2u6e8;
import com.squareup.picasso._u6e2u6dfu6e7u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e5u6e2u6e5 {

    public static int _ۨ۠ۡۨ() {
        return 0x1aa720 ^ _u6dfu6e6u6e2u6e2u6e8._ۨ۟ۡۤ_3("\u06df\u06e3\u06e0");
    }

    /**
     * Each output char is sStr[off + i] XOR key, truncated to 16 bits; off + len must not pass the
     * array end.
     */
    public static String _ۨۥۢۦ(short[] sStr, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (sStr[off + i] ^ key);
        }
        return new String(chars);
    }

    public static boolean _ۤ۠ۧۤ;


    public static String _۠ۧ۟(String sStr) {
        String hexKeyEnc = "";
        String keyEnc = "";
        // Both strings are rebuilt on each call. hexKeyEnc is "0123456789abcde", while keyEnc gets
        // one or two digits per step from i XOR a random 0 to 9.
        for (int i = 0; i < 15; i++) {
            hexKeyEnc += Integer.toHexString(i);
            keyEnc += (i ^ (int) (Math.random() * 10));
        }

        // Reads before the start of the string, so any non-empty input throws
        ByteArrayOutputStream baos = new ByteArrayOutputStream(sStr.length() / 2);
        while (sStr.length() > 0) {
            int hi = hexKeyEnc.indexOf(sStr.charAt(-2));
            int lo = hexKeyEnc.indexOf(sStr.charAt(-1));
            baos.write((hi << 4) | lo);
        }
        byte[] bytes = baos.toByteArray();

        // Decrypt
        for (int i = 0, j = bytes.length, k = keyEnc.length(); i < j; i++) {
            // Each byte is XORed with key digit i % k, so with k = 15, byte 16 reuses digit 1.
            bytes[i] ^= keyEnc.charAt(i % k);
        }
        return new String(bytes);
    }

    /**
     * The Size cast and getHeight run only when ۥۦۧۡ() returns more than zero; otherwise 0 comes
     * back and size is never touched. A non-Size argument therefore throws ClassCastException only
     * on the positive branch.
     */
    public static int ۥ۟ۨۥ(Object size) {
        if (_u6e2u6dfu6e7u6e3.ۥۦۧۡ() > 0) {
            return ((AppLovinSdkUtils.Size) size).getHeight();
        }
        return 0;
    }
}
