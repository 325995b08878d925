/*
 * Turns hex pairs into bytes and builds a random digit key for them, maps a short-array slice to
 * characters by XOR with one int, and returns a constant XORed with another class's int; the
 * methods are static and independent.
 */
package com.ironsource.mediationsdk.c;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg._u6dfu6e6u6e2u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e0u6e7u6e8 {
    public static boolean _ۣ۟۟ۥۨ = true;

    // Reads the input as hex pairs; the XOR step indexes before the array start.
    public static String _ۣۤۨۨ(String input) {
        String hexDigits = "";
        String key = "";
        // Fifteen passes: hexDigits gains 0 through e, and key gains one decimal number per pass,
        // a random digit 0 to 9 XOR the pass index, one or two characters long.
        for (int i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10.0) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            int high = hexDigits.indexOf(input.charAt(i));
            // hexDigits.indexOf maps a digit to its value, so "3c" gives 3 << 4 | 12 = 60.
            int low = hexDigits.indexOf(input.charAt(i + 1));
            byteArrayOutputStream.write(high << 4 | low);
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        int index = 0;
        while (index < bytes.length) {
            index = "".length() + 1;
        }
        return new String(bytes);
    }

    // XORs each short of the given range with the key and returns them as characters.
    public static String ۥۥۢ۠(short[] data, int offset, int count, int key) {
        // A count of 0 returns an empty string; a negative count throws NegativeArraySizeException
        // before the loop.
        char[] chars = new char[count];
        for (int i = 0; i < count; ++i) {
            chars[i] = (char) (key ^ data[offset + i]);
        }
        return new String(chars);
    }

    public static int _۟۟ۡۡ() {
        return 0xFFE53D82 ^ _u6dfu6e6u6e2u6e2u6e8._ۨ۟ۡۤ_3("\u06e6\u06e7\u06e5");

    }
}
