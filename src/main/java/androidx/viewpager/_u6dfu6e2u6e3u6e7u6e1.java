/*
 * Holds a slice method that XORs shorts with one fixed key, a hex-string method keyed by random
 * decimal digits, and a method that returns an int derived from an imported helper. The methods
 * share no state and do not call each other.
 */
package androidx.viewpager;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg._u6dfu6e6u6e2u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e3u6e7u6e1 {
    public static boolean _۟ۤۨۡۧ = true;

    // XORs each char of the slice with the key.
    public static String _ۣ۟ۤ۟ۦ(short[] shorts, int offset, int length, int key) {
        // A length of zero gives an empty string without touching shorts; a negative length throws
        // NegativeArraySizeException here.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int _۟۠ۥ۠ۨ() {
        return 0xdc47 ^ _u6dfu6e6u6e2u6e2u6e8._ۨ۟ۡۤ_3("\u06e0\u06e3");
    }

    // Decodes a hex string and XORs the bytes with a string of random digits.
    public static String ۦۢۤ۠(String s) {
        int i = 0;
        String secret = "";
        String secret2 = "";
        for (int aSalt = 0; aSalt < 15; aSalt++) {
            // Integer.toHexString of 0 to 14 appends one char each, so secret ends as the 15
            // characters 0-9 then a-e, used below as a lookup table from character to nibble.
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
            // The key chars are ASCII digits (codes 0x30 to 0x39), reused cyclically by i %
            // keyLength; for example with keyLength 17, byte 17 is XORed with key char 0 again.
            arr[i] ^= secret2.charAt(i % keyLength);
        }
        return new String(arr);
    }
}
