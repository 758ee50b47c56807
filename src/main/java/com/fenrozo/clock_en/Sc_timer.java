/*
 * The Timer(-) screen: a count-down of the time that Sc_timer_2 stores in TinyDB as timer_ss (total
 * seconds, a number, or text when only seconds were set; "" when cleared). The label shows the
 * remaining time as hh:mm:ss, read when the screen opens and again when Sc_timer_2 closes. Start
 * and Stop drive the Clock, which takes a second off each tick; at zero it stops, shows "Time is up"
 * and plays pickup2.wav. Built on QueuedForm, without the other screens' REPL branches: run()
 * queues the screen's globals, properties, components and events, and $define replays the queues.
 */
package com.fenrozo.clock_en;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen state lives in the form environment, not in Java fields. g$remain, p$two, p$show and
 * p$load are stored by name and read back with lookupGlobalVarInCurrentFormEnvironment, so the
 * static procedures below act on the current form.
 */
public class Sc_timer extends QueuedForm {
    /**
     * These fields are static but assigned in the constructor. They stay null until a Sc_timer is
     * built, and each later instance replaces them with ModuleMethods bound to its own frame.
     */
    static ModuleMethod formPropertiesThunk, twoProc, twoThunk, showProc, showThunk, loadProc, loadThunk,
            remainInitThunk, initLabelThunk, initSetButtonThunk, initStartButtonThunk, initStopButtonThunk,
            initCloseButtonThunk, initSoundThunk;
    /**
     * A symbol here must match the name used in run(), or a later lookup by that name will not
     * find the global, procedure or component.
     */
    static final SimpleSymbol formNameSymbol = symbol("Sc_timer"), anyType = symbol("any"),
            timerEnabledProp = symbol("TimerEnabled"), sourceProp = symbol("Source"),
            getValueMethod = symbol("GetValue"), showAlertMethod = symbol("ShowAlert"), playMethod = symbol("Play"),
            labelSymbol = symbol("레이블_시간"), setButtonSymbol = symbol("버튼_설정"), startButtonSymbol = symbol("버튼_시작"),
            stopButtonSymbol = symbol("버튼_정지"), closeButtonSymbol = symbol("버튼_닫기"), clockSymbol = symbol("시계1"),
            soundSymbol = symbol("소리1"), notifierSymbol = symbol("알림1"), tinyDb1Symbol = symbol("TinyDB1"),
            otherScreenClosedEvent = symbol("OtherScreenClosed"), clickEvent = symbol("Click"),
            initializeName = symbol("Sc_timer$Initialize"), otherScreenClosedName = symbol("Sc_timer$OtherScreenClosed"),
            setClickName = symbol("버튼_설정$Click"), startClickName = symbol("버튼_시작$Click"),
            stopClickName = symbol("버튼_정지$Click"), closeClickName = symbol("버튼_닫기$Click"),
            clockTimerName = symbol("시계1$Timer"), remainVar = symbol("g$remain"), twoName = symbol("p$two"),
            showName = symbol("p$show"), loadName = symbol("p$load");
    static final FString buttonClass = new FString("com.google.appinventor.components.runtime.Button"),
            soundClass = new FString("com.google.appinventor.components.runtime.Sound"),
            notifierClass = new FString("com.google.appinventor.components.runtime.Notifier"),
            tinyDbClass = new FString("com.google.appinventor.components.runtime.TinyDB");
    /**
     * num9 is the bound in two, num3600 and num60 split seconds in show, and num1 is the step
     * taken on each Clock tick. labelFontSize has the same value as num60 but only sizes the
     * label.
     */
    static final IntNum num0 = IntNum.make(0), num1 = IntNum.make(1), num9 = IntNum.make(9),
            num60 = IntNum.make(60), num3600 = IntNum.make(3600), labelFontSize = IntNum.make(60);
    /** Argument types of the runtime calls. */
    static final LList numbers2 = LList.list2(symTypeNumber, symTypeNumber),
            texts2 = LList.list2(symTypeText, symTypeText),
            texts5 = LList.makeList(new Object[] {symTypeText, symTypeText, symTypeText, symTypeText, symTypeText}, 0),
            text1 = LList.list1(symTypeText), textAny = LList.list2(symTypeText, anyType),
            any2 = LList.list2(anyType, anyType);
    public Label 레이블_시간;
    public Button 버튼_설정;
    public Button 버튼_시작;
    public Button 버튼_정지;
    public Button 버튼_닫기;
    public Clock 시계1;
    public Sound 소리1;
    public Notifier 알림1;
    public TinyDB TinyDB1;
    /**
     * Each of these is set once in the constructor. run() registers it under the symbol of the
     * same name, which joins the component and event as component$event.
     */
    public final ModuleMethod Sc_timer$Initialize;
    public final ModuleMethod Sc_timer$OtherScreenClosed;
    public final ModuleMethod 버튼_설정$Click;
    public final ModuleMethod 버튼_시작$Click;
    public final ModuleMethod 버튼_정지$Click;
    public final ModuleMethod 버튼_닫기$Click;
    public final ModuleMethod 시계1$Timer;

