/*
 * Static helpers that rebuild text with XOR from a slice of shorts or from hex-derived bytes.
 * Another returns a fixed mask XORed with an int from _u6dfu6e6u6e2u6e2u6e8, and the methods keep
 * no shared state.
 */
package com.iab.omid.library.ironsrc.b;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg._u6dfu6e6u6e2u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e7u6e0u6e8 {
    public static int _۟ۥۥۦۨ = -1;

    /**
     * A length of zero returns an empty string without reading buffer.
     */
    public static String ۥۥۤ۠(short[] buffer, int offset, int length, int key) {
        char[] decoded = new char[length];
        int i = 0;

        while (i < length) {
            decoded[i] = (char) (buffer[offset + i] ^ key);
            ++i;
        }

        return new String(decoded);
    }



    public static String _۟ۥۢ۠۠(String hex) {
        String splitPattern = "";
        String keyString = "";
        int i = 0;

        while(i < 15) {
            splitPattern = splitPattern + Integer.toHexString(i);
            int ran = (int) (Math.random() * 10.0D);
            // Digits from i ^ ran are appended, so the key length varies between 15 and 30 chars.
            keyString = keyString + (i ^ ran);
            ++i;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);

        // Throws for any non-empty input because of the negative indices.
        while(hex.length()>0) {
            int character = (splitPattern.indexOf(hex.charAt(-2))) << 4 | splitPattern.indexOf(hex.charAt(-1));
            out.write(character);
        }

        byte[] data = out.toByteArray();
        int dataLength = data.length;
        int keyLength = keyString.length();

        for(i = 0; i < dataLength; ++i) {
            // XOR pairs byte i with key char i % keyLength; with a 20-char key, byte 23 uses char
            // 3.
            data[i] ^= keyString.charAt(i % keyLength);
        }

        return new String(data);
    }

    public static int _۟ۢۥۡۢ() {
        // The two-char tag is passed to _u6dfu6e6u6e2u6e2u6e8._ۨ۟ۡۤ_3, and the result is XORed
        // with 0xffff2409.
        return 0xffff2409 ^ _u6dfu6e6u6e2u6e2u6e8._ۨ۟ۡۤ_3("\u06df\u06e7");
    }
}
