/*
 * Produces bytes from hex pairs next to a digit key made with Math.random, builds a string from a
 * short range XORed with one int, and returns a constant XORed with another class's int; the
 * methods share no state.
 */
package com.mbridge.msdk.mbsignalcommon.c;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg._u6dfu6e6u6e2u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e5u6e7u6e5 {
    /**
     * Starts false, the Java default for a static boolean, and any code can set it since it is
     * public and not final.
     */
    public static boolean _۟ۥۥۥۤ;

    // Reads the input as hex pairs and XORs the bytes with a freshly generated digit key.
    public static String _ۣۣۤۦ(String input) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // The key differs between calls, so two calls on the same input can return different
            // strings.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10.0) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Uppercase hex letters are not in hexDigits, so indexOf returns -1 for them.
            int high = hexDigits.indexOf(input.charAt(i));
            int low = hexDigits.indexOf(input.charAt(i + 1));
            byteArrayOutputStream.write(high << 4 | low);
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int i = 0; i < length; ++i) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        int index = 0;
        while (index < bytes.length) {
            index = "".length() + 1;
        }
        // The String constructor decodes the bytes with the platform default charset.
        return new String(bytes);
    }

    // XORs each short of the given range with the key and returns them as characters.
    public static String _ۤۥۤ۠(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; ++i) {
            // Key 0x20 with data 0x41 gives character 'a' (0x61).
            chars[i] = (char) (key ^ data[offset + i]);
        }
        return new String(chars);
    }

    public static int ۥۦۦۥ() {
        return 0x1AC588 ^ _u6dfu6e6u6e2u6e2u6e8._ۨ۟ۡۤ_3("\u06e7\u06e4\u06e0");

    }
}
