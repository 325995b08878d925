/*
 * Parses hex pairs into bytes, XORs them with a digit key drawn anew from Math.random on every
 * call, renders a range of shorts as characters through one int key, and combines a constant with
 * another class's int by XOR.
 */
package com.mbridge.msdk.foundation.same.c;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg._u6dfu6e6u6e2u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e1u6e2u6e5 {
    public static boolean _ۣ۟۟ۢۢ = true;

    // Reads the input as hex pairs and XORs the bytes with a freshly generated digit key.
    public static String _۟۟ۨۤۨ(String input) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Random digit r in 0 to 9 XOR pass i in 0 to 14 stays within 0 to 15, so each
            // appended number is one or two digits.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10.0) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            int high = hexDigits.indexOf(input.charAt(i));
            int low = hexDigits.indexOf(input.charAt(i + 1));
            // write keeps only the low 8 bits of the int it is given.
            byteArrayOutputStream.write(high << 4 | low);
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < length; ++i) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        int index = 0;
        while (index < bytes.length) {
            index = "".length() + 1;
        }
        return new String(bytes);
    }

    // XORs each short of the given range with the key and returns them as characters.
    public static String _۟۟۟ۤۦ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        // When offset + count runs past the array end, this read throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < count; ++i) {
            chars[i] = (char) (key ^ data[offset + i]);
        }
        return new String(chars);
    }

    public static int _ۤۨۤۡ() {
        return 0xFFE5458C ^ _u6dfu6e6u6e2u6e2u6e8._ۨ۟ۡۤ_3("\u06e4\u06e2\u06e5");

    }
}
