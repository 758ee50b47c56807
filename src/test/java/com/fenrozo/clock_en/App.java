/*
 * Drives the app's screens under Robolectric. launch starts the launcher activity named in the
 * manifest, and follow starts whatever a screen last asked for with startActivityForResult. Both
 * go through start, which builds the named activity class and sets it up to the resumed state.
 * click finds a TextView by its exact text in a depth-first walk of the window's views, clicks it
 * and drains the main looper before the test checks anything.
 */
package com.fenrozo.clock_en;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** Starts screens as Android does: the launcher from the manifest, the others from the intent a screen sent. */
final class App {
    private App() {}

    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /** Starts the screen that {@code from} last asked for, as Android would. */
    static Activity follow(Activity from) throws ClassNotFoundException {
        // This takes the request off the shadow's queue, so the next call sees the request after
        // it.
        ShadowActivity.IntentForResult started = shadowOf(from).getNextStartedActivityForResult();
        return start(started.intent);
    }

    static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Clicks the screen's view whose text is {@code text}. */
    static void click(Activity activity, String text) {
        TextView view = find(activity, text);
        if (view == null) throw new AssertionError("no view with text " + text);
        view.performClick();
        // Runs the work the click posted, such as the start request that follow reads.
        shadowOf(activity.getMainLooper()).idle();
    }

    static TextView find(Activity activity, String text) {
        for (TextView view : textViews(activity.getWindow().getDecorView())) {
            // Text must match exactly; with duplicates, the first view in parent-before-child
            // order wins.
            if (view.getText().toString().equals(text)) return view;
        }
        return null;
    }

    static List<TextView> textViews(View root) {
        List<TextView> found = new ArrayList<>();
        if (root instanceof TextView) found.add((TextView) root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) found.addAll(textViews(((ViewGroup) root).getChildAt(i)));
        }
        return found;
    }
}
