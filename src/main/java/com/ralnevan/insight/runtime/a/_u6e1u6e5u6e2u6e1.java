/*
 * Offers a slice method that XORs shorts with one key, a hex-string method using random decimal
 * digits as its key, and an int derived from an imported helper. A guarded contains check returns
 * false unless an imported method reports a value above zero. No method calls another in this
 * class.
 */
package com.ralnevan.insight.runtime.a;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg._u6dfu6e6u6e2u6e2u6e8;
import com.mbridge.msdk.playercommon.exoplayer2.trackselection.u6e6u6e3u6e5u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e5u6e2u6e1 {
    public static boolean _۟ۥۢۦۤ;

    // XORs each char of the slice with the key.
    public static String _۟۠ۥۧۦ(short[] shorts, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Indices run from offset to offset + length - 1, and each value is truncated to char
            // after the XOR.
            out[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(out);
    }

    // Decodes a hex string and XORs the bytes with a string of random digits.
    public static String _۟۟ۥۥۤ(String s) {
        int i = 0;
        String secret = "";
        String secret2 = "";
        for (int aSalt = 0; aSalt < 15; aSalt++) {
            secret = new StringBuffer().append(secret).append(Integer.toHexString(aSalt)).toString();
            secret2 = new StringBuffer().append(secret2).append((int) (Math.random() * 10) ^ aSalt).toString();
        }
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(s.length() / 2);
        for (int pos = 0; pos < s.length(); pos += 2) {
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

    public static boolean _۠ۤ۟ۡ(Object text, Object part) {
        // Because && short-circuits, the casts and contains run only when the imported call
        // returns more than zero. When they run, a text that is not a String throws
        // ClassCastException.
        return u6e6u6e3u6e5u6e6._۟ۢۢ۟۟() > 0 && ((String) text).contains((CharSequence) part);
    }

    public static int _ۢۤ۟ۢ() {
        // The fixed constant is XORed with the imported helper's result for a three-character
        // string, and XORing with the constant again yields that result.
        return 0x1ac5b7 ^ _u6dfu6e6u6e2u6e2u6e8._ۨ۟ۡۤ_3("\u06e7\u06e3\u06e6");
    }
}
