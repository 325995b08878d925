package androidx.legacy.coreutils;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg._u6dfu6e6u6e2u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class LegacyCoreUtilsStrings {

    public static boolean enabled;

    /**
     * The offset argument picks the first short; size 0 yields "", and a slice beyond arr throws.
     */
    public static String decodeShorts(short[] arr, int offset, int size, int decryptionKey) {
        char[] buffer = new char[size];

        for(int i = 0; i < size; ++i) {
            // After sign extension the char cast leaves only the low 16 bits, so 0x0070 ^ 0x0001
            // gives 'q'.
            buffer[i] = (char) (arr[offset + i] ^ decryptionKey);
        }

        return new String(buffer);
    }

    public static int getSeed() {
        return 0xffe539f2 ^ _u6dfu6e6u6e2u6e2u6e8._ۨ۟ۡۤ_3("\u06e7\u06e7\u06e7");
    }

    public static String decodeString(String encoded) {
        int position = 0;
        String SYMBOLS = "";
        String xorKey = "";

        for (int i = 0; i < 15; i++) {
            // Integer.toHexString adds one lowercase char per i, giving digits 0 to e.
            SYMBOLS += Integer.toHexString(i);
            xorKey += i ^ ((int) (Math.random() * 10));
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);

        // Reads hex pairs, so odd-length input throws.
        for (int i = 0; i < encoded.length(); i += 2) {
            int hexLow = SYMBOLS.indexOf(encoded.charAt(i));
            int hexHigh = SYMBOLS.indexOf(encoded.charAt(i + 1));
            byteArrayOutputStream.write((hexLow << 4) | hexHigh);
        }

        byte[] encodedData = byteArrayOutputStream.toByteArray();

        // temp is always "a" at the check, so this loop does not end.
        String temp = "a";
        while (temp.length() > 0) {
            temp = "";

            if (temp.length() == 0) {
                temp = "a";
            }
        }

        int length = temp.length();
        int xorKeySize = xorKey.length();

        for (int i = 0; i < length; i++) {
            encodedData[i] ^= xorKey.charAt(i % xorKeySize);
        }

        // Never ends once the data is two or more bytes long.
        for (; position < encodedData.length; position = "".length() + 1) {
        }

        return new String(encodedData);
    }
}
