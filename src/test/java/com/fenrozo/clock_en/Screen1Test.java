/*
 * Checks the menu screen Screen1: its buttons, colours and visible Ad label, and each screen
 * button starting its screen for a result. It also checks Exit closing the app and Back asking
 * first. Event dispatch must reach only the component bound under a name, and a failing handler
 * must raise the Runtime Error dialog.
 */
package com.fenrozo.clock_en;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import com.google.appinventor.components.runtime.Component;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void startShowsTheMenu() throws Exception {
        Activity menu = App.launch();
        assertTrue(menu instanceof Screen1);
        for (String text : new String[] {"Analog clock", "Digital clock", "Compass", "Timer(-)", "Timer(+)", "Alarm", "Exit"}) {
            // The text is the failure message; a missing view also fails the check, because null
            // is not a Button.
            assertTrue(text, App.find(menu, text) instanceof Button);
        }
        // The window background and the Timer(+) button's fill are checked as exact ARGB values.
        assertEquals(0xFFC9DA34, ((ColorDrawable) menu.getWindow().getDecorView().getBackground()).getColor());
        GradientDrawable timer2 = (GradientDrawable) App.find(menu, "Timer(+)").getBackground();
        assertEquals(0xFFFF83F4, timer2.getColor().getDefaultColor());
        assertEquals(View.VISIBLE, App.find(menu, "Ad").getVisibility());
    }

    @Test
    public void eachScreenButtonOpensItsScreen() throws Exception {
        Activity menu = App.launch();
        String[][] buttons = {{"Analog clock", "S_clock_a"}, {"Digital clock", "S_clock_d"}, {"Compass", "S_compass"},
                {"Timer(-)", "Sc_timer"}, {"Timer(+)", "Sc_timer2"}, {"Alarm", "Sc_allim"}};
        for (String[] button : buttons) {
            App.click(menu, button[0]);
            // Each request is taken off the queue as it is read, so every pass sees only the
            // request from its own click.
            assertEquals("com.fenrozo.clock_en." + button[1],
                    shadowOf(menu).getNextStartedActivityForResult().intent.getComponent().getClassName());
        }
    }

    @Test
    public void exitClosesTheApp() throws Exception {
        Activity menu = App.launch();
        App.click(menu, "Exit");
        assertTrue(menu.isFinishing());
    }

    @Test
    public void backAsksBeforeQuitting() throws Exception {
        Activity menu = App.launch();
        menu.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("The first screen. Are you sure you want to quit?", shadowOf(dialog).getMessage().toString());
        assertEquals("Continue", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        // Continue, the negative button, dismisses the dialog and leaves the menu open; idling
        // runs the click's handling first.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(menu.isFinishing());

        menu.onBackPressed();
        dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Exit", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // Exit, the positive button, finishes the menu.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(menu.isFinishing());
    }

    @Test
    public void eventsReachOnlyTheComponentBoundUnderTheName() throws Exception {
        Screen1 menu = (Screen1) App.launch();
        Component stranger = menu.버튼_알람;
        // The wrong component under the right name, or the right one under an unknown name,
        // returns false without running the handler, so the menu stays open.
        assertFalse(menu.dispatchEvent(stranger, "버튼_Exit", "Click", new Object[0]));
        assertFalse(menu.dispatchEvent(menu.버튼_Exit, "no_such_button", "Click", new Object[0]));
        assertFalse(menu.isFinishing());
        // Returns true only when both match, and the Exit handler then finishes the menu.
        assertTrue(menu.dispatchEvent(menu.버튼_Exit, "버튼_Exit", "Click", new Object[0]));
        assertTrue(menu.isFinishing());
    }

    @Test
    public void anErrorInAHandlerShowsTheErrorDialog() throws Exception {
        Screen1 menu = (Screen1) App.launch();
        // An argument that Click does not expect makes the handler fail; dispatchEvent returns
        // false and shows the error dialog instead of throwing.
        assertFalse(menu.dispatchEvent(menu.버튼_Exit, "버튼_Exit", "Click", new Object[] {"unexpected"}));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
        assertFalse(menu.isFinishing());
    }
}
