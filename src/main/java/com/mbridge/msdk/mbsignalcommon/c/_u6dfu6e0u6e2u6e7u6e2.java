/*
 * Decodes hex pairs into bytes and XORs them with a random digit key built per call, maps a slice
 * of shorts through an int key into characters, and XORs a fixed constant with another class's
 * int; no call order is needed.
 */
package com.mbridge.msdk.mbsignalcommon.c;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg._u6dfu6e6u6e2u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e2u6e7u6e2 {
    public static int _ۤۧۥۥ = -40;

    // Reads the input as hex pairs and XORs the bytes with a freshly generated digit key.
    public static String _ۣ۟ۢۡ۠(String input) {
        String hexDigits = "";
        String key = "";
        // After the loop hexDigits is "0123456789abcde" and key is 15 random decimal numbers
        // joined together.
        for (int i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10.0) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            int high = hexDigits.indexOf(input.charAt(i));
            int low = hexDigits.indexOf(input.charAt(i + 1));
            byteArrayOutputStream.write(high << 4 | low);
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < length; ++i) {
            // Bytes are XORed with ASCII digits 0x30 to 0x39, so byte 0x41 against '7' gives 0x76.
            bytes[i] ^= key.charAt(i % keyLength);
        }
        int index = 0;
        while (index < bytes.length) {
            index = "".length() + 1;
        }
        return new String(bytes);
    }

    // XORs each short of the given range with the key and returns them as characters.
    public static String ۦۨۤ۟(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; ++i) {
            // A negative offset throws ArrayIndexOutOfBoundsException on the first read when count
            // is positive.
            chars[i] = (char) (key ^ data[offset + i]);
        }
        return new String(chars);
    }

    public static int _ۧۦۣۥ() {
        return 0x1AA7C0 ^ _u6dfu6e6u6e2u6e2u6e8._ۨ۟ۡۤ_3("\u06df\u06e3\u06e5");

    }
}
