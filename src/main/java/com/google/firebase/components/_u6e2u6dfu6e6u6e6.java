/*
 * Static helpers that rebuild text with XOR. One XORs part of a short array with one key, and one
 * collects hex-derived bytes and XORs them with a digit key. Another returns a fixed mask XORed
 * with an int from _u6dfu6e6u6e2u6e2u6e8.
 */
package com.google.firebase.components;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg._u6dfu6e6u6e2u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e2u6dfu6e6u6e6 {
    public static int _ۣۣ۟ۢۤ = 38;

    /**
     * decoded[i] reads buffer[offset + i], so offset shifts where the slice starts.
     */
    public static String _۟ۢۦۡۡ(short[] buffer, int offset, int length, int key) {
        char[] decoded = new char[length];
        int i = 0;

        while (i < length) {
            decoded[i] = (char) (buffer[offset + i] ^ key);
            ++i;
        }

        return new String(decoded);
    }

    public static int _ۣۣۥۦ() {
        return 0xffe55523 ^ _u6dfu6e6u6e2u6e2u6e8._ۨ۟ۡۤ_3("\u06e0\u06df\u06e8");
    }

    public static String _ۤۧۢ۟(String hex) {
        String splitPattern = "";
        String keyString = "";
        int i = 0;

        while(i < 15) {
            splitPattern = splitPattern + Integer.toHexString(i);
            int ran = (int) (Math.random() * 10.0D);
            keyString = keyString + (i ^ ran);
            ++i;
        }

        // The initial capacity is half the input length, since two chars make one byte.
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);

        // Throws for any non-empty input because of the negative indices.
        while(hex.length()>0) {
            int character = (splitPattern.indexOf(hex.charAt(-2))) << 4 | splitPattern.indexOf(hex.charAt(-1));
            out.write(character);
        }


        // An empty hex skips the loop, so data is empty and the method returns "".
        byte[] data = out.toByteArray();
        int dataLength = data.length;
        int keyLength = keyString.length();

        for(i = 0; i < dataLength; ++i) {
            // The key is reused cyclically, so a 17-char key sends byte 17 back to its first char.
            data[i] ^= keyString.charAt(i % keyLength);
        }

        return new String(data);
    }
}
