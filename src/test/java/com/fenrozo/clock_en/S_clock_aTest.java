/*
 * Checks the analog clock screen S_clock_a, opened from the menu with the wall clock at 22:20:58
 * in the Asia/Seoul zone. The tests cover sprite centring, hand headings, one-second ticks,
 * touch-driven face and status bar changes, and Back. The default zone is swapped in before each
 * test and put back after, so other test classes keep the JVM's zone.
 */
package com.fenrozo.clock_en;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import com.google.appinventor.components.runtime.ImageSprite;
import java.util.GregorianCalendar;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class S_clock_aTest {
    /**
     * Read when JUnit creates the instance for each test, before fixTheZone changes the zone.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @Before
    public void fixTheZone() {
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Seoul"));
    }

    @After
    public void restoreTheZone() {
        TimeZone.setDefault(zone);
    }

    /** Opens the screen as Screen1's button does, at 22:20:58 on the wall clock. */
    private static S_clock_a open() throws Exception {
        // Built in the zone fixTheZone set; month 0 is January.
        SystemClock.setCurrentTimeMillis(new GregorianCalendar(2024, 0, 1, 22, 20, 58).getTimeInMillis());
        Activity menu = App.launch();
        App.click(menu, "Analog clock");
        return (S_clock_a) App.follow(menu);
    }

    private static double position(ImageSprite sprite, String axis) {
        return ReflectionHelpers.getField(sprite, axis);
    }

    @Test
    public void openingCentresTheSpritesAndSetsTheHandsFromTheTime() throws Exception {
        S_clock_a screen = open();
        assertEquals(screen.Width(), screen.캔버스1.Width());
        assertEquals(screen.Height(), screen.캔버스1.Height());
        ImageSprite[] sprites = {screen.이스_시계_bg, screen.이스_시, screen.이스_분, screen.이스_초};
        int[][] sizes = {{300, 300}, {7, 140}, {6, 192}, {3, 241}};
        for (int i = 0; i < sprites.length; i++) {
            // Centring puts each sprite at (screen size − sprite size) / 2; on a 320-wide screen
            // the 300-wide face sits at x 10 and the 7-wide hour hand at 156.5.
            assertEquals((screen.Width() - sizes[i][0]) / 2.0, position(sprites[i], "x"), 0);
            assertEquals((screen.Height() - sizes[i][1]) / 2.0, position(sprites[i], "y"), 0);
        }
        // Headings are negative degrees. The hour hand turns 30 per hour on a 12-hour face plus
        // 0.5 per minute, so 22:20 gives −310. The minute and second hands turn 6 per unit, giving
        // −120 and −348.
        assertEquals(-30 * 10 - 0.5 * 20, screen.이스_시.Heading(), 0);
        assertEquals(-6 * 20, screen.이스_분.Heading(), 0);
        assertEquals(-6 * 58, screen.이스_초.Heading(), 0);
    }

    @Test
    public void eachTickTurnsTheSecondHandAndAFullTurnSetsTheHandsAgain() throws Exception {
        S_clock_a screen = open();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // At 22:20:59 only the second hand moves, to −354.
        assertEquals(-354, screen.이스_초.Heading(), 0);
        assertEquals(-120, screen.이스_분.Heading(), 0);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // At the wrap to 22:21:00 the second hand reads 0, not −360, and the minute and hour hands
        // are recomputed to −126 and −310.5.
        assertEquals(0, screen.이스_초.Heading(), 0);
        assertEquals(-6 * 21, screen.이스_분.Heading(), 0);
        assertEquals(-30 * 10 - 0.5 * 21, screen.이스_시.Heading(), 0);
    }

    @Test
    public void touchingTheCanvasStepsThroughTheFaces() throws Exception {
        S_clock_a screen = open();
        View canvas = screen.캔버스1.getView();
        int face = 0xFFF5F5DC, face2 = 0xFF3F51B5;
        // Expected state after each of four touches: the face colour changes on touches 2 and 4,
        // and the status bar is shown after touches 1 and 3 and hidden after 2 and 4.
        int[] faces = {face, face2, face2, face};
        boolean[] statusBar = {true, false, true, false};
        for (int i = 0; i < faces.length; i++) {
            // A DOWN followed by an UP at (5, 5) makes one tap.
            canvas.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
            canvas.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 5, 5, 0));
            Bitmap picture = ReflectionHelpers.getField(screen.이스_시계_bg, "bitmap");
            // (150, 150) is the centre of the 300×300 face bitmap.
            assertEquals(faces[i], picture.getPixel(150, 150));
            int flags = screen.getWindow().getAttributes().flags;
            assertEquals(statusBar[i], (flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) == 0);
        }
    }

    @Test
    public void backClosesTheScreen() throws Exception {
        S_clock_a screen = open();
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
