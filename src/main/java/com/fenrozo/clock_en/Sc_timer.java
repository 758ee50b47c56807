/*
 * The Timer(-) screen: a count-down of the time that Sc_timer_2 stores in TinyDB as timer_ss (total
 * seconds, a number, or text when only seconds were set; "" when cleared). The label shows the
 * remaining time as hh:mm:ss, read when the screen opens and again when Sc_timer_2 closes. Start
 * and Stop drive the Clock, which takes a second off each tick; at zero it stops, shows "Time is up"
 * and plays pickup2.wav. Built in the form of the other screens, without their REPL branches: run()
 * queues the screen's globals, properties, components and events, and $define replays the queues.
 */
package com.fenrozo.clock_en;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Sc_timer extends Form implements Runnable {
    public static Sc_timer Sc_timer;
    static ModuleMethod nullValueThunk, formPropertiesThunk, twoProc, twoThunk, showProc, showThunk, loadProc, loadThunk,
            remainInitThunk, initLabelThunk, initSetButtonThunk, initStartButtonThunk, initStopButtonThunk,
            initCloseButtonThunk, initSoundThunk;
    static final SimpleSymbol formNameSymbol, textType, numberType, booleanType, anyType, titleProp, textProp, fontBoldProp,
            fontSizeProp, timerEnabledProp, sourceProp, getValueMethod, showAlertMethod, playMethod, labelSymbol,
            setButtonSymbol, startButtonSymbol, stopButtonSymbol, closeButtonSymbol, clockSymbol, soundSymbol, notifierSymbol,
            tinyDb1Symbol, initializeEvent, otherScreenClosedEvent, clickEvent, timerEvent, initializeName,
            otherScreenClosedName, setClickName, startClickName, stopClickName, closeClickName, clockTimerName, remainVar,
            twoName, showName, loadName, nullValueSymbol, getMessageName;
    static final FString labelClass, buttonClass, clockClass, soundClass, notifierClass, tinyDbClass;
    static final IntNum num0, num1, num9, num60, num3600, labelFontSize;
    /** Argument types of the runtime calls. */
    static final LList numbers2, texts2, texts5, text1, textAny, any2;
    public Boolean $Stdebug$Mnform$St;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public Label 레이블_시간;
    public Button 버튼_설정;
    public Button 버튼_시작;
    public Button 버튼_정지;
    public Button 버튼_닫기;
    public Clock 시계1;
    public Sound 소리1;
    public Notifier 알림1;
    public TinyDB TinyDB1;
    public final ModuleMethod Sc_timer$Initialize;
    public final ModuleMethod Sc_timer$OtherScreenClosed;
    public final ModuleMethod 버튼_설정$Click;
    public final ModuleMethod 버튼_시작$Click;
    public final ModuleMethod 버튼_정지$Click;
    public final ModuleMethod 버튼_닫기$Click;
    public final ModuleMethod 시계1$Timer;

    static {
        try {
            formNameSymbol = (SimpleSymbol) new SimpleSymbol("Sc_timer").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            timerEnabledProp = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            sourceProp = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            showAlertMethod = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            playMethod = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            labelSymbol = (SimpleSymbol) new SimpleSymbol("레이블_시간").readResolve();
            setButtonSymbol = (SimpleSymbol) new SimpleSymbol("버튼_설정").readResolve();
            startButtonSymbol = (SimpleSymbol) new SimpleSymbol("버튼_시작").readResolve();
            stopButtonSymbol = (SimpleSymbol) new SimpleSymbol("버튼_정지").readResolve();
            closeButtonSymbol = (SimpleSymbol) new SimpleSymbol("버튼_닫기").readResolve();
            clockSymbol = (SimpleSymbol) new SimpleSymbol("시계1").readResolve();
            soundSymbol = (SimpleSymbol) new SimpleSymbol("소리1").readResolve();
            notifierSymbol = (SimpleSymbol) new SimpleSymbol("알림1").readResolve();
            tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            otherScreenClosedEvent = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            timerEvent = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            initializeName = (SimpleSymbol) new SimpleSymbol("Sc_timer$Initialize").readResolve();
            otherScreenClosedName = (SimpleSymbol) new SimpleSymbol("Sc_timer$OtherScreenClosed").readResolve();
            setClickName = (SimpleSymbol) new SimpleSymbol("버튼_설정$Click").readResolve();
            startClickName = (SimpleSymbol) new SimpleSymbol("버튼_시작$Click").readResolve();
            stopClickName = (SimpleSymbol) new SimpleSymbol("버튼_정지$Click").readResolve();
            closeClickName = (SimpleSymbol) new SimpleSymbol("버튼_닫기$Click").readResolve();
            clockTimerName = (SimpleSymbol) new SimpleSymbol("시계1$Timer").readResolve();
            remainVar = (SimpleSymbol) new SimpleSymbol("g$remain").readResolve();
            twoName = (SimpleSymbol) new SimpleSymbol("p$two").readResolve();
            showName = (SimpleSymbol) new SimpleSymbol("p$show").readResolve();
            loadName = (SimpleSymbol) new SimpleSymbol("p$load").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            labelClass = new FString("com.google.appinventor.components.runtime.Label");
            buttonClass = new FString("com.google.appinventor.components.runtime.Button");
            clockClass = new FString("com.google.appinventor.components.runtime.Clock");
            soundClass = new FString("com.google.appinventor.components.runtime.Sound");
            notifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
            tinyDbClass = new FString("com.google.appinventor.components.runtime.TinyDB");
            num0 = IntNum.make(0);
            num1 = IntNum.make(1);
            num9 = IntNum.make(9);
            num60 = IntNum.make(60);
            num3600 = IntNum.make(3600);
            labelFontSize = IntNum.make(60);
            numbers2 = LList.list2(numberType, numberType);
            texts2 = LList.list2(textType, textType);
            texts5 = LList.makeList(new Object[] {textType, textType, textType, textType, textType}, 0);
            text1 = LList.list1(textType);
            textAny = LList.list2(textType, anyType);
            any2 = LList.list2(anyType, anyType);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public final void run(CallContext $ctx) throws Throwable {
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars").toString());
        Sc_timer = null;
        form$Mnname$Mnsymbol = formNameSymbol;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        addToGlobalVars(remainVar, remainInitThunk);
        addToGlobalVars(twoName, twoThunk);
        addToGlobalVars(showName, showThunk);
        addToGlobalVars(loadName, loadThunk);
        addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        addToFormEnvironment(initializeName, Sc_timer$Initialize);
        addToEvents(formNameSymbol, initializeEvent);
        addToFormEnvironment(otherScreenClosedName, Sc_timer$OtherScreenClosed);
        addToEvents(formNameSymbol, otherScreenClosedEvent);
        addToComponents(formNameSymbol, labelClass, labelSymbol, initLabelThunk);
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
        addToComponents(formNameSymbol, clockClass, clockSymbol, Boolean.FALSE);
        addToFormEnvironment(clockTimerName, 시계1$Timer);
        addToEvents(clockSymbol, timerEvent);
        addToComponents(formNameSymbol, soundClass, soundSymbol, initSoundThunk);
        addToComponents(formNameSymbol, notifierClass, notifierSymbol, Boolean.FALSE);
        addToComponents(formNameSymbol, tinyDbClass, tinyDb1Symbol, Boolean.FALSE);
        runtime.initRuntime();
    }

    static Object nullValue() {
        return null;
    }

    static Object remainInitialValue() {
        return num0;
    }

    static Object formProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProp, "Timer(-)", textType);
    }

    static Object initLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelSymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelSymbol, fontSizeProp, labelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(labelSymbol, textProp, "00:00:00", textType);
    }

    static Object initSetButton() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(setButtonSymbol, textProp, "Set time", textType);
    }

    static Object initStartButton() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(startButtonSymbol, textProp, "Start", textType);
    }

    static Object initStopButton() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(stopButtonSymbol, textProp, "Stop", textType);
    }

    static Object initCloseButton() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(closeButtonSymbol, textProp, "Back", textType);
    }

    static Object initSound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(soundSymbol, sourceProp, "pickup2.wav", textType);
    }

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
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($n, num9), numbers2, ">") != Boolean.FALSE ? $n
                : runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", $n), texts2, "join");
    }

    /** p$show: the label shows g$remain as hh:mm:ss. */
    static Object show() throws Throwable {
        Object two = runtime.lookupGlobalVarInCurrentFormEnvironment(twoName, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object remain = runtime.lookupGlobalVarInCurrentFormEnvironment(remainVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        Pair parts = LList.list1(Scheme.applyToArgs.apply2(two,
                runtime.callYailPrimitive(DivideOp.quotient, LList.list2(remain, num3600), numbers2, "quotient")));
        LList.chain4(parts, ":", Scheme.applyToArgs.apply2(two, runtime.callYailPrimitive(DivideOp.quotient,
                LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(remain, num3600), numbers2, "modulo"),
                num60), numbers2, "quotient")), ":", Scheme.applyToArgs.apply2(two,
                runtime.callYailPrimitive(DivideOp.modulo, LList.list2(remain, num60), numbers2, "modulo")));
        return runtime.setAndCoerceProperty$Ex(labelSymbol, textProp,
                runtime.callYailPrimitive(strings.string$Mnappend, parts, texts5, "join"), textType);
    }

    /** p$load: stops the count and takes g$remain from timer_ss, 0 when there is no setting. */
    static Object load() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clockSymbol, timerEnabledProp, Boolean.FALSE, booleanType);
        Object $stored = runtime.callComponentMethod(tinyDb1Symbol, getValueMethod, LList.list2("timer_ss", ""), textAny);
        runtime.addGlobalVarToCurrentFormEnvironment(remainVar,
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($stored, ""), any2, "=") != Boolean.FALSE
                ? num0 : $stored);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showName,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Sc_timer$Initialize() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadName,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Sc_timer$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadName,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object 버튼_설정$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sc_timer_2"), text1,
                "open another screen");
    }

    public Object 버튼_시작$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
                remainVar, runtime.$Stthe$Mnnull$Mnvalue$St), num0), numbers2, ">") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(clockSymbol, timerEnabledProp, Boolean.TRUE, booleanType) : Values.empty;
    }

    public Object 버튼_정지$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(clockSymbol, timerEnabledProp, Boolean.FALSE, booleanType);
    }

    public Object 버튼_닫기$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /** One second off g$remain; at zero the Clock stops, the alert shows and the sound plays. */
    public Object 시계1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(remainVar, runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(remainVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                num1), numbers2, "-"));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showName,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
                remainVar, runtime.$Stthe$Mnnull$Mnvalue$St), num0), any2, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.setAndCoerceProperty$Ex(clockSymbol, timerEnabledProp, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(notifierSymbol, showAlertMethod, LList.list1("Time is up"), text1);
        return runtime.callComponentMethod(soundSymbol, playMethod, LList.Empty, LList.Empty);
    }

    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** Runs the handler bound as "<component>$<event>" when the name is bound to this very component. */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        if (lookupInFormEnvironment(registeredObject) != componentObject) return false;
        try {
            Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (Throwable exception) {
            processException(exception);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName.toString(), eventName.toString())));
    }

    /** Runs the body, then registers the events, builds the components, binds the globals and sets up each component. */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                processException(exception);
            }
            Sc_timer = this;
            addToFormEnvironment(formNameSymbol, this);
            for (Object event : events$Mnto$Mnregister) {
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event).toString(),
                        lists.cdr.apply1(event).toString());
            }
            try {
                LList components = lists.reverse(components$Mnto$Mncreate);
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                for (Object thunk : lists.reverse(form$Mndo$Mnafter$Mncreation)) misc.force(thunk);
                for (Object info : components) {
                    Object component = Invoke.make.apply2(lists.cadr.apply1(info),
                            lookupInFormEnvironment((Symbol) lists.car.apply1(info)));
                    SlotSet.set$Mnfield$Ex.apply3(this, lists.caddr.apply1(info), component);
                    addToFormEnvironment((Symbol) lists.caddr.apply1(info), component);
                }
                for (Object varVal : lists.reverse(global$Mnvars$Mnto$Mncreate)) {
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal),
                            Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
                }
                for (Object info : components) {
                    Object initThunk = lists.cadddr.apply1(info);
                    if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
                }
                for (Object info : components) callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(info)));
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** Selectors as in the other screens: 18 the null thunk, 20 on this screen's own. */
    public Sc_timer() {
        ModuleInfo.register(this);
        Sc_timer$frame frame = new Sc_timer$frame();
        frame.$main = this;
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        twoProc = new ModuleMethod(frame, 21, twoName, 4097);
        twoThunk = new ModuleMethod(frame, 22, null, 0);
        showProc = new ModuleMethod(frame, 23, showName, 0);
        showThunk = new ModuleMethod(frame, 24, null, 0);
        loadProc = new ModuleMethod(frame, 25, loadName, 0);
        loadThunk = new ModuleMethod(frame, 26, null, 0);
        remainInitThunk = new ModuleMethod(frame, 27, null, 0);
        Sc_timer$Initialize = new ModuleMethod(frame, 28, initializeName, 0);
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

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