    /** Selectors start at 20: 1-19 are the other screens' form plumbing, which QueuedForm holds as plain methods. */
    public Sc_timer() {
        ModuleInfo.register(this);
        Sc_timer$frame frame = new Sc_timer$frame();
        // The frame gets its $main before any ModuleMethod can reach it, because selectors 28, 29,
        // 32, 34, 36, 38 and 40 call through $main.
        frame.$main = this;
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        // 4097 packs Kawa's argument counts as the maximum shifted left 12 bits plus the minimum,
        // meaning exactly one argument, so p$two is reached through apply1. A 0 means no arguments
        // and apply0.
        twoProc = new ModuleMethod(frame, 21, twoName, 4097);
        twoThunk = new ModuleMethod(frame, 22, null, 0);
        showProc = new ModuleMethod(frame, 23, showName, 0);
        showThunk = new ModuleMethod(frame, 24, null, 0);
        loadProc = new ModuleMethod(frame, 25, loadName, 0);
        loadThunk = new ModuleMethod(frame, 26, null, 0);
        remainInitThunk = new ModuleMethod(frame, 27, null, 0);
        Sc_timer$Initialize = new ModuleMethod(frame, 28, initializeName, 0);
        // 8194 uses the same packing for exactly two arguments, which is why this handler is
        // dispatched by apply2.
        Sc_timer$OtherScreenClosed = new ModuleMethod(frame, 29, otherScreenClosedName, 8194);
        initLabelThunk = new ModuleMethod(frame, 30, null, 0);
        initSetButtonThunk = new ModuleMethod(frame, 31, null, 0);
        버튼_설정$Click = new ModuleMethod(frame, 32, setClickName, 0);
        initStartButtonThunk = new ModuleMethod(frame, 33, null, 0);
        버튼_시작$Click = new ModuleMethod(frame, 34, startClickName, 0);
        initStopButtonThunk = new ModuleMethod(frame, 35, null, 0);
        버튼_정지$Click = new ModuleMethod(frame, 36, stopClickName, 0);
        initCloseButtonThunk = new ModuleMethod(frame, 37, null, 0);
        버튼_닫기$Click = new ModuleMethod(frame, 38, closeClickName, 0);
        initSoundThunk = new ModuleMethod(frame, 39, null, 0);
        시계1$Timer = new ModuleMethod(frame, 40, clockTimerName, 0);
    }

