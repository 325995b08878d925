/*
 * Pins the value that one class of each key-method form returns. A change to a constant, or to how
 * a key is derived, then fails here. Two forms give 0 and two give negative values, so keys are
 * plain ints, not limited to positive numbers.
 */
package com.zaltevia.doors.survival;

import static org.junit.Assert.assertEquals;

import androidx.annotation.experimental.AnnotationStrings;
import androidx.core.text.util.TextUtilStrings;
import androidx.customview.CustomViewStrings;
import com.applovin.exoplayer2.k._u6dfu6e1u6e4u6dfu6e4;
import com.applovin.impl.mediation.nativeAds.a._u6dfu6e5u6e8u6e2;
import com.mbridge.msdk.playercommon.exoplayer2.drm.DrmStringDecoder;
import kotlin.jvm.internal.markers._u6e4u6e1u6e8u6e0;

import org.junit.Test;

public class KeyTest {

    @Test
    public void keyMethodsOfEachCallingFormGiveTheirValues() {
        assertEquals(99, AnnotationStrings.getSeed());
        assertEquals(0, TextUtilStrings.getSeed());
        assertEquals(-68, CustomViewStrings.getSeed());
        assertEquals(0, _u6dfu6e1u6e4u6dfu6e4.computeKey());
        assertEquals(-61, _u6dfu6e5u6e8u6e2.computeKey());
        assertEquals(89, DrmStringDecoder.getKey());
        assertEquals(95, _u6e4u6e1u6e8u6e0._۟ۧۧۢ());
    }
}
