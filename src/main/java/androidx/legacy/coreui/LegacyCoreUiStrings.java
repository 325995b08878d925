package androidx.legacy.coreui;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg._u6dfu6e6u6e2u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class LegacyCoreUiStrings {

    public static int offset = -13;

    /**
     * The offset parameter shadows the static field, so only the argument picks the first short
     * read. Size 0 gives an empty string.
     */
    public static String decodeShorts(short[] arr, int offset, int size, int decryptionKey) {
        char[] buffer = new char[size];

        for(int i = 0; i < size; ++i) {
            buffer[i] = (char) (arr[offset + i] ^ decryptionKey);
        }

        return new String(buffer);
    }

    public static int getSeed() {
        return 0xffe539c6 ^ _u6dfu6e6u6e2u6e2u6e8._ۨ۟ۡۤ_3("\u06e7\u06e8\u06e6");
    }

    public static String decodeString(String encoded) {
        int position = 0;
        String SYMBOLS = "";
        String xorKey = "";

        for (int i = 0; i < 15; i++) {
            SYMBOLS += Integer.toHexString(i);
            // Each key entry is the decimal form of i ^ r with r from 0 to 9, so an entry is one
            // or two chars.
            xorKey += i ^ ((int) (Math.random() * 10));
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);

        // Input is read as hex pairs, so an odd length throws at charAt(i + 1).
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
