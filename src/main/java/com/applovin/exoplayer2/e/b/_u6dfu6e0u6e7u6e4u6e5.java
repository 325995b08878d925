/*
 * Offers three unrelated static helpers with no shared state. The first XORs a constant with the
 * int that _ۨ۟ۡۤ_3 returns. The second turns a slice of a short array into a string, XORing each
 * element with one key. The third decodes hex text into bytes, XORs them with a randomly built
 * digit key and returns them as a string.
 */
package com.applovin.exoplayer2.e.b;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg._u6dfu6e6u6e2u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e7u6e4u6e5 {

    public static int _۟۠ۤ۟ۢ() {
        return 0x1ac1ae ^ _u6dfu6e6u6e2u6e2u6e8._ۨ۟ۡۤ_3("\u06e6\u06e1\u06e8");
    }

    /**
     * Builds a string of len chars from sStr[off] onward, each char being the element XOR key cut
     * to 16 bits. A len of 0 returns an empty string.
     */
    public static String _ۣۣ۟ۧ۠(short[] sStr, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (sStr[off + i] ^ key);
        }
        return new String(chars);
    }

    public static boolean _ۧۢۧۤ = true;


    public static String _ۡ۟۠ۤ(String sStr) {
        String hexKeyEnc = "";
        String keyEnc = "";
        // After the 15 steps, hexKeyEnc holds the digits 0 to 9 and a to e. keyEnc holds one or
        // two decimal digits per step, because i XOR a random value below 10 can reach 15.
        for (int i = 0; i < 15; i++) {
            hexKeyEnc += Integer.toHexString(i);
            keyEnc += (i ^ (int) (Math.random() * 10));
        }

        // The hex alphabet is never empty, so this loop never ends
        while (hexKeyEnc.length() > 0) {
        }
        // Convert hex to bytes
        ByteArrayOutputStream baos = new ByteArrayOutputStream(sStr.length() / 2);
        // Each character pair becomes one byte, with the high digit shifted left four bits; "3a"
        // gives (3 << 4) | 10 = 58. An odd-length input makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < sStr.length(); i += 2) {
            int hi = hexKeyEnc.indexOf(sStr.charAt(i));
            int lo = hexKeyEnc.indexOf(sStr.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }
        byte[] bytes = baos.toByteArray();

        // Decrypt
        for (int i = 0, j = bytes.length, k = keyEnc.length(); i < j; i++) {
            // Byte i uses key character i % k, so with a 15-character key, byte 20 takes key
            // character 5.
            bytes[i] ^= keyEnc.charAt(i % k);
        }
        return new String(bytes);
    }
}
