/*
 * Checks the count-up timer Sc_timer2, opened fresh from the menu before each test. Start counts
 * once a second as HH:MM:SS, and Hidden seconds drops the seconds. Stop holds the count, Continue
 * resumes it and Finish resets it. The checked interval boxes raise a toast, sound, speech and
 * vibration based on elapsed time, and Close finishes the screen.
 */
package com.fenrozo.clock_en;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.media.SoundPool;
import android.os.Vibrator;
import android.widget.TextView;
import java.io.File;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class Sc_timer2Test {
    private Activity screen;

    @Before
    public void open() throws Exception {
        Activity menu = App.launch();
        App.click(menu, "Timer(+)");
        screen = App.follow(menu);
    }

    private String label() {
        return ((TextView) ((Sc_timer2) screen).레이블_타이머시간.getView()).getText().toString();
    }

    private String after(int seconds) {
        // Advances the main looper's clock, running every tick that falls due, then reads the
        // label.
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
        return label();
    }

    @Test
    public void startCountsUpOnceASecond() {
        assertEquals("00:00:00", label());
        App.click(screen, "Start");
        assertEquals("00:00:01", after(1));
        assertEquals("00:00:02", after(1));
        // 2 + 3658 = 3660 s, which is 1 h 1 min 0 s; adding 65 gives 3725 s, or 01:02:05.
        assertEquals("01:01:00", after(3658));
        assertEquals("01:02:05", after(65));
        App.click(screen, "Hidden seconds");
        // This is 3726 s with the seconds hidden.
        assertEquals("01:02", after(1));
    }

    @Test
    public void stopHoldsContinueGoesOnFinishResets() {
        App.click(screen, "Start");
        after(5);
        App.click(screen, "Stop");
        assertEquals("00:00:05", after(3));
        App.click(screen, "Continue");
        assertEquals("00:00:07", after(2));
        App.click(screen, "Finish");
        // Finish sets 00:00:00, and the timer stays there through the next three seconds.
        assertEquals("00:00:00", after(3));
    }

    @Test
    public void theCheckedIntervalsRaiseTheChime() {
        SoundPool pool = ReflectionHelpers.getField(((Sc_timer2) screen).소리1, "soundPool");
        String sound = new File(screen.getCacheDir(), "pickup2.wav").getPath();
        for (String box : new String[] {"Notify every 10 minutes", "Bell", "Voice", "Vibration"}) App.click(screen, box);
        App.click(screen, "Start");
        after(599);
        // 599 s is short of the 10-minute mark; the chime comes at 600.
        assertEquals(0, ShadowToast.shownToastCount());
        after(1);
        assertEquals("Elapsed time 10minutes", ShadowToast.getTextOfLatestToast());
        assertTrue(shadowOf(pool).wasPathPlayed(sound));
        assertEquals("Elapsed time 10minutes", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
        // The vibration runs for 3000 ms.
        assertEquals(3000, shadowOf((Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());

        App.click(screen, "Notify every 10 minutes");
        App.click(screen, "Every 30 minutes");
        after(600);
        // At 1200 s no box matches, since only Every 30 minutes is checked, so the count stays at
        // 1.
        assertEquals(1, ShadowToast.shownToastCount());
        after(600);
        assertEquals("Elapsed time 30minutes", ShadowToast.getTextOfLatestToast());

        App.click(screen, "Every 30 minutes");
        App.click(screen, "Every hour");
        after(1800);
        // The chimes so far came at 600, 1800 and 3600 s.
        assertEquals(3, ShadowToast.shownToastCount());
        assertEquals("Elapsed time 01hour", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void closeClosesTheScreen() {
        App.click(screen, "Close");
        assertTrue(screen.isFinishing());
    }
}
