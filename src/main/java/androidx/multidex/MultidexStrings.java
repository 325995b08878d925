package androidx.multidex;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg._u6dfu6e6u6e2u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class MultidexStrings {

    /**
     * The decodeShorts parameter of the same name shadows this field.
     */
    public static int offset = -74;

    /**
     * Reads size shorts from offset, each XORed with decryptionKey; an empty slice gives "".
     */
    public static String decodeShorts(short[] arr, int offset, int size, int decryptionKey) {
        char[] buffer = new char[size];

        for(int i = 0; i < size; ++i) {
            // The cast keeps 16 bits, so a key of 0x10000 acts like 0; 0x0041 ^ 0x0002 gives 'C'.
            buffer[i] = (char) (arr[offset + i] ^ decryptionKey);
        }

        return new String(buffer);
    }

    public static int getSeed() {
        return 0xffe541a1 ^ _u6dfu6e6u6e2u6e2u6e8._ۨ۟ۡۤ_3("\u06e5\u06e5\u06e8");
    }

    public static String decodeString(String encoded) {
        String SYMBOLS = "";
        String xorKey = "";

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
