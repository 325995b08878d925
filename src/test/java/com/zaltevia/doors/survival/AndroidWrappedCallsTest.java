/*
 * Runs each wrapped Android call under Robolectric and checks that it gives what the plain
 * platform call gives: the same window, a background colour, a layout request, the clickable flag,
 * root window insets and colour parsing. Activities come from buildActivity(...).setup(), which
 * takes them through create, start and resume, so they have a window and can take a content view.
 */
package com.zaltevia.doors.survival;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.RelativeLayout;
import com.applovin.exoplayer2.e.u6e6u6e7u6e4u6e7;
import com.applovin.exoplayer2.i.a._u6dfu6e0u6e5u6e0u6e3;
import com.applovin.impl.mediation.nativeAds.a._u6dfu6e5u6e8u6e2;
import com.google.firebase.components._u6dfu6e4u6e8u6e1u6e5;
import com.iab.omid.library.ironsrc.b.u6e5u6e2u6e2;
import kotlin.jvm.internal.markers._u6e4u6e0u6e7u6e0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Android calls behind checks, each run because its check has the sign that lets it. */
@RunWith(RobolectricTestRunner.class)
public class AndroidWrappedCallsTest {

    @Test
    public void windowOfGivesTheActivitysWindow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // assertSame checks identity, so the wrapper must return the activity's own Window object,
        // not an equal one.
        assertSame(activity.getWindow(), _u6dfu6e5u6e8u6e2.windowOf(activity));
    }

    @Test
    public void setsTheBackgroundColour() {
        RelativeLayout overlay = new RelativeLayout(RuntimeEnvironment.getApplication());
        _u6dfu6e0u6e5u6e0u6e3.applyBackgroundColor(overlay, Color.RED);
        // setBackgroundColor leaves a ColorDrawable as the background; any other drawable would
        // make this cast throw.
        assertEquals(Color.RED, ((ColorDrawable) overlay.getBackground()).getColor());
    }

    @Test
    public void requestsALayoutOfALaidOutView() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 10, 10);
        // layout() clears the pending request, so the true seen after the wrapped call can only
        // come from that call.
        assertFalse(view.isLayoutRequested());
        u6e6u6e7u6e4u6e7._ۣۡۤۡ(view);
        assertTrue(view.isLayoutRequested());
    }

    @Test
    public void setsClickable() {
        View view = new View(RuntimeEnvironment.getApplication());
        _u6dfu6e4u6e8u6e1u6e5._۟ۦۢۡۦ(view, true);
        assertTrue(view.isClickable());
        // Switching back to false shows the argument is passed through, not a fixed true.
        _u6dfu6e4u6e8u6e1u6e5._۟ۦۢۡۦ(view, false);
        assertFalse(view.isClickable());
    }

    @Test
    public void givesRootWindowInsetsOfAnAttachedViewOnly() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View attached = new View(activity);
        activity.setContentView(attached);
        // getRootWindowInsets is null for a view that is not attached to a window; the second view
        // is never attached, so only the content view gets insets.
        assertNotNull(u6e5u6e2u6e2._ۢۧۥۨ(attached));
        assertNull(u6e5u6e2u6e2._ۢۧۥۨ(new View(activity)));
    }

    @Test
    public void parsesColoursAndRefusesOtherText() {
        assertEquals(Color.BLUE, _u6e4u6e0u6e7u6e0._ۡۤۦۤ("#0000FF"));
        // Color.parseColor throws IllegalArgumentException for text that is neither a hex colour
        // nor a known colour name.
        assertThrows(IllegalArgumentException.class, () -> _u6e4u6e0u6e7u6e0._ۡۤۦۤ("door"));
    }
}
