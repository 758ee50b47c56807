/*
 * Checks the Alarm screen Sc_allim, opened fresh from the menu before each test with the zone set
 * to UTC. Each tick shows the date and a 12-hour time, and Hidden seconds drops the seconds. The
 * checked minute boxes choose which ticks chime, while the Bell, Voice and Vibration boxes add a
 * sound, speech and a vibration to the toast. Close finishes the screen.
 */
package com.fenrozo.clock_en;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.media.SoundPool;
import android.os.SystemClock;
import android.os.Vibrator;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Label;
import java.io.File;
import java.time.Instant;
import java.util.List;
import java.util.TimeZone;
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
public class Sc_allimTest {
    private Activity screen;

    @Before
    public void open() throws Exception {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        Activity menu = App.launch();
        App.click(menu, "Alarm");
        screen = App.follow(menu);
    }

    /** Sets the wall time a second before {@code time} (the overdue tick runs then) and ticks again at it. */
    private static void tickAt(String time) {
        // For 15:00:00 the clock is set to 14:59:59, so the tick that lands on the minute is the
        // one the assertions check.
        SystemClock.setCurrentTimeMillis(Instant.parse(time).toEpochMilli() - 1000);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    private static String text(Label label) {
        return ((TextView) label.getView()).getText().toString();
    }

    @Test
    public void eachTickShowsTheDateAndTheTime() {
        Sc_allim allim = (Sc_allim) screen;
        tickAt("2024-03-05T14:07:09Z");
        assertEquals("2024.03.05. PM", text(allim.레이블_년월일));
        // 14:07:09 UTC shows as 02:07:09, with PM on the date line.
        assertEquals("02:07:09", text(allim.레이블_현재시간));
        App.click(screen, "Hidden seconds");
        tickAt("2024-03-05T14:07:10Z");
        assertEquals("02:07", text(allim.레이블_현재시간));
    }

    @Test
    public void theCheckedMinutesRaiseTheChime() {
        // Reads the Sound component's private SoundPool so its shadow can report which file was
        // played.
        SoundPool pool = ReflectionHelpers.getField(((Sc_allim) screen).소리1, "soundPool");
        String sound = new File(screen.getCacheDir(), "pickup2.wav").getPath();
        Vibrator vibrator = (Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE);
        App.click(screen, "Every hour");
        tickAt("2024-03-05T14:30:00Z");
        // With only Every hour checked, 14:30 stays quiet and 15:00 gives the toast alone, because
        // no Bell or Vibration box is checked yet.
        assertEquals(0, ShadowToast.shownToastCount());
        tickAt("2024-03-05T15:00:00Z");
        assertEquals("It is now 03 hour.", ShadowToast.getTextOfLatestToast());
        assertEquals(0, shadowOf(pool).getPathPlaybacks(sound).size());
        assertEquals(0, shadowOf(vibrator).getMilliseconds());

        for (String box : new String[] {"Every 30 minutes", "Bell", "Voice", "Vibration"}) App.click(screen, box);
        tickAt("2024-03-05T15:30:00Z");
        assertEquals("It is now 03 hour 30 minutes.", ShadowToast.getTextOfLatestToast());
        assertTrue(shadowOf(pool).wasPathPlayed(sound));
        List<String> spoken = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getSpokenTextList();
        // There is only one entry because Voice was unchecked at the 15:00 chime.
        assertEquals(List.of("It is now 03 hour 30 minutes."), spoken);
        assertEquals(3000, shadowOf(vibrator).getMilliseconds());

        App.click(screen, "Notify every 10 minutes");
        tickAt("2024-03-05T15:40:00Z");
        assertEquals("It is now 03 hour 40 minutes.", ShadowToast.getTextOfLatestToast());
        tickAt("2024-03-05T15:45:00Z");
        // 15:45 falls on no checked interval, so the count stays at the chimes of 15:00, 15:30 and
        // 15:40.
        assertEquals(3, ShadowToast.shownToastCount());
    }

    @Test
    public void closeClosesTheScreen() {
        App.click(screen, "Close");
        assertTrue(screen.isFinishing());
    }
}
