/*
 * Supplies a slice method that XORs shorts with one key, a hex-string method keyed by random
 * decimal digits, and an int method built on an imported helper. The methods keep no shared state
 * and are called independently.
 */
package com.ralnevan.insight.runtime.a;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg._u6dfu6e6u6e2u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e5u6e5u6e7 {
    public static boolean _ۢ۠ۡۤ = true;

    // XORs each char of the slice with the key.
    public static String _ۤۤۤ(short[] shorts, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with the same key, and the cast to char keeps the low 16 bits;
            // for example, short 0x1234 with key 0x0034 gives char 0x1200.
            out[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(out);
    }

    // Decodes a hex string and XORs the bytes with a string of random digits.
    public static String _ۡۤۥ۟(String s) {
        int i = 0;
        String secret = "";
        String secret2 = "";
        for (int aSalt = 0; aSalt < 15; aSalt++) {
            secret = new StringBuffer().append(secret).append(Integer.toHexString(aSalt)).toString();
            secret2 = new StringBuffer().append(secret2).append((int) (Math.random() * 10) ^ aSalt).toString();
        }
        while (secret.length() > 0) {}
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(s.length() / 2);
        for (int pos = 0; pos < s.length(); pos += 2) {
            byteStream.write(secret.indexOf(s.charAt(pos)) << 4 | secret.indexOf(s.charAt(pos + 1)));
        }
        byte[] arr = byteStream.toByteArray();
        int alen = arr.length;
        int keyLength = secret2.length();
        for (; i < alen; i++) {
            // Byte i is XORed with key char i % keyLength, so the digit key repeats once the bytes
            // outnumber its characters.
            arr[i] ^= secret2.charAt(i % keyLength);
        }
        // new String(byte[]) decodes with the platform default charset, so bytes above 0x7F may
        // map differently across devices.
        return new String(arr);
    }

    public static int ۥۦۨۧ() {
        return 0x1aaec4 ^ _u6dfu6e6u6e2u6e2u6e8._ۨ۟ۡۤ_3("\u06e1\u06e1\u06e3");
    }
}
