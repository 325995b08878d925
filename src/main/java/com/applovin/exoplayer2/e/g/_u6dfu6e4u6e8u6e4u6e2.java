/*
 * Holds three independent static helpers with no shared state. The first combines a fixed constant
 * by XOR with the int from _ۨ۟ۡۤ_3. The second rebuilds a string from a range of shorts XORed with
 * one key. The third reads hex pairs into bytes, XORs them with a digit key made from Math.random,
 * and decodes the result as a string.
 */
package com.applovin.exoplayer2.e.g;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg._u6dfu6e6u6e2u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e8u6e4u6e2 {

    public static int _۟۠ۡۤ۠() {
        return 0xffe55505 ^ _u6dfu6e6u6e2u6e2u6e8._ۨ۟ۡۤ_3("\u06e0\u06df\u06e2");
    }

    /**
     * Reads len shorts from off and XORs each with key. The int result is cast to char, so only
     * its low 16 bits are kept.
     */
    public static String _۟ۥ۟۟(short[] sStr, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (sStr[off + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۤۦۢۨ = -64;


    public static String _ۧ۟ۥۡ(String sStr) {
        String hexKeyEnc = "";
        String keyEnc = "";
        // hexKeyEnc gains one lowercase hex digit per step, from 0 to e. keyEnc gains i XOR a
        // random 0 to 9, so step 10 with random 5 appends "15".
        for (int i = 0; i < 15; i++) {
            hexKeyEnc += Integer.toHexString(i);
            keyEnc += (i ^ (int) (Math.random() * 10));
        }

        // The hex alphabet is never empty, so this loop never ends
        while (hexKeyEnc.length() > 0) {
        }
        // Convert hex to bytes
        ByteArrayOutputStream baos = new ByteArrayOutputStream(sStr.length() / 2);
        // For "1f", the high nibble is 1, but 'f' is outside the alphabet, so lo is -1. The write
        // then keeps only the low eight bits of the OR.
        for (int i = 0; i < sStr.length(); i += 2) {
            int hi = hexKeyEnc.indexOf(sStr.charAt(i));
            int lo = hexKeyEnc.indexOf(sStr.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }
        byte[] bytes = baos.toByteArray();

        // Decrypt
        for (int i = 0, j = bytes.length, k = keyEnc.length(); i < j; i++) {
            // The key cycles by i % k, where k is always between 15 and 30.
            bytes[i] ^= keyEnc.charAt(i % k);
        }
        return new String(bytes);
    }
}
