/*
 * Checks the digital clock screen S_clock_d, opened from the menu. At a fixed UTC instant it shows
 * the date with AM or PM and a 12-hour time, the time moves on with a one-second tick, and Back
 * finishes the screen with RESULT_OK.
 */
package com.fenrozo.clock_en;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class S_clock_dTest {
    @Test
    public void showsTheClockTimeAndMovesOnATick() throws Exception {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        SystemClock.setCurrentTimeMillis(1772629509000L); // 2026-03-04 13:05:09 UTC
        Activity menu = App.launch();
        App.click(menu, "Digital clock");
        Activity clock = App.follow(menu);
        assertNotNull(App.find(clock, "2026.03.04. PM"));
        // 13:05:09 shows in 12-hour form, with PM carried by the date line.
        assertNotNull(App.find(clock, "01:05:09"));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNotNull(App.find(clock, "01:05:10"));
    }

    @Test
    public void backClosesTheScreen() throws Exception {
        // No clock or zone is set here, since this test checks only closing.
        Activity menu = App.launch();
        App.click(menu, "Digital clock");
        Activity clock = App.follow(menu);
        clock.onBackPressed();
        assertTrue(clock.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(clock).getResultCode()); // closed by the screen, not by Android
    }
}
