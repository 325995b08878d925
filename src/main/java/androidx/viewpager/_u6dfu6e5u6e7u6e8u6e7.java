/*
 * Offers a slice method that XORs shorts with one key, a hex-string method keyed by random decimal
 * digits, and an int method built on an imported helper. The three methods are independent and
 * share no state, and the static boolean is not read by any of them.
 */
package androidx.viewpager;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg._u6dfu6e6u6e2u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e7u6e8u6e7 {
    public static boolean _۟ۤۢۤۥ;

    // XORs each char of the slice with the key.
    public static String _ۤۤۦۡ(short[] shorts, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int _ۣ۟ۡ۠ۤ() {
        return 0x1aab47 ^ _u6dfu6e6u6e2u6e2u6e8._ۨ۟ۡۤ_3("\u06e0\u06e1\u06e5");
    }

    // Decodes a hex string and XORs the bytes with a string of random digits.
    public static String _ۡۡۧ۠(String s) {
        int i = 0;
        String secret = "";
        String secret2 = "";
        for (int aSalt = 0; aSalt < 15; aSalt++) {
            // Each step appends the decimal form of a random digit XORed with aSalt, which is one
            // or two characters. For example, aSalt 3 with digit 5 gives 6, written as "6", while
            // aSalt 9 with digit 2 gives 11, written as "11". So secret2 is 15 to 30 characters
            // long and is drawn anew on every call.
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
}
