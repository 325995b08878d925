/*
 * Calls each wrapped JDK operation with small inputs and compares it with the plain call: Math
 * min, boolean to string, StringBuilder appends, Iterator.hasNext, reflection and String.contains.
 * A Size built from the stub checks that the height, not the width, comes back.
 */
package com.zaltevia.doors.survival;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.core.text.util.TextUtilStrings;
import androidx.work.impl.background.systemjob._u6dfu6e5u6e2u6e5u6e5;
import com.applovin.exoplayer2.e.g._u6e2u6e5u6e2u6e5;
import com.applovin.sdk.AppLovinSdkUtils;
import com.mbridge.msdk.foundation.same.net.d._u6dfu6e1u6e1u6dfu6e7;
import com.mbridge.msdk.thrid.okhttp.internal.platform.PlatformStringDecoder;
import com.ralnevan.insight.runtime.a._u6e1u6e5u6e2u6e1;

import java.util.Iterator;
import java.util.List;

import org.junit.Test;

/** The JDK calls behind checks, each run because its check has the sign that lets it. */
public class WrappedCallsTest {

    /**
     * Declares only width, so looking up height must fail.
     */
    static class Door {
        int width;
    }

    @Test
    public void minIfNegativeGivesTheSmaller() {
        assertEquals(3, TextUtilStrings.minIfNegative(5, 3));
    }

    @Test
    public void booleansBecomeStrings() {
        assertEquals("true", _u6dfu6e5u6e2u6e5u6e5._ۣۢ۟۠(true));
        assertEquals("false", _u6dfu6e5u6e2u6e5u6e5._ۣۢ۟۠(false));
    }

    @Test
    public void appendsIntsAndObjects() {
        StringBuilder builder = new StringBuilder("room ");
        // assertSame shows the wrapper returns the builder it appended to, as StringBuilder.append
        // does.
        assertSame(builder, _u6dfu6e5u6e2u6e5u6e5.ۦۧۤۧ(builder, 42));
        assertSame(builder, _u6dfu6e1u6e1u6dfu6e7.ۦۥ۠ۥ(builder, List.of("key")));
        // The list is appended through its toString, which gives [key].
        assertEquals("room 42[key]", builder.toString());
    }

    @Test
    public void hasNextFollowsTheIterator() {
        Iterator<String> rooms = List.of("hall").iterator();
        assertTrue(PlatformStringDecoder.hasNext(rooms));
        rooms.next();
        // After one next() the single-item iterator is empty, so hasNext turns false.
        assertFalse(PlatformStringDecoder.hasNext(rooms));
    }

    @Test
    public void getDeclaredFieldFindsOnlyFieldsTheClassHas() throws Exception {
        // Field equality compares the declaring class, name and type, so this is the same field.
        assertEquals(Door.class.getDeclaredField("width"), PlatformStringDecoder.getDeclaredField(Door.class, "width"));
        assertThrows(NoSuchFieldException.class, () -> PlatformStringDecoder.getDeclaredField(Door.class, "height"));
    }

    @Test
    public void containsGivesStringContains() {
        // viva sits at index 3 of survival.
        assertTrue(_u6e1u6e5u6e2u6e1._۠ۤ۟ۡ("survival", "viva"));
        assertFalse(_u6e1u6e5u6e2u6e1._۠ۤ۟ۡ("survival", "door"));
    }

    @Test
    public void sizeGivesItsHeight() {
        assertEquals(50, _u6e2u6e5u6e2u6e5.ۥ۟ۨۥ(new AppLovinSdkUtils.Size(320, 50)));
    }
}
