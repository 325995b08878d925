/*
 * Builds strings from encoded data in two ways and also returns one int taken from an imported
 * helper. The slice method XORs each short with a single key. The hex method turns digit pairs
 * into bytes and XORs them with a key of random decimal digits. None of the three methods calls
 * another, and none reads the static field.
 */
package androidx.tracing;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg._u6dfu6e6u6e2u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e6u6e7u6e8 {
    public static int _۟ۤۦۡۡ = -1;

    // XORs each char of the slice with the key.
    public static String _ۣ۟ۧۢۧ(short[] shorts, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // The XOR result is cast to char, so only its low 16 bits survive; for example 0x41 ^
            // 0x20 gives 0x61, the char 'a'.
            out[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int _۟ۥۣۤۤ() {
        return 0x1abe8a ^ _u6dfu6e6u6e2u6e2u6e8._ۨ۟ۡۤ_3("\u06e5\u06e7\u06e6");
    }

    // Decodes a hex string and XORs the bytes with a string of random digits.
    public static String _ۢۨۥۤ(String s) {
        int i = 0;
        String secret = "";
        String secret2 = "";
        for (int aSalt = 0; aSalt < 15; aSalt++) {
            secret = new StringBuffer().append(secret).append(Integer.toHexString(aSalt)).toString();
            secret2 = new StringBuffer().append(secret2).append((int) (Math.random() * 10) ^ aSalt).toString();
        }
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(s.length() / 2);
        for (int pos = 0; pos < s.length(); pos += 2) {
            byteStream.write(secret.indexOf(s.charAt(pos)) << 4 | secret.indexOf(s.charAt(pos + 1)));
        }
        byte[] arr = byteStream.toByteArray();
        int alen = arr.length;
        int keyLength = secret2.length();
        for (int pos = 0; pos < alen; pos++) {
            arr[pos] ^= secret2.charAt(pos % keyLength);
        }
        for (; i < arr.length; i = "".length() + 1) {}
        return new String(arr);
    }
}
