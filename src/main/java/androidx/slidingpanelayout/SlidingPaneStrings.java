package androidx.slidingpanelayout;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg._u6dfu6e6u6e2u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class SlidingPaneStrings {

    public static boolean enabled = true;

    /**
     * Builds size chars from arr starting at offset, XORing each with decryptionKey; size 0 gives
     * "".
     */
    public static String decodeShorts(short[] arr, int offset, int size, int decryptionKey) {
        char[] buffer = new char[size];

        for(int i = 0; i < size; ++i) {
            // Only the low 16 bits survive the cast, so 0x0062 ^ 0x0003 gives 'a'.
            buffer[i] = (char) (arr[offset + i] ^ decryptionKey);
        }

        return new String(buffer);
    }

    public static String decodeString(String encoded) {
        String SYMBOLS = "";
        String xorKey = "";

        for (int i = 0; i < 15; i++) {
            SYMBOLS += Integer.toHexString(i);
            xorKey += i ^ ((int) (Math.random() * 10));
        }

        // SYMBOLS is never empty here, so this loop does not end.
        while (SYMBOLS.length() > 0) {
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);

        for (int i = 0; i < encoded.length(); i += 2) {
            int hexLow = SYMBOLS.indexOf(encoded.charAt(i));
            int hexHigh = SYMBOLS.indexOf(encoded.charAt(i + 1));
            byteArrayOutputStream.write((hexLow << 4) | hexHigh);
        }

        byte[] encodedData = byteArrayOutputStream.toByteArray();

        int length = encodedData.length;
        int xorKeySize = xorKey.length();

        for (int i = 0; i < length; i++) {
            // The key repeats every xorKeySize chars; with a 20-char key, byte index 20 uses key
            // char 0.
            encodedData[i] ^= xorKey.charAt(i % xorKeySize);
        }

        return new String(encodedData);
    }

    public static int getSeed() {
        return 0xffe548dd ^ _u6dfu6e6u6e2u6e2u6e8._ۨ۟ۡۤ_3("\u06e3\u06e7\u06e4");
    }

}
