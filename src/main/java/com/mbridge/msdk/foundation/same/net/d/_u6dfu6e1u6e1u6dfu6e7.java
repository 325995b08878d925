/*
 * Turns hex pairs into bytes alongside a random digit key, maps a slice of shorts to characters
 * through one int key, returns a constant XORed with another class's int, and appends a value to a
 * StringBuilder only when _ۡۡۥۡ() is positive.
 */
package com.mbridge.msdk.foundation.same.net.d;

import com.ironsource.mediationsdk._u6e0u6e0u6e7u6e8;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg._u6dfu6e6u6e2u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e1u6dfu6e7 {
    public static boolean _ۣ۟ۥۣۧ = false;

    // Reads the input as hex pairs and XORs the bytes with a freshly generated digit key.
    public static String _۟ۨۢۧ(String input) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Each of the 15 passes appends, in decimal, a random digit XOR the pass index, for
            // example 4^9 = 13.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10.0) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // A pair such as "a0" gives 10 << 4 | 0 = 160, which toByteArray later stores as -96.
            int high = hexDigits.indexOf(input.charAt(i));
            int low = hexDigits.indexOf(input.charAt(i + 1));
            byteArrayOutputStream.write(high << 4 | low);
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int i = 0; i < length; ++i) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        int index = 0;
        while (index < bytes.length) {
            index = "".length() + 1;
        }
        return new String(bytes);
    }

    // XORs each short of the given range with the key and returns them as characters.
    public static String _ۣۢۨۡ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; ++i) {
            // Each short is widened with its sign before the XOR, and only the low 16 bits survive
            // the cast to char.
            chars[i] = (char) (key ^ data[offset + i]);
        }
        return new String(chars);
    }

    public static int _ۣۦۦۥ() {
        return 0xDC83 ^ _u6dfu6e6u6e2u6e2u6e8._ۨ۟ۡۤ_3("\u06e5\u06e1");

    }
    public static StringBuilder ۦۥ۠ۥ(Object builder, Object value)

    {
        // Returns null when _ۡۡۥۡ() is zero or less; otherwise builder must be a StringBuilder or
        // the cast throws ClassCastException, and the same builder comes back after the append.
        return _u6e0u6e0u6e7u6e8._ۡۡۥۡ() <= 0 ? null : ((StringBuilder) builder).append(value);
    }
}
