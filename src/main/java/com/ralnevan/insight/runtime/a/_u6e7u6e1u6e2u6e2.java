/*
 * Holds a slice method that XORs shorts with one key, a hex-string method keyed by random decimal
 * digits, and a method that returns an int derived from an imported helper. The methods share no
 * state and are used independently of one another.
 */
package com.ralnevan.insight.runtime.a;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg._u6dfu6e6u6e2u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e1u6e2u6e2 {
    public static int _ۤۨۥ = 19;

    // XORs each char of the slice with the key.
    public static String ۥ۠ۤ(short[] shorts, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(out);
    }

    // Decodes a hex string and XORs the bytes with a string of random digits.
    public static String _۟۠ۡۤۦ(String s) {
        int i = 0;
        String secret = "";
        String secret2 = "";
        for (int aSalt = 0; aSalt < 15; aSalt++) {
            secret = new StringBuffer().append(secret).append(Integer.toHexString(aSalt)).toString();
            secret2 = new StringBuffer().append(secret2).append((int) (Math.random() * 10) ^ aSalt).toString();
        }
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(s.length() / 2);
        for (int pos = 0; pos < s.length(); pos += 2) {
            // Pairs map through secret: "0e" gives 0 << 4 | 14 = 0x0e. An odd-length s throws at
            // charAt(pos + 1).
            byteStream.write(secret.indexOf(s.charAt(pos)) << 4 | secret.indexOf(s.charAt(pos + 1)));
        }
        byte[] arr = byteStream.toByteArray();
        int alen = arr.length;
        int keyLength = secret2.length();
        for (int pos = 0; pos < alen; pos++) {
            // Byte pos is XORed with digit character pos % keyLength; for example byte 0x41 with
            // key char '6' (0x36) becomes 0x77.
            arr[pos] ^= secret2.charAt(pos % keyLength);
        }
        for (; i < arr.length; i = "".length() + 1) {}
        return new String(arr);
    }

    public static int _ۡۧۥ() {
        return 0x1aaf40 ^ _u6dfu6e6u6e2u6e2u6e8._ۨ۟ۡۤ_3("\u06e1\u06e7\u06e3");
    }
}
