package androidx.core.text.util;

import com.applovin.impl.mediation.nativeAds.a._u6dfu6e5u6e8u6e2;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg._u6dfu6e6u6e2u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class TextUtilStrings {

    public static boolean flag;

    /**
     * Reads size shorts from offset and XORs each with decryptionKey; size 0 gives "" and an
     * out-of-range slice throws.
     */
    public static String decodeShorts(short[] arr, int offset, int size, int decryptionKey) {
        char[] buffer = new char[size];

        for(int i = 0; i < size; ++i) {
            // Only the low 16 bits of the XOR survive the cast, so 0x0061 ^ 0x0002 gives 'c'.
            buffer[i] = (char) (arr[offset + i] ^ decryptionKey);
        }

        return new String(buffer);
    }

    public static int getSeed() {
        return 0x1ac52f ^ _u6dfu6e6u6e2u6e2u6e8._ۨ۟ۡۤ_3("\u06e7\u06e0\u06e8");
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

    /**
     * Gives the smaller argument only while the called value is negative, otherwise 0, so (5, 3)
     * yields 3 or 0.
     */
    public static int minIfNegative(int current, int desired) {
        return _u6dfu6e5u6e8u6e2.computeKey() < 0 ? Math.min(current, desired) : 0;
    }
}
