package androidx.customview;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg._u6dfu6e6u6e2u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class CustomViewStrings {

    public static boolean enabled = true;

    /**
     * XORs size shorts from offset with decryptionKey into a new string; size 0 gives "" and an
     * out-of-range slice throws.
     */
    public static String decodeShorts(short[] arr, int offset, int size, int decryptionKey) {
        char[] buffer = new char[size];

        for(int i = 0; i < size; ++i) {
            // The char cast drops bits above 15, so 0x0030 ^ 0x0001 gives '1'.
            buffer[i] = (char) (arr[offset + i] ^ decryptionKey);
        }

        return new String(buffer);
    }

    public static int getSeed() {
        return 0xffe5399a ^ _u6dfu6e6u6e2u6e2u6e8._ۨ۟ۡۤ_3("\u06e7\u06e8\u06e7");
    }

    public static String decodeString(String encoded) {
        String SYMBOLS = "";
        String xorKey = "";

        // xorKey is rebuilt from Math.random on every call, so its length and digits vary between
        // calls.
        for (int i = 0; i < 15; i++) {
            SYMBOLS += Integer.toHexString(i);
            xorKey += i ^ ((int) (Math.random() * 10));
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);

        // Index -2 is out of range, so any non-empty input throws here.
        while (encoded.length() > 0) {
            int hexLow = SYMBOLS.indexOf(encoded.charAt(-2));
            int hexHigh = SYMBOLS.indexOf(encoded.charAt(-1));
            byteArrayOutputStream.write((hexLow << 4) | hexHigh);
        }

        byte[] encodedData = byteArrayOutputStream.toByteArray();

        for (int i = encodedData.length; i > 0; i--) {
            encodedData[i - 1] ^= xorKey.charAt((i - 1) % xorKey.length());
        }

        return new String(encodedData);
    }

}
