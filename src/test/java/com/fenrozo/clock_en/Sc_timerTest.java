/*
 * Checks the countdown timer Sc_timer, whose start value is the whole seconds stored under
 * timer_ss in TinyDB. open can store that value through the menu's own TinyDB first. set goes
 * through Sc_timer_2 and hands its result back by hand. The tests cover a setting surviving a new
 * screen, counting down, Stop holding, the Time is up toast and sound at zero, and Start doing
 * nothing when no time is set.
 */
package com.fenrozo.clock_en;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.SoundPool;
import android.widget.TextView;
import com.google.appinventor.components.runtime.TinyDB;
import gnu.math.IntNum;
import java.io.File;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class Sc_timerTest {
    /** Opens Sc_timer from the menu, with timer_ss stored first when {@code totalSeconds} is not null. */
    private static Sc_timer open(Object totalSeconds) throws Exception {
        Activity menu = App.launch();
        // A TinyDB made here uses the default TinyDB1 store, which is the one the screens read.
        if (totalSeconds != null) new TinyDB((Screen1) menu).StoreValue("timer_ss", totalSeconds);
        App.click(menu, "Timer(-)");
        return (Sc_timer) App.follow(menu);
    }

    private static boolean played(Sc_timer timer) {
        SoundPool pool = ReflectionHelpers.getField(timer.소리1, "soundPool");
        return shadowOf(pool).wasPathPlayed(new File(timer.getCacheDir(), "pickup2.wav").getPath());
    }

    /** Sets the time in the Sc_timer_2 that "Set time" opens, applies it and brings the result back. */
    private static void set(Sc_timer timer, String h, String m, String s) throws Exception {
        App.click(timer, "Set time");
        // Peeked rather than taken, so follow still finds the request; the intent is kept to match
        // the result to it.
        Intent sent = shadowOf(timer).peekNextStartedActivityForResult().intent;
        Sc_timer_2 setting = (Sc_timer_2) App.follow(timer);
        ((TextView) setting.텍스트상자_시.getView()).setText(h);
        ((TextView) setting.텍스트상자_분.getView()).setText(m);
        ((TextView) setting.텍스트상자_초.getView()).setText(s);
        App.click(setting, "Apply and close");
        // Robolectric does not return results on its own, so the code and data that Sc_timer_2 set
        // are delivered to Sc_timer here.
        shadowOf(timer).receiveResult(sent, shadowOf(setting).getResultCode(), shadowOf(setting).getResultIntent());
    }

    @Test
    public void showsTheSettingAppliedInSc_timer_2() throws Exception {
        Sc_timer timer = open(null);
        set(timer, "00", "01", "05");
        App.click(timer, "Back");
        assertTrue(timer.isFinishing());
        timer = open(null);
        // A new Sc_timer shows the stored 1 min 5 s as soon as it opens.
        assertNotNull(App.find(timer, "00:01:05"));
        set(timer, "00", "00", "15");
        // A setting applied while the screen is open shows at once.
        assertNotNull(App.find(timer, "00:00:15"));
    }

    @Test
    public void countsDownHoldsOnStopAndAlertsAtZero() throws Exception {
        Sc_timer timer = open(IntNum.make(3));
        App.click(timer, "Start");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNotNull(App.find(timer, "00:00:02"));
        App.click(timer, "Stop");
        // Stopped at 2 s, the timer stays unchanged and silent through three more seconds.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertNotNull(App.find(timer, "00:00:02"));
        assertFalse(played(timer));
        App.click(timer, "Start");
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // Two of the three seconds reach zero; the last one shows the timer stays there.
        assertNotNull(App.find(timer, "00:00:00"));
        assertEquals("Time is up", ShadowToast.getTextOfLatestToast());
        assertTrue(played(timer));
    }

    @Test
    public void withNoSettingStartDoesNothing() throws Exception {
        Sc_timer timer = open(null);
        assertNotNull(App.find(timer, "00:00:00"));
        App.click(timer, "Start");
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertNotNull(App.find(timer, "00:00:00"));
        assertNull(ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestDialog());
        assertFalse(played(timer));
    }
}
