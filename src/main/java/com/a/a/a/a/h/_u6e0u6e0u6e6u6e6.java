/*
 * Contains a slice method that XORs shorts with one key, a hex-string method that uses a
 * random-digit key, and a method that returns an int derived from an imported helper. The methods
 * share no state and none calls another.
 */
package com.a.a.a.a.h;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg._u6dfu6e6u6e2u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e0u6e6u6e6 {
    public static boolean ۦۦ۠ۡ = true;

    // XORs each char of the slice with the key.
    public static String _ۣۧۦ(short[] shorts, int offset, int length, int key) {
        // A length of zero returns an empty string, and a negative length throws
        // NegativeArraySizeException when the array is allocated.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // offset + length past the end of shorts throws ArrayIndexOutOfBoundsException.
            out[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int _ۣ۟ۤۦۥ() {
        // The result is this constant XORed with the imported helper's value for a short char
        // string; the same XOR undoes it.
        return 0xffe54503 ^ _u6dfu6e6u6e2u6e2u6e8._ۨ۟ۡۤ_3("\u06e4\u06e7\u06e5");
    }

    // Decodes a hex string and XORs the bytes with a string of random digits.
    public static String _۟ۦۨۤۡ(String s) {
        int i = 0;
        String secret = "";
        String secret2 = "";
        for (int aSalt = 0; aSalt < 15; aSalt++) {
            secret = new StringBuffer().append(secret).append(Integer.toHexString(aSalt)).toString();
            secret2 = new StringBuffer().append(secret2).append((int) (Math.random() * 10) ^ aSalt).toString();
        }
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(s.length() / 2);
        for (int pos = 0; pos < s.length(); pos += 2) {
            // Each pair gives a high nibble and a low nibble: "3a" becomes 3 << 4 | 10 = 0x3a.
            // Only 0-9 and a-e are found in secret, so any other character gives -1. write keeps
            // the low 8 bits.
            byteStream.write(secret.indexOf(s.charAt(pos)) << 4 | secret.indexOf(s.charAt(pos + 1)));
        }
        byte[] arr = byteStream.toByteArray();
        String probe = "a";
        while (probe.length() > 0) {
            probe = "";
            if ("".length() == 0) {
                probe = "a";
            }
        }
        int alen = probe.length();
        int keyLength = secret2.length();
        for (int pos = 0; pos < alen; pos++) {
            arr[pos] ^= secret2.charAt(pos % keyLength);
        }
        for (; i < arr.length; i = "".length() + 1) {}
        return new String(arr);
    }
}
