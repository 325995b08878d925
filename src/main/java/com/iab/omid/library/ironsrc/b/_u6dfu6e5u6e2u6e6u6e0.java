/*
 * Static helpers that rebuild text with XOR from a short array or from hex-derived bytes with a
 * digit key. Another returns a fixed mask XORed with an int from _u6dfu6e6u6e2u6e2u6e8, and the
 * methods share no state.
 */
package com.iab.omid.library.ironsrc.b;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg._u6dfu6e6u6e2u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e2u6e6u6e0 {
    public static boolean _۟ۡ۟ۤ۠ = true;

    /**
     * Each short is XORed with key, and the char cast keeps the low 16 bits; key 2 turns 0x41 into
     * 0x43.
     */
    public static String _ۣ۟ۢ۠ۤ(short[] buffer, int offset, int length, int key) {
        char[] decoded = new char[length];
        int i = 0;

        while (i < length) {
            decoded[i] = (char) (buffer[offset + i] ^ key);
            ++i;
        }

        return new String(decoded);
    }

    public static String ۦ۠ۧۧ(String hex) {
        String splitPattern = "";
        String keyString = "";
        int i = 0;

        int checksum;
        while(i < 15) {
            // Index equals hex digit value here, because each pass adds toHexString(i) for i from
            // 0 to 14.
            splitPattern = splitPattern + Integer.toHexString(i);
            checksum = (int) (Math.random() * 10.0D);
            keyString = keyString + (i ^ checksum);
            ++i;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);

        // Throws for any non-empty input because of the negative indices.
        while(hex.length()>0) {
            checksum = (splitPattern.indexOf(hex.charAt(-2))) << 4 | splitPattern.indexOf(hex.charAt(-1));
            out.write(checksum);
        }

        // For an empty hex the loop never runs, so data and the returned string are empty.
        byte[] data = out.toByteArray();
        int dataLength = data.length;
        int keyLength = keyString.length();

        for(i = 0; i < dataLength; ++i) {
            data[i] ^= keyString.charAt(i % keyLength);
        }

        // new String(byte[]) decodes with the platform default charset.
        return new String(data);
    }

    public static int _ۣۨۦۥ() {
        // The mask is XORed with the call's result, so XORing again with 0xffe53a95 restores that
        // result.
        return 0xffe53a95 ^ _u6dfu6e6u6e2u6e2u6e8._ۨ۟ۡۤ_3("\u06e7\u06e2\u06e1");
    }
}
