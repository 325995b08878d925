/*
 * Static helpers that rebuild text with XOR. One XORs a slice of a short array with a single key,
 * and one parses hex pairs into bytes and XORs them with a key made of digits. A third XORs a
 * fixed mask with an int from _u6dfu6e6u6e2u6e2u6e8, and the methods share no state.
 */
package com.google.android.gms.internal.base;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg._u6dfu6e6u6e2u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e8u6dfu6e4 {
    public static int ۥۢۦۨ = 68;

    /**
     * Each short is XORed with key and narrowed to a char, so key 5 turns 0x46 into 0x43; offset +
     * length must not pass the end of buffer.
     */
    public static String _۟ۧۡ۟ۦ(short[] buffer, int offset, int length, int key) {
        char[] decoded = new char[length];
        int i = 0;

        while (i < length) {
            decoded[i] = (char) (buffer[offset + i] ^ key);
            ++i;
        }

        return new String(decoded);
    }

    public static String _ۣ۟۠ۥۣ(String hex) {
        String splitPattern = "";
        String keyString = "";
        int i = 0;

        int checksum;
        while(i < 15) {
            // Integer.toHexString gives one lowercase char for 0 to 14, so splitPattern ends as
            // "0123456789abcde" and a char's index in it equals its digit value.
            splitPattern = splitPattern + Integer.toHexString(i);
            checksum = (int) (Math.random() * 10.0D);
            keyString = keyString + (i ^ checksum);
            ++i;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);

        for(i = 0; i < hex.length(); i += 2) {
            // The first char of each pair gives the high nibble and the second the low one, so
            // "3a" gives 3 << 4 | 10 = 0x3A; an odd-length input throws on the last charAt.
            checksum = splitPattern.indexOf(hex.charAt(i)) << 4 | splitPattern.indexOf(hex.charAt(i + 1));
            out.write(checksum);
        }

        byte[] data = out.toByteArray();
        hex = "a";

        // Never ends: the marker is set back to "a" on every pass.
        while(hex.length()>0) {
            hex = "";
            if("".length() == 0) {
                hex = "a";
            }
        }

        int length = hex.length();
        int keyLength = keyString.length();

        for(i = 0; i < length; ++i) {
            data[i] ^= keyString.charAt(i % keyLength);
        }

        i = 0;

        // Spins forever once the data holds more than one byte.
        for (; i < data.length; i = "".length() + 1) {
        }

        return new String(data);
    }

    public static int _ۣۣ۟ۨۢ() {
        // XORing the result with 0xffe54911 again gives back the int the call returned.
        return 0xffe54911 ^ _u6dfu6e6u6e2u6e2u6e8._ۨ۟ۡۤ_3("\u06e3\u06e4\u06e6");
    }
}
