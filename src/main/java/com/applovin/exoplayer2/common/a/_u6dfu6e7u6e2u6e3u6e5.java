/*
 * Groups static helpers that share no state and may be called in any order. One returns a fixed
 * constant XORed with an int from _ۨ۟ۡۤ_3. Another turns a slice of a short array into a string by
 * XORing each element with one key. A third builds a hex alphabet and a random digit key, then
 * reads its input two characters at a time.
 */
package com.applovin.exoplayer2.common.a;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg._u6dfu6e6u6e2u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e2u6e3u6e5 {

    public static int _ۣۧۡۡ() {
        return 0xffe55823 ^ _u6dfu6e6u6e2u6e2u6e8._ۨ۟ۡۤ_3("\u06df\u06e3\u06e5");
    }

    /**
     * The loop reads len shorts from off, XORs each with key and keeps the low 16 bits as a char;
     * with key 0, a short of 0x41 gives 'A'. The caller must keep off + len inside the array, or
     * the loop throws ArrayIndexOutOfBoundsException.
     */
    public static String _۠۟ۢۧ(short[] sStr, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (sStr[off + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۠ۥ۠ۢ = -3;


    public static String _۟ۦۨۦ۠(String sStr) {
        String hexKeyEnc = "";
        String keyEnc = "";
        // i runs from 0 to 14, so hexKeyEnc always ends as "0123456789abcde". keyEnc gets i XOR a
        // random 0 to 9 each step, for example 12 ^ 3 appends "15", so its length is 15 to 30 and
        // differs between calls.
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
            // Each byte is XORed with the character code of a key digit, cycling by i % k; k is at
            // least 15, so the modulo never divides by zero.
            bytes[i] ^= keyEnc.charAt(i % k);
        }
        return new String(bytes);
    }
}