    /** Queues the screen's globals, properties, handlers, events and components for $define. */
    @Override
    public final void run(CallContext $ctx) throws Throwable {
        start(formNameSymbol);
        // Globals are queued as thunks, not values. remainInitThunk yields 0 for g$remain, and the
        // other three yield the procedure objects that show, load and the handlers later fetch by
        // name.
        addToGlobalVars(remainVar, remainInitThunk);
        addToGlobalVars(twoName, twoThunk);
        addToGlobalVars(showName, showThunk);
        addToGlobalVars(loadName, loadThunk);
        // The Promise holds back formProperties until something forces it, so run() itself sets no
        // property.
        addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        // Every event here takes two calls: addToFormEnvironment stores the handler under its
        // component$event name, and addToEvents lists the same component and event.
        addToFormEnvironment(initializeName, Sc_timer$Initialize);
        addToEvents(formNameSymbol, symInitialize);
        addToFormEnvironment(otherScreenClosedName, Sc_timer$OtherScreenClosed);
        addToEvents(formNameSymbol, otherScreenClosedEvent);
        addToComponents(formNameSymbol, labelType, labelSymbol, initLabelThunk);
        addToComponents(formNameSymbol, buttonClass, setButtonSymbol, initSetButtonThunk);
        addToFormEnvironment(setClickName, 버튼_설정$Click);
        addToEvents(setButtonSymbol, clickEvent);
        addToComponents(formNameSymbol, buttonClass, startButtonSymbol, initStartButtonThunk);
        addToFormEnvironment(startClickName, 버튼_시작$Click);
        addToEvents(startButtonSymbol, clickEvent);
        addToComponents(formNameSymbol, buttonClass, stopButtonSymbol, initStopButtonThunk);
        addToFormEnvironment(stopClickName, 버튼_정지$Click);
        addToEvents(stopButtonSymbol, clickEvent);
        addToComponents(formNameSymbol, buttonClass, closeButtonSymbol, initCloseButtonThunk);
        addToFormEnvironment(closeClickName, 버튼_닫기$Click);
        addToEvents(closeButtonSymbol, clickEvent);
        // Boolean.FALSE stands where an init thunk would go. The Clock, Notifier and TinyDB get no
        // property settings from this class, unlike the label, buttons and sound.
        addToComponents(formNameSymbol, clockType, clockSymbol, Boolean.FALSE);
        addToFormEnvironment(clockTimerName, 시계1$Timer);
        addToEvents(clockSymbol, symTimer);
        addToComponents(formNameSymbol, soundClass, soundSymbol, initSoundThunk);
        addToComponents(formNameSymbol, notifierClass, notifierSymbol, Boolean.FALSE);
        addToComponents(formNameSymbol, tinyDbClass, tinyDb1Symbol, Boolean.FALSE);
        runtime.initRuntime();
    }

    static Object remainInitialValue() {
        return num0;
    }

