/*
 * Converts hex pairs to bytes mixed with a digit key rebuilt at random on each call, maps a slice
 * of shorts to characters through one int key, and XORs a constant with another class's int; no
 * state is shared.
 */
package com.iab.omid.library.vungle.c;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg._u6dfu6e6u6e2u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e7u6e1u6e4 {
    public static boolean _ۣ۟ۢۤۢ = true;

    // Reads the input as hex pairs and XORs the bytes with a freshly generated digit key.
    public static String _ۣۦۥۦ(String input) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Each pass appends a random digit XOR the pass number in decimal, for example 7^10 =
            // 13 appends "13", so key gets one or two ASCII digits per pass.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10.0) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            int high = hexDigits.indexOf(input.charAt(i));
            // Odd-length input makes charAt(i + 1) throw; a character outside 0 to e yields -1,
            // and -1 << 4 | -1 writes byte 0xFF.
            int low = hexDigits.indexOf(input.charAt(i + 1));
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
        // The String constructor decodes with the platform default charset.
        return new String(bytes);
    }

    // XORs each short of the given range with the key and returns them as characters.
    public static String ۥۢۢ۟(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; ++i) {
            // The short is sign-extended before the XOR and the cast keeps the low 16 bits, so
            // data -1 with key 0x41 gives 0xFFBE.
            chars[i] = (char) (key ^ data[offset + i]);
        }
        return new String(chars);
    }

    public static int _ۤۤۨۡ() {
        return 0xFFE549CE ^ _u6dfu6e6u6e2u6e2u6e8._ۨ۟ۡۤ_3("\u06e3\u06e0\u06e8");

    }
}
