/*
 * Builds the compass screen on QueuedForm: the constructor gives each selector a ModuleMethod on
 * its frame, and run queues the black screen setup, the heading label and the orientation sensor,
 * binding BackPressed and OrientationChanged under their full event names. $define creates the
 * label before the sensor. Once both exist, each OrientationChanged event rewrites the label's
 * text.
 */
package com.fenrozo.clock_en;

import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.OrientationSensor;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lang.Promise;
import kawa.lib.numbers;
import kawa.lib.strings;

/**
 * The compass: a label that shows the heading, the orientation sensor's azimuth in whole degrees,
 * on each reading. Back closes the screen.
 */
public class S_compass extends QueuedForm {
    static ModuleMethod screenSetupFn;
    static ModuleMethod headingLabelFn;
    static final SimpleSymbol symScreen = symbol("S_compass");
    static final SimpleSymbol symSensor = symbol("\ubc29\ud5a5_\uc13c\uc11c1");
    static final SimpleSymbol symHeadingLabel = symbol("\ub808\uc774\ube14_\ubc29\uc704");
    static final SimpleSymbol symOrientationChanged = symbol("OrientationChanged");
    static final SimpleSymbol symScreenBackPressed = symbol("S_compass$BackPressed");
    static final SimpleSymbol symSensorOrientationChanged = symbol("\ubc29\ud5a5_\uc13c\uc11c1$OrientationChanged");
    /**
     * Types the floor and join primitives coerce their arguments to: one number for floor, two
     * texts for join.
     */
    static final LList floorTypes = LList.list1(symTypeNumber);
    static final LList joinTypes = LList.list2(symTypeText, symTypeText);
    /**
     * Class name that $define passes to Invoke.make to create the sensor.
     */
    static final FString sensorType = new FString("com.google.appinventor.components.runtime.OrientationSensor");
    public OrientationSensor 방향_센서1;
    public Label 레이블_방위;
    public final ModuleMethod S_compass$BackPressed;
    public final ModuleMethod 방향_센서1$OrientationChanged;

    /** Selectors start at 20: 1-19 are the other screens' form plumbing, which QueuedForm holds as plain methods. */
    public S_compass() {
        ModuleInfo.register(this);
        S_compass$frame frame = new S_compass$frame();
        frame.$main = this;
        screenSetupFn = new ModuleMethod(frame, 20, null, 0);
        headingLabelFn = new ModuleMethod(frame, 21, null, 0);
        S_compass$BackPressed = new ModuleMethod(frame, 22, symScreenBackPressed, 0);
        // Unlike the zero-argument methods above, this handler takes the sensor's three values.
        방향_센서1$OrientationChanged = new ModuleMethod(frame, 23, symSensorOrientationChanged, 12291);
    }

    /** Queues the screen's properties, handlers, events and components for $define. */
    @Override
    public final void run(CallContext $ctx) throws Throwable {
        start(symScreen);
        // Forced by $define before any component exists.
        addToFormDoAfterCreation(new Promise(screenSetupFn));
        addToFormEnvironment(symScreenBackPressed, S_compass$BackPressed);
        addToEvents(symScreen, symBackPressed);
        레이블_방위 = null;
        addToComponents(symScreen, labelType, symHeadingLabel, headingLabelFn);
        방향_센서1 = null;
        // Boolean.FALSE stands for no property thunk, so the sensor keeps its defaults.
        addToComponents(symScreen, sensorType, symSensor, Boolean.FALSE);
        addToFormEnvironment(symSensorOrientationChanged, 방향_센서1$OrientationChanged);
        addToEvents(symSensor, symOrientationChanged);
        runtime.initRuntime();
    }

    static Object screenSetupThunk() {
        return blackScreen(symScreen, "Compass");
    }

    static Object headingLabelThunk() {
        return whiteLabel(symHeadingLabel, fontSize67);
    }

    public Object S_compass$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /** The heading is the azimuth without its fraction, so it stays within 0..359. */
    public Object 방향_센서1$OrientationChanged(Object $azimuth, Object $pitch, Object $roll) throws Throwable {
        // Only the azimuth is used; it is passed through the runtime's sanitizeComponentData
        // before use, and pitch and roll are ignored.
        Object azimuth = runtime.sanitizeComponentData($azimuth);
        runtime.setThisForm();
        // floor, then join with the degree sign: an azimuth of 123.7 is floored to 123 and shown
        // with a trailing °.
        return runtime.setAndCoerceProperty$Ex(symHeadingLabel, symText, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(numbers.floor, LList.list1(azimuth), floorTypes, "floor"), "\u00b0"),
                joinTypes, "join"), symTypeText);
    }
}