    static Object formProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(formNameSymbol, symTitle, "Timer(-)", symTypeText);
    }

    static Object initLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelSymbol, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(labelSymbol, symFontSize, labelFontSize, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(labelSymbol, symText, "00:00:00", symTypeText);
    }

    static Object initSetButton() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(setButtonSymbol, symText, "Set time", symTypeText);
    }

    static Object initStartButton() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(startButtonSymbol, symText, "Start", symTypeText);
    }

    static Object initStopButton() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(stopButtonSymbol, symText, "Stop", symTypeText);
    }

    static Object initCloseButton() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(closeButtonSymbol, symText, "Back", symTypeText);
    }

    static Object initSound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(soundSymbol, sourceProp, "pickup2.wav", symTypeText);
    }

    /**
     * These three thunks return the ModuleMethods themselves, and those are the values run()
     * stores under p$two, p$show and p$load.
     */
    static Object twoProcValue() {
        return twoProc;
    }

    static Object showProcValue() {
        return showProc;
    }

    static Object loadProcValue() {
        return loadProc;
    }

    /** p$two: a number of at least two digits, "0" put before a single one. */
    static Object two(Object $n) throws Throwable {
        // Values above 9 come back unchanged, and anything else is joined after "0": two(12) gives
        // 12, two(7) gives "07", and two(0) gives "00". The result is therefore either a number or
        // text.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($n, num9), numbers2, ">") != Boolean.FALSE ? $n
                : runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", $n), texts2, "join");
    }

    /** p$show: the label shows g$remain as hh:mm:ss. */
    static Object show() throws Throwable {
        // Both names are looked up on every call, so show always formats the count as it stands
        // now.
        Object two = runtime.lookupGlobalVarInCurrentFormEnvironment(twoName, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object remain = runtime.lookupGlobalVarInCurrentFormEnvironment(remainVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Worked example for g$remain 3725: the quotient by 3600 is 1, giving "01". Modulo 3600
        // leaves 125, whose quotient by 60 is 2, giving "02". Modulo 60 leaves 5, giving "05". The
        // joined text is "01:02:05".
        Pair parts = LList.list1(Scheme.applyToArgs.apply2(two,
                runtime.callYailPrimitive(DivideOp.quotient, LList.list2(remain, num3600), numbers2, "quotient")));
        // chain4 appends a separator, the minutes, a separator and the seconds after the hours,
        // making the five items that texts5 types.
        LList.chain4(parts, ":", Scheme.applyToArgs.apply2(two, runtime.callYailPrimitive(DivideOp.quotient,
                LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(remain, num3600), numbers2, "modulo"),
                num60), numbers2, "quotient")), ":", Scheme.applyToArgs.apply2(two,
                runtime.callYailPrimitive(DivideOp.modulo, LList.list2(remain, num60), numbers2, "modulo")));
        return runtime.setAndCoerceProperty$Ex(labelSymbol, symText,
                runtime.callYailPrimitive(strings.string$Mnappend, parts, texts5, "join"), symTypeText);
    }

    /** p$load: stops the count and takes g$remain from timer_ss, 0 when there is no setting. */
    static Object load() throws Throwable {
        // The Clock is stopped first, so a newly read value does not count down until Start is
        // pressed.
        runtime.setAndCoerceProperty$Ex(clockSymbol, timerEnabledProp, Boolean.FALSE, symTypeBoolean);
        // The "" default is what GetValue returns when the timer_ss tag is absent, so a missing
        // setting and a cleared one take the same path.
        Object $stored = runtime.callComponentMethod(tinyDb1Symbol, getValueMethod, LList.list2("timer_ss", ""), textAny);
        // A stored "" becomes 0. Any other stored value, number or text, is kept as is, and the
        // later arithmetic coerces it through numbers2.
        runtime.addGlobalVarToCurrentFormEnvironment(remainVar,
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($stored, ""), any2, "=") != Boolean.FALSE
                ? num0 : $stored);
        // load always ends by running p$show, so the label is redrawn every time load runs.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showName,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Sc_timer$Initialize() throws Throwable {
        // setThisForm makes this screen the current form, which the environment lookups here and
        // in load rely on. Every handler in this class begins with it.
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadName,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Both arguments are ignored: whichever screen closes, the count is stopped and reloaded,
     * which picks up a time Sc_timer_2 has just stored.
     */
    public Object Sc_timer$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadName,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object 버튼_설정$Click() throws Throwable {
        runtime.setThisForm();
        // This handler only opens Sc_timer_2. The new time is read later, when that screen closes
        // and OtherScreenClosed runs load.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sc_timer_2"), text1,
                "open another screen");
    }

    public Object 버튼_시작$Click() throws Throwable {
        runtime.setThisForm();
        // The Clock starts only when g$remain is above 0. With 0, meaning nothing set or already
        // run down, Start returns Values.empty and changes nothing.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
                remainVar, runtime.$Stthe$Mnnull$Mnvalue$St), num0), numbers2, ">") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(clockSymbol, timerEnabledProp, Boolean.TRUE, symTypeBoolean) : Values.empty;
    }

    public Object 버튼_정지$Click() throws Throwable {
        runtime.setThisForm();
        // g$remain is left as it is, so a later Start resumes from the time shown.
        return runtime.setAndCoerceProperty$Ex(clockSymbol, timerEnabledProp, Boolean.FALSE, symTypeBoolean);
    }

    public Object 버튼_닫기$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /** One second off g$remain; at zero the Clock stops, the alert shows and the sound plays. */
    public Object 시계1$Timer() throws Throwable {
        runtime.setThisForm();
        // Each tick reads g$remain, subtracts num1 and stores the result back under the same name.
        runtime.addGlobalVarToCurrentFormEnvironment(remainVar, runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(remainVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                num1), numbers2, "-"));
        // The label is redrawn before the zero test, so the last tick shows 00:00:00 before the
        // alert appears.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showName,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The test runs after the decrement. Starting from 1, the tick reaches 0 and falls through
        // to stop the Clock, show the alert and play the sound. Any other value returns
        // Values.empty and the Clock keeps running.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
                remainVar, runtime.$Stthe$Mnnull$Mnvalue$St), num0), any2, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.setAndCoerceProperty$Ex(clockSymbol, timerEnabledProp, Boolean.FALSE, symTypeBoolean);
        runtime.callComponentMethod(notifierSymbol, showAlertMethod, LList.list1("Time is up"), text1);
        return runtime.callComponentMethod(soundSymbol, playMethod, LList.Empty, LList.Empty);
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is switched on before super.onCreate runs, so it is already set while the
        // base class creates the screen.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }
}
