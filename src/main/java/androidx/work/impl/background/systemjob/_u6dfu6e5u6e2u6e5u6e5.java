/*
 * Gathers small static helpers: a slice XOR with one key, a hex-to-bytes method keyed by random
 * digits, and an int derived from an imported helper. It also has two wrappers that return a value
 * only when an imported method's result is above zero, and null otherwise. No method calls another
 * in this class.
 */
package androidx.work.impl.background.systemjob;

import com.applovin.exoplayer2.e.u6e6u6e7u6e4u6e7;
import com.ironsource.mediationsdk.sdk._u6dfu6e3u6e7u6e0u6e0;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg._u6dfu6e6u6e2u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e2u6e5u6e5 {
    public static int _ۤۨۢۦ = 88;

    // XORs each char of the slice with the key.
    public static String _۟ۦۦ۠(short[] shorts, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int _۟ۡۧۥ۠() {
        // The fixed constant is XORed with what the imported helper returns for the given char
        // string, so XORing the result with the same constant again yields the helper's value.
        return 0xffe55119 ^ _u6dfu6e6u6e2u6e2u6e8._ۨ۟ۡۤ_3("\u06e1\u06e0\u06e0");
    }

    public static String _ۣۢ۟۠(boolean value) {
        // When the imported call returns zero or less, the boolean is ignored and null comes back,
        // so callers must handle null.
        return _u6dfu6e3u6e7u6e0u6e0._ۣ۟ۦۣۡ() > 0 ? String.valueOf(value) : null;
    }

    // Decodes a hex string and XORs the bytes with a string of random digits.
    public static String _ۣۥۥۧ(String s) {
        int i = 0;
        String secret = "";
        String secret2 = "";
        for (int aSalt = 0; aSalt < 15; aSalt++) {
            secret = new StringBuffer().append(secret).append(Integer.toHexString(aSalt)).toString();
            secret2 = new StringBuffer().append(secret2).append((int) (Math.random() * 10) ^ aSalt).toString();
        }
        while (secret.length() > 0) {}
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(s.length() / 2);
        for (int pos = 0; pos < s.length(); pos += 2) {
            byteStream.write(secret.indexOf(s.charAt(pos)) << 4 | secret.indexOf(s.charAt(pos + 1)));
        }
        byte[] arr = byteStream.toByteArray();
        int alen = arr.length;
        int keyLength = secret2.length();
        for (; i < alen; i++) {
            arr[i] ^= secret2.charAt(i % keyLength);
        }
        return new String(arr);
    }

    public static StringBuilder ۦۧۤۧ(Object builder, int value) {
        // The cast happens only after the check passes. A builder that is not a StringBuilder then
        // throws ClassCastException, and a null builder throws NullPointerException on append.
        return u6e6u6e7u6e4u6e7._ۣۣ۟ۥ() > 0 ? ((StringBuilder) builder).append(value) : null;
    }
}
