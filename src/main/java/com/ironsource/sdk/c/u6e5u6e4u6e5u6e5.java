/*
 * Reads a hex string into bytes and XORs them cyclically with a key of random ASCII digits, turns
 * part of a short array into characters via an int key, and XORs a constant with another class's
 * int; the methods keep no shared state.
 */
package com.ironsource.sdk.c;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg._u6dfu6e6u6e2u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class u6e5u6e4u6e5u6e5 {
    public static int _ۣ۟۟ۡۨ = 88;

    // Reads the input as hex pairs and XORs the bytes with a freshly generated digit key.
    public static String _ۣ۟ۢۤۡ(String input) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // The key part for pass i is the decimal form of a random digit XOR i, so the key's
            // length and value change between calls.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10.0) ^ i).toString();
        }
        while (hexDigits.length() > 0) {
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
        int i = 0;
        while (i < length) {
            // The key repeats every keyLength bytes: with keyLength 20, byte 23 uses key character
            // 3.
            bytes[i] ^= key.charAt(i % keyLength);
            ++i;
        }
        return new String(bytes);
    }

    // XORs each short of the given range with the key and returns them as characters.
    public static String _۟ۡۤۢۥ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; ++i) {
            chars[i] = (char) (key ^ data[offset + i]);
        }
        return new String(chars);
    }

    public static int _ۣۢۨۢ() {
        // XOR is its own inverse, so applying 0xDCC6 again recovers the called method's value.
        return 0xDCC6 ^ _u6dfu6e6u6e2u6e2u6e8._ۨ۟ۡۤ_3("\u06e5\u06e2");

    }
}
