/*
 * Gathers static helpers without shared state. One returns a constant XORed with an int from
 * _ۨ۟ۡۤ_3. One builds a string from a short slice XORed with one key. One decodes hex text with a
 * random digit key. The last asks a View to lay itself out again, but only when a counter from
 * another class is negative.
 */
package com.applovin.exoplayer2.e;

import android.view.View;

import com.facebook.internal.qualityvalidation._u6dfu6e2u6e3u6e8u6e4;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg._u6dfu6e6u6e2u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class u6e6u6e7u6e4u6e7 {

    public static int _ۣۣ۟ۥ() {
        return 0x1abafe ^ _u6dfu6e6u6e2u6e2u6e8._ۨ۟ۡۤ_3("\u06e4\u06e6\u06e8");
    }

    /**
     * len chars are made from sStr[off] onward, each being the element XOR key, cut to 16 bits.
     */
    public static String ۦۦ۟ۨ(short[] sStr, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (sStr[off + i] ^ key);
        }
        return new String(chars);
    }

    public static boolean _ۣ۟ۤ۠۠;


    public static String _ۣ۟ۡۡ۟(String sStr) {
        String hexKeyEnc = "";
        String keyEnc = "";
        // i from 0 to 14 gives hexKeyEnc the 15 digits 0 to e. keyEnc differs per call because
        // each step mixes in Math.random.
        for (int i = 0; i < 15; i++) {
            hexKeyEnc += Integer.toHexString(i);
            keyEnc += (i ^ (int) (Math.random() * 10));
        }

        // The hex alphabet is never empty, so this loop never ends
        while (hexKeyEnc.length() > 0) {
        }
        // Convert hex to bytes
        ByteArrayOutputStream baos = new ByteArrayOutputStream(sStr.length() / 2);
        // Each pair forms one byte, for example "7b" gives (7 << 4) | 11 = 123. An odd-length
        // input throws at charAt(i + 1).
        for (int i = 0; i < sStr.length(); i += 2) {
            int hi = hexKeyEnc.indexOf(sStr.charAt(i));
            int lo = hexKeyEnc.indexOf(sStr.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }
        byte[] bytes = baos.toByteArray();

        // Decrypt
        for (int i = 0, j = bytes.length, k = keyEnc.length(); i < j; i++) {
            bytes[i] ^= keyEnc.charAt(i % k);
        }
        return new String(bytes);
    }

    /**
     * requestLayout runs only when ۦۧۡ۠() returns a negative value. The argument must be an
     * android.view.View on that branch, or the cast throws ClassCastException; otherwise nothing
     * happens.
     */
    public static void _ۣۡۤۡ(Object view) {
        if (_u6dfu6e2u6e3u6e8u6e4.ۦۧۡ۠() < 0) {
            ((View) view).requestLayout();
        }
    }
}
