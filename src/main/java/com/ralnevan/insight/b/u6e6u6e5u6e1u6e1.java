/*
 * Provides a slice method that XORs shorts with one key, a hex-string method using a key of random
 * decimal digits, and an int derived from an imported helper. There is no shared state, and the
 * methods do not call one another.
 */
package com.ralnevan.insight.b;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg._u6dfu6e6u6e2u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class u6e6u6e5u6e1u6e1 {
    public static boolean _ۡۤۤۨ;

    // XORs each char of the slice with the key.
    public static String _۟ۤۧ۟ۦ(short[] shorts, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int _۟ۦۢۨ۟() {
        // XORs the fixed constant with the imported helper's result for the given char string;
        // applying the same constant again recovers that result.
        return 0xffff239d ^ _u6dfu6e6u6e2u6e2u6e8._ۨ۟ۡۤ_3("\u06e1\u06e2");
    }

    // Decodes a hex string and XORs the bytes with a string of random digits.
    public static String _ۢۦۢ۟(String s) {
        int i = 0;
        String secret = "";
        String secret2 = "";
        for (int aSalt = 0; aSalt < 15; aSalt++) {
            // Appending the hex form of 0 to 14 leaves secret as 0-9 followed by a-e, 15
            // characters in all.
            secret = new StringBuffer().append(secret).append(Integer.toHexString(aSalt)).toString();
            secret2 = new StringBuffer().append(secret2).append((int) (Math.random() * 10) ^ aSalt).toString();
        }
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            byteStream.write(secret.indexOf(s.charAt(-2)) << 4 | secret.indexOf(s.charAt(-1)));
        }
        byte[] arr = byteStream.toByteArray();
        int alen = arr.length;
        int keyLength = secret2.length();
        for (; i < alen; i++) {
            arr[i] ^= secret2.charAt(i % keyLength);
        }
        return new String(arr);
    }
}
