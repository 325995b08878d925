package com.applovin.exoplayer2.k;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg._u6dfu6e6u6e2u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e4u6dfu6e4 {

    public static boolean enabled = false;

    /**
     * Char pos is the low 16 bits of shorts[offset + pos] ^ key, and offset + length past the
     * array end throws.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        int pos = 0;
        while (pos < length) {
            chars[pos] = (char) (shorts[offset + pos] ^ key);
            pos++;
        }
        return new String(chars);
    }

    public static int computeKey() {
        // The result is the constant XOR the helper's value. XOR with the same constant again gives
        // that value back.
        return 0x1ac8f0 ^ _u6dfu6e6u6e2u6e2u6e8._ۨ۟ۡۤ_3("\u06e8\u06e0\u06e8");
    }

    public static String decodeString(String hex) {
        String hexalphabet = "";
        String keys = "";
        int i = 0;
        while (i < 15) {
            hexalphabet += Integer.toHexString(i);
            keys += ((int)(Math.random() * 10)) ^ i;
            i++;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
        // charAt(-2) throws for any non-empty input
        while (hex.length() > 0) {
            int value = (hexalphabet.indexOf(hex.charAt(-2)) << 4) | hexalphabet.indexOf(hex.charAt(-1));
            bytes.write(value);
        }
        byte[] res = bytes.toByteArray();
        for (i = 0; i < res.length; i++) {
            // Keys repeat every keys.length() bytes. That length is at least fifteen, so the
            // modulo is never by zero.
            res[i] ^= keys.charAt(i % keys.length());
        }
        String result = new String(res);
        return result;
    }

}
