/*
 * Contains three static helpers with no shared state. One returns a constant XORed with the result
 * of _ۨ۟ۡۤ_3. One makes a string from shorts, each XORed with one key. One builds a hex alphabet
 * and a random digit key before reading its input in character pairs.
 */
package com.applovin.exoplayer2.g.g;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg._u6dfu6e6u6e2u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e6u6e8u6e7 {

    public static int _۟۠ۦ۟() {
        return 0xffe549e1 ^ _u6dfu6e6u6e2u6e2u6e8._ۨ۟ۡۤ_3("\u06e3\u06e0\u06e2");
    }

    /**
     * Reads len shorts from off and XORs each with key; a len of 0 gives an empty string.
     */
    public static String _ۣۣۧ(short[] sStr, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (sStr[off + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۧ۟۠ۢ = 18;


    public static String _۟ۧۤ۟ۥ(String sStr) {
        String hexKeyEnc = "";
        String keyEnc = "";
        // hexKeyEnc always becomes "0123456789abcde". keyEnc gets i XOR a random value from 0 to 9
        // per step, giving 15 to 30 characters.
        for (int i = 0; i < 15; i++) {
            hexKeyEnc += Integer.toHexString(i);
            keyEnc += (i ^ (int) (Math.random() * 10));
        }

        // Reads before the start of the string, so any non-empty input throws
        ByteArrayOutputStream baos = new ByteArrayOutputStream(sStr.length() / 2);
        while (sStr.length() > 0) {
            int hi = hexKeyEnc.indexOf(sStr.charAt(-2));
            int lo = hexKeyEnc.indexOf(sStr.charAt(-1));
            baos.write((hi << 4) | lo);
        }
        byte[] bytes = baos.toByteArray();

        // Decrypt
        for (int i = 0, j = bytes.length, k = keyEnc.length(); i < j; i++) {
            // Byte i is XORed with the code of key character i % k, so the key repeats every k
            // bytes.
            bytes[i] ^= keyEnc.charAt(i % k);
        }
        return new String(bytes);
    }
}
