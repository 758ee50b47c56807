// Stand-in for the components runtime's Form: the Activity of a screen. onCreate lays out a
// vertical screen, runs the screen's $define and raises Initialize; Back raises BackPressed; a
// screen opened from here raises OtherScreenClosed when it closes. The screen properties take
// effect where Android has one and are kept otherwise.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps a static list of open screens and the active one: each screen joins the list in onCreate
 * and leaves it in onDestroy, where the active screen falls back to the last one still open. Its
 * own dispatchEvent handles nothing and dispatchGenericEvent does nothing, so no handler runs
 * unless a screen class overrides them.
 */
public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static final int SWITCH_FORM_REQUEST_CODE = 1;
    private static final List<Form> openForms = new ArrayList<>();
    static Form activeForm;
    private boolean shown;

    private LinearLayout content;
    private String nextFormName;
    private String aboutScreen = "";
    private boolean actionBar;
    private String appName = "";
    private String icon = "";
    private int versionCode = 1;
    private String versionName = "1.0";

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        openForms.add(this);
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        setContentView(content);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        shown = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        shown = false;
    }

    /** Whether the screen is in front of the user. */
    boolean isShown() {
        return shown;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        openForms.remove(this);
        if (activeForm == this) activeForm = openForms.isEmpty() ? null : openForms.get(openForms.size() - 1);
    }

    public void $define() {}

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        content.addView(component.getView());
    }

    /** Runs the component's own Initialize, where it has one, once all components exist. */
    public void callInitialize(Object component) throws Throwable {
        for (Method m : component.getClass().getMethods()) {
            if (m.getName().equals("Initialize") && m.getParameterCount() == 0) {
                try {
                    m.invoke(component);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    // ---- opening and closing screens ----

    public void startNewForm(String formName) {
        // Takes no start value, unlike App Inventor's screen opening, which can pass one to the
        // new screen.
        nextFormName = formName;
        Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + formName);
        startActivityForResult(intent, SWITCH_FORM_REQUEST_CODE);
    }

    public void closeForm() {
        setResult(RESULT_OK, new Intent());
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SWITCH_FORM_REQUEST_CODE) {
            activeForm = this;
            // The result passed is always empty text here, whereas App Inventor's
            // OtherScreenClosed gives the value the other screen closed with.
            EventDispatcher.dispatchEvent(this, "OtherScreenClosed", nextFormName, "");
        }
    }

    /** Finishes every open screen of the app; the process itself goes on. */
    public static void closeApplication() {
        for (Form form : new ArrayList<>(openForms)) form.finish();
    }

    // ---- screen properties ----

    public void AboutScreen(String text) {
        // No options menu shows this text, unlike App Inventor's screen with its About item.
        aboutScreen = text;
    }

    public void ActionBar(boolean enabled) {
        actionBar = enabled;
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        content.setGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int argb) {
        getWindow().setBackgroundDrawable(new ColorDrawable(argb));
    }

    public void Icon(String asset) {
        icon = asset;
    }

    public void KeepScreenOn(boolean on) {
        if (on) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    public void Scrollable(boolean scrollable) {
        ((ViewGroup) content.getParent()).removeView(content);
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.addView(content);
            setContentView(scroller);
        } else {
            setContentView(content);
        }
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar == null) return;
        if (visible) {
            bar.show();
        } else {
            bar.hide();
        }
    }

    public void VersionCode(int code) {
        versionCode = code;
    }

    public void VersionName(String name) {
        versionName = name;
    }

    /** Pixels per density-independent pixel, the unit of the components' sizes. */
    float density() {
        return getResources().getDisplayMetrics().density;
    }

    /** The screen's width in density-independent pixels. */
    public int Width() {
        return Math.round(getResources().getDisplayMetrics().widthPixels / density());
    }

    public int Height() {
        return Math.round(getResources().getDisplayMetrics().heightPixels / density());
    }
}
