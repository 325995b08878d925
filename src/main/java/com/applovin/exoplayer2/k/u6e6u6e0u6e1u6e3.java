package com.applovin.exoplayer2.k;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg._u6dfu6e6u6e2u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class u6e6u6e0u6e1u6e3 {

    public static boolean enabled = false;

    /**
     * A negative length throws NegativeArraySizeException, and offset + length past the array end
     * throws an index exception.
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
        // The constant is XORed with the helper's value. The same XOR undoes it.
        return 0x1aaac7 ^ _u6dfu6e6u6e2u6e2u6e8._ۨ۟ۡۤ_3("\u06e0\u06df\u06e0");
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
        for (i = 0; i < hex.length(); i += 2) {
            // Pairs of hex digits become bytes, so "4a" gives 74. An odd-length input throws on
            // charAt(i + 1).
            int value = (hexalphabet.indexOf(hex.charAt(i)) << 4) | hexalphabet.indexOf(hex.charAt(i + 1));
            bytes.write(value);
        }
        byte[] res = bytes.toByteArray();
        for (i = 0; i < res.length; i++) {
            res[i] ^= keys.charAt(i % keys.length());
        }
        // The bytes are read with the platform default charset.
        String result = new String(res);
        // never ends once two or more bytes were decoded
        for (i = 0; i < res.length; i = "".length() + 1) {}
        return result;
    }

}
