/*
 * Checks the setting screen Sc_timer_2, which has hour, minute and second boxes. Opening restores
 * the parts last stored in TinyDB1, and leaving a box clamps it to 99, 59 or 59 with a toast. The
 * h, m and s buttons open pick lists. Apply and close stores the total seconds, the zero-padded
 * parts and a new_set flag, then finishes. A zero total stores empty values, and an empty box
 * stops Apply with an error dialog.
 */
package com.fenrozo.clock_en;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.TextBox;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Sc_timer_2Test {
    /** Opens the screen as Sc_timer does: by name, with no start value. */
    private static Sc_timer_2 open() throws Exception {
        return (Sc_timer_2) App.start(new Intent().setClassName(RuntimeEnvironment.getApplication(), "com.fenrozo.clock_en.Sc_timer_2"));
    }

    private static TextView view(TextBox box) {
        return (TextView) box.getView();
    }

    /** Types into the box, then moves the focus on; gives what the box shows then. */
    private static String typeAndLeave(TextBox box, String text, TextBox next) {
        // Moving the focus off the box triggers the screen's check, and idling runs that handling
        // before the text is read.
        view(box).requestFocus();
        view(box).setText(text);
        view(next).requestFocus();
        shadowOf(Looper.getMainLooper()).idle();
        return view(box).getText().toString();
    }

    private static Object stored(Sc_timer_2 screen, String tag) throws Exception {
        // The value none marks a tag that was never stored.
        return screen.TinyDB1.GetValue(tag, "none");
    }

    @Test
    public void openingRestoresTheLastSetting() throws Exception {
        Sc_timer_2 first = open();
        assertEquals("00", view(first.텍스트상자_시).getText().toString());
        // Values stored through one screen's TinyDB1 are seen by the next screen opened, because
        // both use the same store.
        first.TinyDB1.StoreValue("timer_ss", IntNum.make(3723));
        first.TinyDB1.StoreValue("timer_h", "01");
        first.TinyDB1.StoreValue("timer_i", "02");
        first.TinyDB1.StoreValue("timer_s", "03");

        Sc_timer_2 screen = open();
        assertEquals("01", view(screen.텍스트상자_시).getText().toString());
        assertEquals("02", view(screen.텍스트상자_분).getText().toString());
        assertEquals("03", view(screen.텍스트상자_초).getText().toString());
        App.click(screen, "s");
        AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Select seconds", shadowOf(list).getTitle().toString());
        // The list starts at 0, so the stored 03 is checked at position 3.
        assertEquals(3, list.getListView().getCheckedItemPosition());
    }

    @Test
    public void limitsAndPicking() throws Exception {
        Sc_timer_2 screen = open();
        TextBox h = screen.텍스트상자_시, m = screen.텍스트상자_분, s = screen.텍스트상자_초;
        // 120 hours is clamped to 99, and 60 minutes and 75 seconds are clamped to 59.
        assertEquals("99", typeAndLeave(h, "120", m));
        assertEquals("You can only enter up to 99 hours.", ShadowToast.getTextOfLatestToast());
        assertEquals("59", typeAndLeave(m, "60", s));
        assertEquals("You can only enter up to 59 minutes.", ShadowToast.getTextOfLatestToast());
        assertEquals("59", typeAndLeave(s, "75", h));
        assertEquals(" You can only enter up to 59 seconds.", ShadowToast.getTextOfLatestToast());
        assertEquals("59", typeAndLeave(s, "59", h));
        // 59 is in range, so leaving that box shows no fourth toast.
        assertEquals(3, ShadowToast.shownToastCount());

        App.click(screen, "m");
        // Item 30 holds the value 30, because the list counts from 0.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(30);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("30", view(m).getText().toString());
    }

    @Test
    public void applyStoresTheTotalAndCloses() throws Exception {
        Sc_timer_2 screen = open();
        view(screen.텍스트상자_시).setText("1");
        view(screen.텍스트상자_분).setText("02");
        view(screen.텍스트상자_초).setText("3");
        App.click(screen, "Apply and close");
        // 1 h 2 min 3 s is 3600 + 120 + 3 = 3723 seconds, and the parts typed as 1 and 3 are
        // stored padded to two digits.
        assertEquals(3723, stored(screen, "timer_ss"));
        assertEquals("01", stored(screen, "timer_h"));
        assertEquals("02", stored(screen, "timer_i"));
        assertEquals("03", stored(screen, "timer_s"));
        assertEquals("y", stored(screen, "new_set"));
        assertTrue(screen.isFinishing());

        Sc_timer_2 zero = open();
        view(zero.텍스트상자_시).setText("0");
        view(zero.텍스트상자_분).setText("00");
        view(zero.텍스트상자_초).setText("00");
        App.click(zero, "Apply and close");
        // A total of zero stores empty strings and new_set n, yet the screen still closes.
        assertEquals("", stored(zero, "timer_ss"));
        assertEquals("", stored(zero, "timer_h"));
        assertEquals("n", stored(zero, "new_set"));
        assertTrue(zero.isFinishing());
    }

    @Test
    public void anEmptyBoxShowsTheErrorDialogAndStoresNothing() throws Exception {
        Sc_timer_2 screen = open();
        view(screen.텍스트상자_분).setText("");
        App.click(screen, "Apply and close");
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The empty minute reaches a > comparison in the runtime, which reports the failure in
        // this dialog and keeps the screen open.
        assertEquals("Bad arguments to >", shadowOf(dialog).getTitle().toString());
        assertFalse(screen.isFinishing());
        Context app = RuntimeEnvironment.getApplication();
        // The TinyDB1 preferences stay empty, so nothing was stored before the failure.
        assertTrue(app.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getAll().isEmpty());
    }
}
