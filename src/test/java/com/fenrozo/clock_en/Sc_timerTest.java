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
import com.google.appinventor.components.runtime.TinyDB;
import gnu.math.IntNum;
import java.io.File;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class Sc_timerTest {
    /** Opens Sc_timer from the menu, with timer_ss stored first when {@code totalSeconds} is not null. */
    private static Sc_timer open(Object totalSeconds) throws Exception {
        Activity menu = App.launch();
        if (totalSeconds != null) new TinyDB((Screen1) menu).StoreValue("timer_ss", totalSeconds);
        App.click(menu, "Timer(-)");
        return (Sc_timer) App.follow(menu);
    }

    private static boolean played(Sc_timer timer) {
        SoundPool pool = ReflectionHelpers.getField(timer.소리1, "soundPool");
        return shadowOf(pool).wasPathPlayed(new File(timer.getCacheDir(), "pickup2.wav").getPath());
    }

    @Test
    public void showsTheSettingAndTheNewOneAfterSetting() throws Exception {
        Sc_timer timer = open(IntNum.make(65));
        assertNotNull(App.find(timer, "00:01:05"));
        App.click(timer, "Set time");
        ShadowActivity.IntentForResult started = shadowOf(timer).getNextStartedActivityForResult();
        assertEquals("com.fenrozo.clock_en.Sc_timer_2", started.intent.getComponent().getClassName());
        new TinyDB(timer).StoreValue("timer_ss", "15");
        shadowOf(timer).receiveResult(started.intent, Activity.RESULT_OK, new Intent());
        assertNotNull(App.find(timer, "00:00:15"));
        App.click(timer, "Back");
        assertTrue(timer.isFinishing());
    }

    @Test
    public void countsDownHoldsOnStopAndAlertsAtZero() throws Exception {
        Sc_timer timer = open(IntNum.make(3));
        App.click(timer, "Start");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNotNull(App.find(timer, "00:00:02"));
        App.click(timer, "Stop");
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertNotNull(App.find(timer, "00:00:02"));
        assertFalse(played(timer));
        App.click(timer, "Start");
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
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
