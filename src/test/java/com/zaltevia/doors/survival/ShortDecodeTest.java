/*
 * Runs every short-array decoder against one encoded buffer and checks that they agree on both the
 * decoded slice and the out-of-range failure.
 */
package com.zaltevia.doors.survival;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.annotation.experimental.AnnotationStrings;
import androidx.work.impl.background.systemjob._u6dfu6e5u6e2u6e5u6e5;
import com.mbridge.msdk.thrid.okhttp.internal.platform.PlatformStringDecoder;
import kotlin.jvm.internal.markers._u6e4u6e0u6e7u6e0;
import kotlin.jvm.internal.markers._u6e4u6e1u6e8u6e0;

import java.util.List;

import org.junit.Test;

public class ShortDecodeTest {

    /**
     * Lets the five static decoders, which share this shape, run in one loop through method
     * references.
     */
    interface Decoder {
        String decode(short[] arr, int offset, int size, int key);
    }

    private static final List<Decoder> DECODERS = List.of(
            AnnotationStrings::decodeShorts,
            PlatformStringDecoder::decodeShorts,
            _u6dfu6e5u6e2u6e5u6e5::_۟ۦۦ۠,
            _u6e4u6e0u6e7u6e0::ۥۢۡۡ,
            _u6e4u6e1u6e8u6e0::_ۣ۟ۨۧ۠);

    /** A key above 16 bits with its sign bit set in the low half: only the low 16 bits count. */
    private static final int KEY = 0x1a5a5;

    @Test
    public void decodesTheSliceAndThrowsPastTheEnd() {
        String text = "exit door";
        // The buffer is two slots longer than the text and the text starts at index 2, so a
        // decoder that ignores the offset fails.
        short[] data = new short[text.length() + 2];
        for (int i = 0; i < text.length(); i++) {
            // The int XOR is cut to its low 16 bits by the short cast.
            data[i + 2] = (short) (text.charAt(i) ^ KEY);
        }
        for (Decoder decoder : DECODERS) {
            // door starts at text index 5, which is buffer index 7; a size of 4 reads indices 7 to
            // 10, the last slot of the 11-slot buffer.
            assertEquals("door", decoder.decode(data, 7, 4, KEY));
            // Offset 8 with size 4 needs index 11, one past the end, so the decoders must read
            // through and not clamp.
            assertThrows(ArrayIndexOutOfBoundsException.class, () -> decoder.decode(data, 8, 4, KEY));
        }
    }
}
