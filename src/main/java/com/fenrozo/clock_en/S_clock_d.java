/*
 * Builds the digital clock screen on QueuedForm: the constructor makes one ModuleMethod per
 * selector on its frame, and run queues the black screen setup, two white labels and the clock
 * component while binding the Initialize, BackPressed and Timer handlers. $define then creates the
 * labels and the clock in that order. Initialize and each Timer event refresh both labels from the
 * clock's current time.
 */
package com.fenrozo.clock_en;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import kawa.lang.Promise;

/**
 * The digital clock: the date and the time in two labels, shown at start and renewed on each tick
 * of the clock, in the patterns of the alarm screen's clock labels. Back closes the screen.
 */
public class S_clock_d extends QueuedForm {
    /**
     * Static, so each new S_clock_d reassigns them to its own frame; run hands them to $define as
     * Promise or property thunks.
     */
    static ModuleMethod screenSetupFn;
    static ModuleMethod dateLabelFn;
    static ModuleMethod timeLabelFn;
    static final SimpleSymbol symScreen = symbol("S_clock_d");
    static final SimpleSymbol symClock = symbol("\uc2dc\uacc41");
    static final SimpleSymbol symDateLabel = symbol("\ub808\uc774\ube14_\ub144\uc6d4\uc77c");
    static final SimpleSymbol symTimeLabel = symbol("\ub808\uc774\ube14_\ud604\uc7ac\uc2dc\uac04");
    static final SimpleSymbol symScreenInitialize = symbol("S_clock_d$Initialize");
    static final SimpleSymbol symScreenBackPressed = symbol("S_clock_d$BackPressed");
    static final SimpleSymbol symClockTimer = symbol("\uc2dc\uacc41$Timer");
    static final SimpleSymbol symKeepScreenOn = symbol("KeepScreenOn");
    static final SimpleSymbol symNow = symbol("Now");
    static final SimpleSymbol symFormatDate = symbol("FormatDate");
    /**
     * Types that FormatDate's two arguments are coerced to: an InstantInTime and the text pattern.
     */
    static final LList formatDateTypes = LList.list2(symbol("InstantInTime"), symTypeText);
    static final IntNum fontSize34 = IntNum.make(34);
    /**
     * Filled by $define through the fields named like their symbols; run sets them to null first.
     */
    public Clock 시계1;
    public Label 레이블_년월일;
    public Label 레이블_현재시간;
    public final ModuleMethod S_clock_d$Initialize;
    public final ModuleMethod S_clock_d$BackPressed;
    public final ModuleMethod 시계1$Timer;

    /** Selectors start at 20: 1-19 are the other screens' form plumbing, which QueuedForm holds as plain methods. */
    public S_clock_d() {
        ModuleInfo.register(this);
        S_clock_d$frame frame = new S_clock_d$frame();
        frame.$main = this;
        // The setup thunks have no name and take no arguments; the handlers carry the symbol they
        // are bound under.
        screenSetupFn = new ModuleMethod(frame, 20, null, 0);
        dateLabelFn = new ModuleMethod(frame, 21, null, 0);
        timeLabelFn = new ModuleMethod(frame, 22, null, 0);
        S_clock_d$Initialize = new ModuleMethod(frame, 23, symScreenInitialize, 0);
        S_clock_d$BackPressed = new ModuleMethod(frame, 24, symScreenBackPressed, 0);
        시계1$Timer = new ModuleMethod(frame, 25, symClockTimer, 0);
    }

    /** Queues the screen's properties, handlers, events and components for $define. */
    @Override
    public final void run(CallContext $ctx) throws Throwable {
        start(symScreen);
        // As a Promise, the setup runs when $define forces it, before any component is created.
        addToFormDoAfterCreation(new Promise(screenSetupFn));
        addToFormEnvironment(symScreenInitialize, S_clock_d$Initialize);
        addToEvents(symScreen, symInitialize);
        addToFormEnvironment(symScreenBackPressed, S_clock_d$BackPressed);
        addToEvents(symScreen, symBackPressed);
        레이블_년월일 = null;
        // Queued in display order, date label, time label, then the clock, each with the screen as
        // its container.
        addToComponents(symScreen, labelType, symDateLabel, dateLabelFn);
        레이블_현재시간 = null;
        addToComponents(symScreen, labelType, symTimeLabel, timeLabelFn);
        // The clock keeps its defaults: enabled, a tick every 1000 ms.
        시계1 = null;
        addToComponents(symScreen, clockType, symClock, Boolean.FALSE);
        addToFormEnvironment(symClockTimer, 시계1$Timer);
        addToEvents(symClock, symTimer);
        runtime.initRuntime();
    }

    static Object screenSetupThunk() {
        blackScreen(symScreen, "Digital clock");
        // KeepScreenOn is added on top of the shared black look, so the screen stays lit while the
        // clock is shown.
        return runtime.setAndCoerceProperty$Ex(symScreen, symKeepScreenOn, Boolean.TRUE, symTypeBoolean);
    }

    static Object dateLabelThunk() {
        return whiteLabel(symDateLabel, fontSize34);
    }

    static Object timeLabelThunk() {
        return whiteLabel(symTimeLabel, fontSize67);
    }

    /** Shows the time at once rather than a second later, at the first tick. */
    public Object S_clock_d$Initialize() throws Throwable {
        return 시계1$Timer();
    }

    public Object S_clock_d$BackPressed() throws Throwable {
        // Points the runtime at this screen before the close-screen primitive is called.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object 시계1$Timer() throws Throwable {
        runtime.setThisForm();
        // FormatDate gets the clock's current instant and a pattern; hh is the 12-hour hour, so at
        // 14:05:09 the time label reads 02:05:09, and the a in the date pattern adds the AM/PM
        // marker that the time label lacks. Now is called once per label, so the two labels can
        // read instants a moment apart.
        runtime.setAndCoerceProperty$Ex(symDateLabel, symText, runtime.callComponentMethod(symClock, symFormatDate,
                LList.list2(runtime.callComponentMethod(symClock, symNow, LList.Empty, LList.Empty), "yyyy.MM.dd. a"),
                formatDateTypes), symTypeText);
        return runtime.setAndCoerceProperty$Ex(symTimeLabel, symText, runtime.callComponentMethod(symClock, symFormatDate,
                LList.list2(runtime.callComponentMethod(symClock, symNow, LList.Empty, LList.Empty), "hh:mm:ss"),
                formatDateTypes), symTypeText);
    }
}
