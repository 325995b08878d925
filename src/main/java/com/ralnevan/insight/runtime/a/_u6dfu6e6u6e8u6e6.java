/*
 * Holds a slice method that XORs shorts with one key, a hex-string method whose key is random
 * decimal digits, and an int derived from an imported helper. The methods share nothing and none
 * calls another.
 */
package com.ralnevan.insight.runtime.a;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg._u6dfu6e6u6e2u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e8u6e6 {
    public static boolean _ۡۡۢۥ = true;

    // XORs each char of the slice with the key.
    public static String _۟ۢۦ۟ۦ(short[] shorts, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Reading past the end of shorts throws ArrayIndexOutOfBoundsException.
            out[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int _۟ۥۦۨۡ() {
        // Returns the constant XORed with the imported helper's value for a two-character string,
        // which XORing with the constant again reverses.
        return 0xdbbe ^ _u6dfu6e6u6e2u6e2u6e8._ۨ۟ۡۤ_3("\u06df\u06e1");
    }

    // Decodes a hex string and XORs the bytes with a string of random digits.
    public static String _ۤۢ۠ۨ(String s) {
        int i = 0;
        String secret = "";
        String secret2 = "";
        for (int aSalt = 0; aSalt < 15; aSalt++) {
            secret = new StringBuffer().append(secret).append(Integer.toHexString(aSalt)).toString();
            // Each appended piece is the decimal text of a random digit 0 to 9 XORed with aSalt 0
            // to 14, which gives a value from 0 to 15. So keyLength ends between 15 and 30.
            secret2 = new StringBuffer().append(secret2).append((int) (Math.random() * 10) ^ aSalt).toString();
        }
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(s.length() / 2);
        for (int pos = 0; pos < s.length(); pos += 2) {
            // Characters are read two at a time, so a string of odd length throws
            // StringIndexOutOfBoundsException on charAt(pos + 1), and an empty string yields no
            // bytes.
            byteStream.write(secret.indexOf(s.charAt(pos)) << 4 | secret.indexOf(s.charAt(pos + 1)));
        }
        byte[] arr = byteStream.toByteArray();
        int alen = arr.length;
        int keyLength = secret2.length();
        for (int pos = 0; pos < alen; pos++) {
            arr[pos] ^= secret2.charAt(pos % keyLength);
        }
        for (; i < arr.length; i = "".length() + 1) {}
        return new String(arr);
    }
}
