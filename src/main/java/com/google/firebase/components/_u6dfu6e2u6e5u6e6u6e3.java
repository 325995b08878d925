/*
 * Static helpers that rebuild strings with XOR: one XORs part of a short array with a single key,
 * and one turns hex pairs into bytes XORed with a digit key. Another returns a fixed mask XORed
 * with an int from _u6dfu6e6u6e2u6e2u6e8.
 */
package com.google.firebase.components;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg._u6dfu6e6u6e2u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e5u6e6u6e3 {
    public static boolean _۠;

    /**
     * A negative length throws NegativeArraySizeException before any element is read.
     */
    public static String _۟ۥۥۣۡ(short[] buffer, int offset, int length, int key) {
        char[] decoded = new char[length];
        int i = 0;

        while (i < length) {
            decoded[i] = (char) (buffer[offset + i] ^ key);
            ++i;
        }

        return new String(decoded);
    }

    public static String _۟ۧۦۣۧ(String hex) {
        String splitPattern = "";
        String keyString = "";
        int i = 0;

        while(i < 15) {
            splitPattern = splitPattern + Integer.toHexString(i);
            int ran = (int) (Math.random() * 10.0D);
            // i ^ ran is appended in decimal, so a pass can add one or two digits; with i = 12 and
            // ran = 3 it adds "15".
            keyString = keyString + (i ^ ran);
            ++i;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);

        i = 0;


        for(; i < hex.length(); i += 2) {
            int index = splitPattern.indexOf(hex.charAt(i));
            int index2 = splitPattern.indexOf(hex.charAt(i + 1));
            // A digit's index in splitPattern is its value, so the pair "0f" would read 'f' as -1,
            // while "1c" gives 1 << 4 | 12 = 0x1C.
            int character = index << 4 | index2;
            out.write(character);
        }

        byte[] data = out.toByteArray();
        int dataLength = data.length;

        i = 0;

        for(int keyLength = keyString.length(); i < dataLength; ++i) {
            // The key repeats by i % keyLength, so byte keyLength uses the key's first char again.
            data[i] ^= keyString.charAt(i % keyLength);
        }

        i = 0;

        // Spins forever once the data holds more than one byte.
        for (; i < data.length; i = "".length() + 1) {
        }

        return new String(data);
    }

    public static int ۥۢۥۢ() {
        return 0xffe541db ^ _u6dfu6e6u6e2u6e2u6e8._ۨ۟ۡۤ_3("\u06e5\u06e4\u06e7");
    }
}
