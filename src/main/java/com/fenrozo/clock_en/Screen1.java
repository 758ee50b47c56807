/*
 * Builds the screen named Screen1 of the Good Clock app as an App Inventor Form driven by the Kawa
 * Scheme runtime. run(CallContext) walks the screen's properties, components and event handlers
 * once. In the live REPL it applies each one at once; otherwise it queues them on instance lists,
 * which $define drains to register events, set screen properties, construct components, evaluate
 * globals and initialize components. Each event handler is a ModuleMethod bound under a symbol in
 * the form environment, and dispatchEvent finds it there through lookupHandler. The constructor
 * must create those ModuleMethods before run() reads them.
 */
package com.fenrozo.clock_en;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * <p>Top-level component containing all other components in the program
 *
 */
public class Screen1 extends Form implements Runnable, FormFrame.Plumbing {
    /**
     * Holds the live instance only after setup. run(CallContext) sets it to null, and $define
     * assigns this once run() returns, so it is null while the screen body is being evaluated.
     */
    public static Screen1 Screen1;
    /**
     * These static procedure slots are filled in by the constructor, not by the static
     * initializer, so they stay null until an instance exists, and each new instance overwrites
     * them. nullValueFn is the value procedure that $define pairs with the single global variable.
     */
    static ModuleMethod nullValueFn = null;
    /**
     * Each component has a pair of init procedures. The one with Repl in its name goes to
     * addComponentWithinRepl, the other to addToComponents. All are zero-argument ModuleMethods
     * whose selector numbers are given in the constructor.
     */
    static ModuleMethod arrangement3Fn = null;
    static ModuleMethod digitalButtonReplFn = null;
    static ModuleMethod digitalButtonFn = null;
    static ModuleMethod arrangement13ReplFn = null;
    static ModuleMethod arrangement13Fn = null;
    static ModuleMethod compassButtonReplFn = null;
    static ModuleMethod compassButtonFn = null;
    static ModuleMethod arrangement11ReplFn = null;
    static ModuleMethod arrangement11Fn = null;
    static ModuleMethod arrangement5ReplFn = null;
    static ModuleMethod screenSetupFn = null;
    static ModuleMethod arrangement5Fn = null;
    static ModuleMethod timerButtonReplFn = null;
    static ModuleMethod timerButtonFn = null;
    static ModuleMethod arrangement7ReplFn = null;
    static ModuleMethod arrangement7Fn = null;
    static ModuleMethod timer2ButtonReplFn = null;
    static ModuleMethod timer2ButtonFn = null;
    static ModuleMethod arrangement9ReplFn = null;
    static ModuleMethod arrangement9Fn = null;
    static ModuleMethod alarmButtonReplFn = null;
    static ModuleMethod arrangement12ReplFn = null;
    static ModuleMethod alarmButtonFn = null;
    static ModuleMethod arrangement10ReplFn = null;
    static ModuleMethod arrangement10Fn = null;
    static ModuleMethod exitButtonReplFn = null;
    static ModuleMethod exitButtonFn = null;
    static ModuleMethod arrangement14ReplFn = null;
    static ModuleMethod arrangement14Fn = null;
    static ModuleMethod admobBannerReplFn = null;
    static ModuleMethod arrangement12Fn = null;
    static ModuleMethod admobBannerFn = null;
    static ModuleMethod arrangement6ReplFn = null;
    static ModuleMethod arrangement6Fn = null;
    static ModuleMethod analogButtonReplFn = null;
    static ModuleMethod analogButtonFn = null;
    static ModuleMethod arrangement3ReplFn = null;
    /**
     * Interned Scheme symbols and constants, each assigned once in the static initializer below.
     * The sym fields name components, properties, events and the YAIL type tags list, any, text,
     * number and boolean.
     */
    static final SimpleSymbol symTypeList;
    static final SimpleSymbol symTypeAny;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    static final SimpleSymbol symAfterChoosing;
    static final SimpleSymbol symNotifier1AfterChoosing;
    /**
     * Argument type list (any any) passed with the equality primitive in the AfterChoosing
     * handler, one tag per operand.
     */
    static final PairWithPosition equalArgTypes;
    static final SimpleSymbol symChoice;
    /**
     * Fully qualified class names kept as strings. The plain ones are queued by addToComponents
     * and later handed to Invoke.make in $define; the Repl twins, with identical text, go to
     * addComponentWithinRepl.
     */
    static final FString notifierType;
    static final FString notifierReplType;
    static final FString tinyDbType;
    static final SimpleSymbol symTinyDB1;
    static final FString tinyDbReplType;
    static final FString admobBannerType;
    static final SimpleSymbol symTestMode;
    static final SimpleSymbol symAdUnitId;
    static final FString admobBannerReplType;
    static final FString arrangement14Type;
    /**
     * There are ten separate constants holding 16777215, one per arrangement's BackgroundColor.
     * Changing one leaves the other nine as they are.
     */
    static final IntNum colorNone1;
    static final SimpleSymbol symArrangement14;
    static final FString arrangement14ReplType;
    static final SimpleSymbol symExitButtonClick;
    static final FString exitButtonType;
    static final IntNum colorTextWhite1;
    static final IntNum colorBlack1;
    static final SimpleSymbol symExitButton;
    static final FString exitButtonReplType;
    static final FString arrangement10Type;
    static final IntNum colorNone2;
    static final SimpleSymbol symArrangement10;
    static final FString arrangement10ReplType;
    static final SimpleSymbol symAlarmButtonClick;
    static final SimpleSymbol symTypeText;
    static final PairWithPosition openAlarmArgTypes;
    static final FString alarmButtonType;
    static final IntNum colorTextWhite2;
    static final IntNum colorBlack2;
    static final SimpleSymbol symAlarmButton;
    static final FString alarmButtonReplType;
    static final FString arrangement9Type;
    static final IntNum colorNone3;
    static final SimpleSymbol symArrangement9;
    static final FString arrangement9ReplType;
    static final SimpleSymbol symTimer2ButtonClick;
    static final PairWithPosition openTimer2ArgTypes;
    static final FString timer2ButtonType;
    static final FString timer2ButtonReplType;
    static final FString arrangement7Type;
    static final IntNum size30;
    static final IntNum colorNone4;
    static final SimpleSymbol symArrangement7;
    static final FString arrangement7ReplType;
    static final SimpleSymbol symTimerButtonClick;
    static final PairWithPosition openTimerArgTypes;
    static final FString timerButtonType;
    static final IntNum width110;
    static final IntNum colorMagenta;
    static final SimpleSymbol symTimerButton;
    static final FString timerButtonReplType;
    static final FString arrangement5Type;
    static final IntNum colorNone5;
    static final SimpleSymbol symArrangement5;
    static final FString arrangement5ReplType;
    static final FString arrangement11Type;
    static final IntNum size10;
    static final IntNum colorNone6;
    static final SimpleSymbol symArrangement11;
    static final FString arrangement11ReplType;
    static final SimpleSymbol symCompassButtonClick;
    static final PairWithPosition openCompassArgTypes;
    static final FString compassButtonType;
    static final IntNum colorTextWhite3;
    static final IntNum colorBlack3;
    static final SimpleSymbol symCompassButton;
    static final FString compassButtonReplType;
    static final FString arrangement13Type;
    static final IntNum colorNone7;
    static final SimpleSymbol symArrangement13;
    static final FString arrangement13ReplType;
    static final SimpleSymbol symDigitalButtonClick;
    static final PairWithPosition openDigitalArgTypes;
    static final FString digitalButtonType;
    static final IntNum colorTextWhite4;
    static final IntNum colorBlack4;
    static final SimpleSymbol symDigitalButton;
    static final FString digitalButtonReplType;
    static final FString arrangement3Type;
    static final IntNum colorNone8;
    static final SimpleSymbol symArrangement3;
    static final FString arrangement3ReplType;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symAnalogButtonClick;
    static final PairWithPosition openAnalogArgTypes;
    static final FString analogButtonType;
    static final IntNum width230;
    static final IntNum colorTextWhite5;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symText;
    static final IntNum shapeRounded;
    static final SimpleSymbol symShape;
    static final IntNum size50;
    static final IntNum fontSize21;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symFontBold;
    static final IntNum colorBlack5;
    static final SimpleSymbol symAnalogButton;
    static final FString analogButtonReplType;
    static final FString arrangement6Type;
    static final IntNum size62;
    static final IntNum colorNone9;
    static final SimpleSymbol symArrangement6;
    static final FString arrangement6ReplType;
    static final FString arrangement12Type;
    static final IntNum fillParent;
    static final SimpleSymbol symWidth;
    static final IntNum size20;
    static final SimpleSymbol symHeight;
    static final IntNum colorNone10;
    static final SimpleSymbol symArrangement12;
    static final FString arrangement12ReplType;
    static final SimpleSymbol symBackPressed;
    static final SimpleSymbol symScreen1BackPressed;
    static final SimpleSymbol symTypeBoolean;
    static final PairWithPosition chooseDialogArgTypes;
    static final SimpleSymbol symShowChooseDialog;
    static final SimpleSymbol symNotifier1;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symScreen1Initialize;
    static final SimpleSymbol symLoadAd;
    static final SimpleSymbol symAdMobBanner1;
    static final PairWithPosition timer2ColorTypes;
    static final PairWithPosition timer2ColorListTypes;
    /**
     * Red, green and blue parts that Screen1$Initialize turns into the Timer2 button's background.
     * The Timer2 button's own init procedures set no BackgroundColor, so in this class this is the
     * only colour it gets.
     */
    static final IntNum timer2Blue;
    static final IntNum timer2Green;
    static final IntNum timer2Red;
    static final SimpleSymbol symTimer2Button;
    static final PairWithPosition screenColorTypes;
    static final PairWithPosition screenColorListTypes;
    /**
     * Parts of a second BackgroundColor for the screen, computed in Screen1$Initialize with
     * make-color. It is separate from colorScreenBackground, which the screen setup writes to the
     * same property.
     */
    static final IntNum screenBlue;
    static final IntNum screenGreen;
    static final IntNum screenRed;
    static final SimpleSymbol symVersionName;
    static final IntNum versionCode;
    static final SimpleSymbol symVersionCode;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symScrollable;
    static final SimpleSymbol symIcon;
    static final SimpleSymbol symTypeNumber;
    static final IntNum colorScreenBackground;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symActionBar;
    static final SimpleSymbol symAboutScreen;
    static final SimpleSymbol symTheNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symScreen1;
    /**
     * Cleared to FALSE at the start of run(CallContext); nothing else in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are assigned in $define through SlotSet, which uses the
     * component's symbol as the field name. Each field name must therefore equal its symbol's text
     * exactly, including the non-Latin names below.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public TinyDB TinyDB1;
    /**
     * Queue of four-element descriptors (container symbol, type name, component symbol, init
     * procedure or FALSE) built by addToComponents. It is newest first, so $define reverses it
     * before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs from addToEvents, newest first. $define walks it once and
     * registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation. $define reverses the queue and forces each
     * promise before any component is constructed.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, its components and its event handler procedures. It is created in
     * run(CallContext) and read by dispatchEvent, lookupHandler and the component creation loop in
     * $define.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to the Screen1 symbol in run(CallContext); nothing else in this class reads it.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named by appending -global-vars to the screen
     * name, which gives Screen1-global-vars. Only addToGlobalVarEnvironment writes to it.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of (variable symbol, value procedure) from addToGlobalVars. The only entry is the
     * *the-null-value* global added in $define.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Button fields filled by $define. Each has a Click handler among the instance ModuleMethods
     * below, named with the same text plus $Click.
     */
    public Button 버튼_Exit;
    public Button 버튼_나침반;
    public Button 버튼_디지털시계;
    public Button 버튼_아날로그시계;
    public Button 버튼_알람;
    public Button 버튼_타이머;
    public Button 버튼_타이머2;
    /**
     * Horizontal arrangements. Some hold buttons as children; the rest hold nothing and only take
     * up their fixed Height or Width.
     */
    public HorizontalArrangement 수평배치10;
    public HorizontalArrangement 수평배치11;
    public HorizontalArrangement 수평배치12;
    public HorizontalArrangement 수평배치13;
    public HorizontalArrangement 수평배치14;
    public HorizontalArrangement 수평배치3;
    public HorizontalArrangement 수평배치5;
    public HorizontalArrangement 수평배치6;
    public HorizontalArrangement 수평배치7;
    public HorizontalArrangement 수평배치9;
    /**
     * Notifier that shows the dialog opened by Screen1$BackPressed. Its AfterChoosing event is
     * handled by 알림1$AfterChoosing.
     */
    public Notifier 알림1;
    /**
     * Scheme-callable wrappers around this class's methods. Each is a ModuleMethod whose selector
     * number, set in the constructor, tells the frame which method to run.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event handler procedures bound in the form environment under the matching Screen1$Event or
     * component$Event symbols. dispatchEvent finds them through lookupHandler and applies them to
     * the event arguments.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod 버튼_아날로그시계$Click;
    public final ModuleMethod 버튼_디지털시계$Click;
    public final ModuleMethod 버튼_나침반$Click;
    public final ModuleMethod 버튼_타이머$Click;
    public final ModuleMethod 버튼_타이머2$Click;
    public final ModuleMethod 버튼_알람$Click;
    public final ModuleMethod 버튼_Exit$Click;
    public final ModuleMethod 알림1$AfterChoosing;

    // Interned symbols, property values and source positions used by the screen's blocks.
    static {
        // Any failure while building the constants goes out through rethrow$, so the original
        // Throwable leaves the initializer without being declared.
        try {
            // readResolve swaps the new SimpleSymbol for the interned symbol of the same name.
            // These fields are then the same objects as symbols of that name made anywhere else,
            // so identity comparisons and environment lookups on them agree.
            symTypeList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            symTypeAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            symAfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            symNotifier1AfterChoosing = (SimpleSymbol) new SimpleSymbol("\uc54c\ub9bc1$AfterChoosing").readResolve();
            // Each PairWithPosition is a list cell that carries a source name and position for
            // error reports. The nested make calls build the list from the innermost cell outward,
            // so the outer cell holds the first element: here (any any).
            equalArgTypes = PairWithPosition.make(symTypeAny,
                    PairWithPosition.make(symTypeAny, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/appmaker/clock_en/Screen1.yail",
                    1265764),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/appmaker/clock_en/Screen1.yail",
                    1265759);
            // Name shown in the Unbound Variable message that the AfterChoosing handler raises.
            symChoice = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            // Type names for the two Notifier registration paths. Both hold the same class name,
            // and the same is true of every Type/ReplType pair below.
            notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierReplType = new FString("com.google.appinventor.components.runtime.Notifier");
            tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
            symTinyDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            tinyDbReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
            admobBannerType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            symTestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            symAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            admobBannerReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            arrangement14Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 16777215 is 0x00FFFFFF, the colour None: zero alpha, so the arrangement is transparent.
            colorNone1 = IntNum.make(16777215);
            symArrangement14 = (SimpleSymbol) new SimpleSymbol("\uc218\ud3c9\ubc30\uce5814").readResolve();
            arrangement14ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symExitButtonClick = (SimpleSymbol) new SimpleSymbol("\ubc84\ud2bc_Exit$Click").readResolve();
            exitButtonType = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make(int[]) reads the words as a two's-complement number, least significant
            // word first. {-1, 0} gives 0x00000000FFFFFFFF = 4294967295, a positive value whose
            // top byte is 0xFF, whereas IntNum.make(-1) would be negative. The other colour arrays
            // below use the same two-word form.
            int[] exitTextColorWords = new int[2];
            exitTextColorWords[0] = -1;
            colorTextWhite1 = IntNum.make(exitTextColorWords);
            int[] exitBackgroundWords = new int[2];
            // -16777216 is 0xFF000000 as an int. With the zero upper word the value becomes
            // 4278190080: top byte 0xFF, lower 24 bits zero.
            exitBackgroundWords[0] = -16777216;
            colorBlack1 = IntNum.make(exitBackgroundWords);
            symExitButton = (SimpleSymbol) new SimpleSymbol("\ubc84\ud2bc_Exit").readResolve();
            exitButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
            arrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorNone2 = IntNum.make(16777215);
            symArrangement10 = (SimpleSymbol) new SimpleSymbol("\uc218\ud3c9\ubc30\uce5810").readResolve();
            arrangement10ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symAlarmButtonClick = (SimpleSymbol) new SimpleSymbol("\ubc84\ud2bc_\uc54c\ub78c$Click").readResolve();
            symTypeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element type list (text) for the screen-name argument of open another screen.
            // Each of the six navigating Click handlers has its own copy.
            openAlarmArgTypes = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/appmaker/clock_en/Screen1.yail",
                    995407);
            alarmButtonType = new FString("com.google.appinventor.components.runtime.Button");
            int[] alarmTextColorWords = new int[2];
            alarmTextColorWords[0] = -1;
            colorTextWhite2 = IntNum.make(alarmTextColorWords);
            int[] alarmBackgroundWords = new int[2];
            alarmBackgroundWords[0] = -16777216;
            colorBlack2 = IntNum.make(alarmBackgroundWords);
            symAlarmButton = (SimpleSymbol) new SimpleSymbol("\ubc84\ud2bc_\uc54c\ub78c").readResolve();
            alarmButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
            arrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorNone3 = IntNum.make(16777215);
            symArrangement9 = (SimpleSymbol) new SimpleSymbol("\uc218\ud3c9\ubc30\uce589").readResolve();
            arrangement9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symTimer2ButtonClick = (SimpleSymbol) new SimpleSymbol("\ubc84\ud2bc_\ud0c0\uc774\uba382$Click").readResolve();
            openTimer2ArgTypes = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/appmaker/clock_en/Screen1.yail",
                    856144);
            timer2ButtonType = new FString("com.google.appinventor.components.runtime.Button");
            timer2ButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
            arrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            size30 = IntNum.make(30);
            colorNone4 = IntNum.make(16777215);
            symArrangement7 = (SimpleSymbol) new SimpleSymbol("\uc218\ud3c9\ubc30\uce587").readResolve();
            arrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symTimerButtonClick = (SimpleSymbol) new SimpleSymbol("\ubc84\ud2bc_\ud0c0\uc774\uba38$Click").readResolve();
            openTimerArgTypes = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/appmaker/clock_en/Screen1.yail",
                    733263);
            timerButtonType = new FString("com.google.appinventor.components.runtime.Button");
            width110 = IntNum.make(110);
            int[] timerBackgroundWords = new int[2];
            // -65281 is 0xFFFF00FF as an int. With the zero upper word it becomes 4294902015.
            timerBackgroundWords[0] = -65281;
            colorMagenta = IntNum.make(timerBackgroundWords);
            symTimerButton = (SimpleSymbol) new SimpleSymbol("\ubc84\ud2bc_\ud0c0\uc774\uba38").readResolve();
            timerButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
            arrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorNone5 = IntNum.make(16777215);
            symArrangement5 = (SimpleSymbol) new SimpleSymbol("\uc218\ud3c9\ubc30\uce585").readResolve();
            arrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            size10 = IntNum.make(10);
            colorNone6 = IntNum.make(16777215);
            symArrangement11 = (SimpleSymbol) new SimpleSymbol("\uc218\ud3c9\ubc30\uce5811").readResolve();
            arrangement11ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symCompassButtonClick = (SimpleSymbol) new SimpleSymbol("\ubc84\ud2bc_\ub098\uce68\ubc18$Click").readResolve();
            openCompassArgTypes = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/appmaker/clock_en/Screen1.yail",
                    557136);
            compassButtonType = new FString("com.google.appinventor.components.runtime.Button");
            int[] compassTextColorWords = new int[2];
            compassTextColorWords[0] = -1;
            colorTextWhite3 = IntNum.make(compassTextColorWords);
            int[] compassBackgroundWords = new int[2];
            compassBackgroundWords[0] = -16777216;
            colorBlack3 = IntNum.make(compassBackgroundWords);
            symCompassButton = (SimpleSymbol) new SimpleSymbol("\ubc84\ud2bc_\ub098\uce68\ubc18").readResolve();
            compassButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
            arrangement13Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorNone7 = IntNum.make(16777215);
            symArrangement13 = (SimpleSymbol) new SimpleSymbol("\uc218\ud3c9\ubc30\uce5813").readResolve();
            arrangement13ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symDigitalButtonClick = (SimpleSymbol) new SimpleSymbol("\ubc84\ud2bc_\ub514\uc9c0\ud138\uc2dc\uacc4$Click").readResolve();
            openDigitalArgTypes = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/appmaker/clock_en/Screen1.yail",
                    426064);
            digitalButtonType = new FString("com.google.appinventor.components.runtime.Button");
            int[] digitalTextColorWords = new int[2];
            digitalTextColorWords[0] = -1;
            colorTextWhite4 = IntNum.make(digitalTextColorWords);
            int[] digitalBackgroundWords = new int[2];
            digitalBackgroundWords[0] = -16777216;
            colorBlack4 = IntNum.make(digitalBackgroundWords);
            symDigitalButton = (SimpleSymbol) new SimpleSymbol("\ubc84\ud2bc_\ub514\uc9c0\ud138\uc2dc\uacc4").readResolve();
            digitalButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
            arrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorNone8 = IntNum.make(16777215);
            symArrangement3 = (SimpleSymbol) new SimpleSymbol("\uc218\ud3c9\ubc30\uce583").readResolve();
            arrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symAnalogButtonClick = (SimpleSymbol) new SimpleSymbol("\ubc84\ud2bc_\uc544\ub0a0\ub85c\uadf8\uc2dc\uacc4$Click")
                    .readResolve();
            openAnalogArgTypes = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/appmaker/clock_en/Screen1.yail",
                    286800);
            analogButtonType = new FString("com.google.appinventor.components.runtime.Button");
            width230 = IntNum.make(230);
            int[] analogTextColorWords = new int[2];
            analogTextColorWords[0] = -1;
            colorTextWhite5 = IntNum.make(analogTextColorWords);
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            shapeRounded = IntNum.make(1);
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            size50 = IntNum.make(50);
            fontSize21 = IntNum.make(21);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] analogBackgroundWords = new int[2];
            analogBackgroundWords[0] = -16777216;
            colorBlack5 = IntNum.make(analogBackgroundWords);
            symAnalogButton = (SimpleSymbol) new SimpleSymbol("\ubc84\ud2bc_\uc544\ub0a0\ub85c\uadf8\uc2dc\uacc4").readResolve();
            analogButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
            arrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            size62 = IntNum.make(62);
            colorNone9 = IntNum.make(16777215);
            symArrangement6 = (SimpleSymbol) new SimpleSymbol("\uc218\ud3c9\ubc30\uce586").readResolve();
            arrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -2 is the length value the App Inventor runtime reads as fill parent; the full-width
            // arrangements use it as their Width. Positive values such as 10, 20 or 62 are fixed
            // lengths.
            fillParent = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            size20 = IntNum.make(20);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            colorNone10 = IntNum.make(16777215);
            symArrangement12 = (SimpleSymbol) new SimpleSymbol("\uc218\ud3c9\ubc30\uce5812").readResolve();
            arrangement12ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symScreen1BackPressed = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            symTypeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five-element type list (text text text text boolean) matching the five arguments
            // that Screen1$BackPressed passes to ShowChooseDialog. The innermost cell is built
            // first, so boolean ends up last.
            chooseDialogArgTypes = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeBoolean, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/appmaker/clock_en/Screen1.yail",
                    102578),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/appmaker/clock_en/Screen1.yail",
                    102573),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/appmaker/clock_en/Screen1.yail",
                    102568),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/appmaker/clock_en/Screen1.yail",
                    102563),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/appmaker/clock_en/Screen1.yail",
                    102557);
            symShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("\uc54c\ub9bc1").readResolve();
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symScreen1Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            symAdMobBanner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            // (list) is the type list for make-color, whose single argument is the list produced
            // by make a list. That inner call is described by the three-element (any any any) list
            // that follows.
            timer2ColorTypes = PairWithPosition.make(symTypeList, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/appmaker/clock_en/Screen1.yail",
                    94655);
            timer2ColorListTypes = PairWithPosition.make(symTypeAny,
                    PairWithPosition.make(symTypeAny,
                    PairWithPosition.make(symTypeAny, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/appmaker/clock_en/Screen1.yail",
                    94632),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/appmaker/clock_en/Screen1.yail",
                    94628),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/appmaker/clock_en/Screen1.yail",
                    94623);
            timer2Blue = IntNum.make(244);
            timer2Green = IntNum.make(131);
            timer2Red = IntNum.make(255);
            symTimer2Button = (SimpleSymbol) new SimpleSymbol("\ubc84\ud2bc_\ud0c0\uc774\uba382").readResolve();
            screenColorTypes = PairWithPosition.make(symTypeList, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/appmaker/clock_en/Screen1.yail",
                    94419);
            screenColorListTypes = PairWithPosition.make(symTypeAny,
                    PairWithPosition.make(symTypeAny,
                    PairWithPosition.make(symTypeAny, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/appmaker/clock_en/Screen1.yail",
                    94396),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/appmaker/clock_en/Screen1.yail",
                    94392),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/appmaker/clock_en/Screen1.yail",
                    94387);
            screenBlue = IntNum.make(52);
            screenGreen = IntNum.make(218);
            screenRed = IntNum.make(201);
            symVersionName = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            // VersionCode 2 and VersionName "1.1", applied to the screen together with the other
            // screen properties.
            versionCode = IntNum.make(2);
            symVersionCode = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            symIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            symTypeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // -3285959 is 0xFFCDDC39 as an int. With the zero upper word the stored value is
            // 4291681337, top byte 0xFF.
            int[] screenBackgroundWords = new int[2];
            screenBackgroundWords[0] = -3285959;
            colorScreenBackground = IntNum.make(screenBackgroundWords);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            symAboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Symbol of the single global variable this screen defines; $define pairs it with
            // nullValueFn.
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Evaluates the screen body once. Every step tests the runtime's repl flag. When the flag is
     * anything but FALSE, properties, handlers and components are applied to the live form at once
     * and their results written to the context's consumer. Otherwise they are queued on this
     * instance for $define. The order of the component blocks is the order of creation, so a
     * container must come before its children.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // When entered through run(), this consumer is VoidConsumer, so the values written in the
        // REPL branches are discarded.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol and the global one after it plus
        // -global-vars. The null check only guards the toString call.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(symScreen1), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared here; only $define sets it back to this, after run() returns.
        Screen1 = null;
        form$Mnname$Mnsymbol = symScreen1;
        // All four queues start empty. The add helpers prepend, so after the body each one holds
        // its entries newest first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Sets the screen's ten properties either at once here or later through a queued Promise.
        // The two branches must keep the same values in the same order as screenSetupThunk.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symScreen1, symAboutScreen, "\uc2dc\uacc4", symTypeText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symActionBar, Boolean.TRUE, symTypeBoolean);
            runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Good Clock", symTypeText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, colorScreenBackground, symTypeNumber);
            runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "clock_icon_w96.png", symTypeText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symScrollable, Boolean.TRUE, symTypeBoolean);
            runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Good Clock", symTypeText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, symTypeBoolean);
            runtime.setAndCoerceProperty$Ex(symScreen1, symVersionCode, versionCode, symTypeNumber);
            // Only the last setter's value is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, symVersionName, "1.1", symTypeText), $result);
        } else {
            // The Promise postpones the property setters until $define forces it, which happens
            // before any component is created.
            addToFormDoAfterCreation(new Promise(screenSetupFn));
        }
        // Each handler needs two steps. Binding the procedure under its symbol is what lets
        // lookupHandler find it; without it, lookupHandler returns FALSE for that event.
        // Registering the component and event names is what makes EventDispatcher deliver the
        // event to this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symScreen1Initialize, Screen1$Initialize);
        } else {
            addToFormEnvironment(symScreen1Initialize, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path registers with the current form, cast to HandlesEventDispatching. The
            // other path leaves registration to the loop in $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(symScreen1, symInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symScreen1BackPressed, Screen1$BackPressed);
        } else {
            addToFormEnvironment(symScreen1BackPressed, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "BackPressed");
        } else {
            addToEvents(symScreen1, symBackPressed);
        }
        // Each component field is cleared before registration and filled by name in $define. The
        // first argument of each add call is the container symbol, here the screen itself.
        수평배치12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Arrangement 12 is the screen's first child: a full-width strip 20 high with no
            // children.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, arrangement12ReplType, symArrangement12, arrangement12ReplFn), $result);
        } else {
            addToComponents(symScreen1, arrangement12Type, symArrangement12, arrangement12Fn);
        }
        수평배치6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Arrangement 6 is 62 high and full width, and contains the analog clock button
            // registered next.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, arrangement6ReplType, symArrangement6, arrangement6ReplFn), $result);
        } else {
            addToComponents(symScreen1, arrangement6Type, symArrangement6, arrangement6Fn);
        }
        버튼_아날로그시계 = null;
        // The first argument is the parent. These buttons are placed inside the arrangement
        // named there, so that arrangement must be registered before them.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symArrangement6, analogButtonReplType, symAnalogButton, analogButtonReplFn), $result);
        } else {
            addToComponents(symArrangement6, analogButtonType, symAnalogButton, analogButtonFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Click procedure is bound under symAnalogButtonClick. The name string given for
            // REPL registration is the same component name the plain path uses through
            // symAnalogButton.
            runtime.addToCurrentFormEnvironment(symAnalogButtonClick, 버튼_아날로그시계$Click);
        } else {
            addToFormEnvironment(symAnalogButtonClick, 버튼_아날로그시계$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\ubc84\ud2bc_\uc544\ub0a0\ub85c\uadf8\uc2dc\uacc4", "Click");
        } else {
            addToEvents(symAnalogButton, symClick);
        }
        수평배치3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Arrangement 3 holds the digital clock button in the same way arrangement 6 holds the
            // analog one.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, arrangement3ReplType, symArrangement3, arrangement3ReplFn), $result);
        } else {
            addToComponents(symScreen1, arrangement3Type, symArrangement3, arrangement3Fn);
        }
        버튼_디지털시계 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symArrangement3, digitalButtonReplType, symDigitalButton, digitalButtonReplFn), $result);
        } else {
            addToComponents(symArrangement3, digitalButtonType, symDigitalButton, digitalButtonFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symDigitalButtonClick, 버튼_디지털시계$Click);
        } else {
            addToFormEnvironment(symDigitalButtonClick, 버튼_디지털시계$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\ubc84\ud2bc_\ub514\uc9c0\ud138\uc2dc\uacc4", "Click");
        } else {
            addToEvents(symDigitalButton, symClick);
        }
        수평배치13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Arrangement 13 sets only BackgroundColor and Width, so its height is left at the
            // arrangement's default while it holds the compass button.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, arrangement13ReplType, symArrangement13, arrangement13ReplFn), $result);
        } else {
            addToComponents(symScreen1, arrangement13Type, symArrangement13, arrangement13Fn);
        }
        버튼_나침반 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symArrangement13, compassButtonReplType, symCompassButton, compassButtonReplFn), $result);
        } else {
            addToComponents(symArrangement13, compassButtonType, symCompassButton, compassButtonFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symCompassButtonClick, 버튼_나침반$Click);
        } else {
            addToFormEnvironment(symCompassButtonClick, 버튼_나침반$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\ubc84\ud2bc_\ub098\uce68\ubc18", "Click");
        } else {
            addToEvents(symCompassButton, symClick);
        }
        수평배치11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Arrangement 11 is an empty full-width gap 10 high between the compass row and the
            // timer row.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, arrangement11ReplType, symArrangement11, arrangement11ReplFn), $result);
        } else {
            addToComponents(symScreen1, arrangement11Type, symArrangement11, arrangement11Fn);
        }
        수평배치5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Arrangement 5 is one row with three children, registered in this order: the timer
            // button, spacer arrangement 7, then the timer2 button. Registration order is creation
            // order, which sets their order in the row.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, arrangement5ReplType, symArrangement5, arrangement5ReplFn), $result);
        } else {
            addToComponents(symScreen1, arrangement5Type, symArrangement5, arrangement5Fn);
        }
        버튼_타이머 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symArrangement5, timerButtonReplType, symTimerButton, timerButtonReplFn), $result);
        } else {
            addToComponents(symArrangement5, timerButtonType, symTimerButton, timerButtonFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTimerButtonClick, 버튼_타이머$Click);
        } else {
            addToFormEnvironment(symTimerButtonClick, 버튼_타이머$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\ubc84\ud2bc_\ud0c0\uc774\uba38", "Click");
        } else {
            addToEvents(symTimerButton, symClick);
        }
        수평배치7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symArrangement5, arrangement7ReplType, symArrangement7, arrangement7ReplFn), $result);
        } else {
            addToComponents(symArrangement5, arrangement7Type, symArrangement7, arrangement7Fn);
        }
        버튼_타이머2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The timer2 button goes into arrangement 5 after spacer arrangement 7.
            Values.writeValues(runtime.addComponentWithinRepl(symArrangement5, timer2ButtonReplType, symTimer2Button, timer2ButtonReplFn), $result);
        } else {
            addToComponents(symArrangement5, timer2ButtonType, symTimer2Button, timer2ButtonFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTimer2ButtonClick, 버튼_타이머2$Click);
        } else {
            addToFormEnvironment(symTimer2ButtonClick, 버튼_타이머2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\ubc84\ud2bc_\ud0c0\uc774\uba382", "Click");
        } else {
            addToEvents(symTimer2Button, symClick);
        }
        수평배치9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Arrangement 9 repeats the layout of arrangement 5 for the alarm button, spacer
            // arrangement 10 and the Exit button.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, arrangement9ReplType, symArrangement9, arrangement9ReplFn), $result);
        } else {
            addToComponents(symScreen1, arrangement9Type, symArrangement9, arrangement9Fn);
        }
        버튼_알람 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symArrangement9, alarmButtonReplType, symAlarmButton, alarmButtonReplFn), $result);
        } else {
            addToComponents(symArrangement9, alarmButtonType, symAlarmButton, alarmButtonFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAlarmButtonClick, 버튼_알람$Click);
        } else {
            addToFormEnvironment(symAlarmButtonClick, 버튼_알람$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\ubc84\ud2bc_\uc54c\ub78c", "Click");
        } else {
            addToEvents(symAlarmButton, symClick);
        }
        수평배치10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symArrangement9, arrangement10ReplType, symArrangement10, arrangement10ReplFn), $result);
        } else {
            addToComponents(symArrangement9, arrangement10Type, symArrangement10, arrangement10Fn);
        }
        버튼_Exit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symArrangement9, exitButtonReplType, symExitButton, exitButtonReplFn), $result);
        } else {
            addToComponents(symArrangement9, exitButtonType, symExitButton, exitButtonFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symExitButtonClick, 버튼_Exit$Click);
        } else {
            addToFormEnvironment(symExitButtonClick, 버튼_Exit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\ubc84\ud2bc_Exit", "Click");
        } else {
            addToEvents(symExitButton, symClick);
        }
        수평배치14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Arrangement 14 is another empty full-width strip 20 high, registered after both
            // button rows and before the banner.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, arrangement14ReplType, symArrangement14, arrangement14ReplFn), $result);
        } else {
            addToComponents(symScreen1, arrangement14Type, symArrangement14, arrangement14Fn);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner's init procedures set AdUnitID and TestMode. Screen1$Initialize later
            // calls its LoadAd method.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, admobBannerReplType, symAdMobBanner1, admobBannerReplFn), $result);
        } else {
            addToComponents(symScreen1, admobBannerType, symAdMobBanner1, admobBannerFn);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB1 and the notifier pass Boolean.FALSE instead of an init procedure. The init
            // pass in $define skips them, but the callInitialize pass still reaches them. No other
            // code in this class reads or writes TinyDB1.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, tinyDbReplType, symTinyDB1, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen1, tinyDbType, symTinyDB1, Boolean.FALSE);
        }
        알림1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, notifierReplType, symNotifier1, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen1, notifierType, symNotifier1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AfterChoosing is the only handled event that is not a Click or a screen event. It
            // carries the choice made in the BackPressed dialog.
            runtime.addToCurrentFormEnvironment(symNotifier1AfterChoosing, 알림1$AfterChoosing);
        } else {
            addToFormEnvironment(symNotifier1AfterChoosing, 알림1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\uc54c\ub9bc1", "AfterChoosing");
        } else {
            addToEvents(symNotifier1, symAfterChoosing);
        }
        // Runs after every property, component and handler has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the same ten screen properties, in the same order, as the REPL branch of
     * run(CallContext), and returns the result of the last setter. An edit here must be repeated
     * there to keep the two modes alike.
     */
    static Object screenSetupThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symScreen1, symAboutScreen, "\uc2dc\uacc4", symTypeText);
        runtime.setAndCoerceProperty$Ex(symScreen1, symActionBar, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Good Clock", symTypeText);
        runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, colorScreenBackground, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "clock_icon_w96.png", symTypeText);
        runtime.setAndCoerceProperty$Ex(symScreen1, symScrollable, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Good Clock", symTypeText);
        runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symScreen1, symVersionCode, versionCode, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symScreen1, symVersionName, "1.1", symTypeText);
    }

    /**
     * Initialize handler. Each colour is built by wrapping three components in a YAIL list with
     * make a list and passing that list to make-color; the result is coerced to a number and set
     * as BackgroundColor. The screen gets the list (201 218 52) and the Timer2 button (255 131
     * 244). It then asks the banner to load an ad and returns that call's result.
     */
    public Object Screen1$Initialize() throws Throwable {
        // setThisForm is the first step of every handler here, before any component is touched.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(screenRed, screenGreen, screenBlue),
                screenColorListTypes, "make a list")), screenColorTypes, "make-color"), symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTimer2Button, symBackgroundColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(timer2Red, timer2Green, timer2Blue),
                timer2ColorListTypes, "make a list")), timer2ColorTypes, "make-color"), symTypeNumber);
        // Depends on AdMob_Banner1 being bound in the form environment, as it is after $define's
        // creation loop.
        return runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
    }

    /**
     * Back handler: shows the notifier's two-button dialog. The user's choice arrives later
     * through 알림1$AfterChoosing.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        // list1 makes a one-cell list, and chain4 links four more cells after it, giving (message,
        // "Clock", "Exit", "Continue", #f). These are the message, title, two button labels and a
        // cancelable flag of false, matching chooseDialogArgTypes. chain4's return value is not
        // needed, because args still points at the head.
        Pair args = LList.list1("The first screen. Are you sure you want to quit?");
        LList.chain4(args, "Clock", "Exit", "Continue", Boolean.FALSE);
        return runtime.callComponentMethod(symNotifier1, symShowChooseDialog, args, chooseDialogArgTypes);
    }

    /**
     * Arrangement 12: colour constant colorNone10, 20 high, full width. This procedure and
     * arrangement12Thunk are identical, so any change has to be made to both.
     */
    static Object arrangement12ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symArrangement12, symBackgroundColor, colorNone10, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symArrangement12, symHeight, size20, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symArrangement12, symWidth, fillParent, symTypeNumber);
    }

    static Object arrangement12Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symArrangement12, symBackgroundColor, colorNone10, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symArrangement12, symHeight, size20, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symArrangement12, symWidth, fillParent, symTypeNumber);
    }

    /**
     * Arrangement 6: colorNone9, 62 high, full width. The value size62 is shared with arrangements
     * 3, 5 and 9.
     */
    static Object arrangement6ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symArrangement6, symBackgroundColor, colorNone9, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symArrangement6, symHeight, size62, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symArrangement6, symWidth, fillParent, symTypeNumber);
    }

    static Object arrangement6Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symArrangement6, symBackgroundColor, colorNone9, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symArrangement6, symHeight, size62, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symArrangement6, symWidth, fillParent, symTypeNumber);
    }

    /**
     * Analog clock button: colorBlack5 background, bold text at size 21 in colorTextWhite5, 50
     * high and 230 wide, Shape 1. The properties are set one by one, and the method returns the
     * last setter's result.
     */
    static Object analogButtonReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAnalogButton, symBackgroundColor, colorBlack5, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symAnalogButton, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symAnalogButton, symFontSize, fontSize21, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symAnalogButton, symHeight, size50, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symAnalogButton, symShape, shapeRounded, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symAnalogButton, symText, "Analog clock", symTypeText);
        runtime.setAndCoerceProperty$Ex(symAnalogButton, symTextColor, colorTextWhite5, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symAnalogButton, symWidth, width230, symTypeNumber);
    }

    static Object analogButtonThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAnalogButton, symBackgroundColor, colorBlack5, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symAnalogButton, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symAnalogButton, symFontSize, fontSize21, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symAnalogButton, symHeight, size50, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symAnalogButton, symShape, shapeRounded, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symAnalogButton, symText, "Analog clock", symTypeText);
        runtime.setAndCoerceProperty$Ex(symAnalogButton, symTextColor, colorTextWhite5, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symAnalogButton, symWidth, width230, symTypeNumber);
    }

    /**
     * Opens the screen named S_clock_a. The name is the single text argument described by
     * openAnalogArgTypes.
     */
    public Object 버튼_아날로그시계$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("S_clock_a"), openAnalogArgTypes,
                "open another screen");
    }

    /**
     * Arrangement 3: same settings as arrangement 6, with its own colour constant colorNone8.
     */
    static Object arrangement3ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symArrangement3, symBackgroundColor, colorNone8, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symArrangement3, symHeight, size62, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symArrangement3, symWidth, fillParent, symTypeNumber);
    }

    static Object arrangement3Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symArrangement3, symBackgroundColor, colorNone8, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symArrangement3, symHeight, size62, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symArrangement3, symWidth, fillParent, symTypeNumber);
    }

    /**
     * Digital clock button: same styling as the analog button, differing only in Text and in using
     * its own colour constants, which have the same values.
     */
    static Object digitalButtonReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDigitalButton, symBackgroundColor, colorBlack4, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDigitalButton, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symDigitalButton, symFontSize, fontSize21, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDigitalButton, symHeight, size50, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDigitalButton, symShape, shapeRounded, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDigitalButton, symText, "Digital clock", symTypeText);
        runtime.setAndCoerceProperty$Ex(symDigitalButton, symTextColor, colorTextWhite4, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symDigitalButton, symWidth, width230, symTypeNumber);
    }

    static Object digitalButtonThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDigitalButton, symBackgroundColor, colorBlack4, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDigitalButton, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symDigitalButton, symFontSize, fontSize21, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDigitalButton, symHeight, size50, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDigitalButton, symShape, shapeRounded, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDigitalButton, symText, "Digital clock", symTypeText);
        runtime.setAndCoerceProperty$Ex(symDigitalButton, symTextColor, colorTextWhite4, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symDigitalButton, symWidth, width230, symTypeNumber);
    }

    /**
     * Opens the screen named S_clock_d.
     */
    public Object 버튼_디지털시계$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("S_clock_d"), openDigitalArgTypes,
                "open another screen");
    }

    /**
     * Arrangement 13: colorNone7 and full width, with no Height.
     */
    static Object arrangement13ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symArrangement13, symBackgroundColor, colorNone7, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symArrangement13, symWidth, fillParent, symTypeNumber);
    }

    static Object arrangement13Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symArrangement13, symBackgroundColor, colorNone7, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symArrangement13, symWidth, fillParent, symTypeNumber);
    }

    /**
     * Compass button: same styling as the analog and digital buttons, with the text Compass.
     */
    static Object compassButtonReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCompassButton, symBackgroundColor, colorBlack3, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symCompassButton, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symCompassButton, symFontSize, fontSize21, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symCompassButton, symHeight, size50, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symCompassButton, symShape, shapeRounded, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symCompassButton, symText, "Compass", symTypeText);
        runtime.setAndCoerceProperty$Ex(symCompassButton, symTextColor, colorTextWhite3, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symCompassButton, symWidth, width230, symTypeNumber);
    }

    static Object compassButtonThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCompassButton, symBackgroundColor, colorBlack3, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symCompassButton, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symCompassButton, symFontSize, fontSize21, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symCompassButton, symHeight, size50, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symCompassButton, symShape, shapeRounded, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symCompassButton, symText, "Compass", symTypeText);
        runtime.setAndCoerceProperty$Ex(symCompassButton, symTextColor, colorTextWhite3, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symCompassButton, symWidth, width230, symTypeNumber);
    }

    /**
     * Opens the screen named S_compass.
     */
    public Object 버튼_나침반$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("S_compass"), openCompassArgTypes,
                "open another screen");
    }

    /**
     * Arrangement 11: a gap 10 high, full width.
     */
    static Object arrangement11ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symArrangement11, symBackgroundColor, colorNone6, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symArrangement11, symHeight, size10, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symArrangement11, symWidth, fillParent, symTypeNumber);
    }

    static Object arrangement11Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symArrangement11, symBackgroundColor, colorNone6, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symArrangement11, symHeight, size10, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symArrangement11, symWidth, fillParent, symTypeNumber);
    }

    /**
     * Arrangement 5: container of the timer row, 62 high and full width.
     */
    static Object arrangement5ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symArrangement5, symBackgroundColor, colorNone5, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symArrangement5, symHeight, size62, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symArrangement5, symWidth, fillParent, symTypeNumber);
    }

    static Object arrangement5Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symArrangement5, symBackgroundColor, colorNone5, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symArrangement5, symHeight, size62, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symArrangement5, symWidth, fillParent, symTypeNumber);
    }

    /**
     * Timer button: colorMagenta background, bold text at size 21, 50 high and 110 wide, with no
     * TextColor set. The row's widths add up to 110 + 10 + 110 = 230, the width of the single
     * buttons above.
     */
    static Object timerButtonReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTimerButton, symBackgroundColor, colorMagenta, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTimerButton, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symTimerButton, symFontSize, fontSize21, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTimerButton, symHeight, size50, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTimerButton, symShape, shapeRounded, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTimerButton, symText, "Timer(-)", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symTimerButton, symWidth, width110, symTypeNumber);
    }

    static Object timerButtonThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTimerButton, symBackgroundColor, colorMagenta, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTimerButton, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symTimerButton, symFontSize, fontSize21, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTimerButton, symHeight, size50, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTimerButton, symShape, shapeRounded, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTimerButton, symText, "Timer(-)", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symTimerButton, symWidth, width110, symTypeNumber);
    }

    /**
     * Opens the screen named Sc_timer.
     */
    public Object 버튼_타이머$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sc_timer"), openTimerArgTypes,
                "open another screen");
    }

    /**
     * Arrangement 7: the spacer between the two timer buttons, 10 wide and 30 high, shorter than
     * the 50-high buttons beside it.
     */
    static Object arrangement7ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symArrangement7, symBackgroundColor, colorNone4, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symArrangement7, symHeight, size30, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symArrangement7, symWidth, size10, symTypeNumber);
    }

    static Object arrangement7Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symArrangement7, symBackgroundColor, colorNone4, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symArrangement7, symHeight, size30, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symArrangement7, symWidth, size10, symTypeNumber);
    }

    /**
     * Timer2 button: sets no BackgroundColor or TextColor. Its background is assigned only in
     * Screen1$Initialize.
     */
    static Object timer2ButtonReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTimer2Button, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symTimer2Button, symFontSize, fontSize21, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTimer2Button, symHeight, size50, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTimer2Button, symShape, shapeRounded, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTimer2Button, symText, "Timer(+)", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symTimer2Button, symWidth, width110, symTypeNumber);
    }

    static Object timer2ButtonThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTimer2Button, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symTimer2Button, symFontSize, fontSize21, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTimer2Button, symHeight, size50, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTimer2Button, symShape, shapeRounded, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTimer2Button, symText, "Timer(+)", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symTimer2Button, symWidth, width110, symTypeNumber);
    }

    /**
     * Opens the screen named Sc_timer2.
     */
    public Object 버튼_타이머2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sc_timer2"), openTimer2ArgTypes,
                "open another screen");
    }

    /**
     * Arrangement 9: container of the second row, with the same settings as arrangement 5.
     */
    static Object arrangement9ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symArrangement9, symBackgroundColor, colorNone3, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symArrangement9, symHeight, size62, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symArrangement9, symWidth, fillParent, symTypeNumber);
    }

    static Object arrangement9Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symArrangement9, symBackgroundColor, colorNone3, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symArrangement9, symHeight, size62, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symArrangement9, symWidth, fillParent, symTypeNumber);
    }

    /**
     * Alarm button: same colour and font settings as the clock buttons, but 110 wide like the
     * other buttons that share a row.
     */
    static Object alarmButtonReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAlarmButton, symBackgroundColor, colorBlack2, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symAlarmButton, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symAlarmButton, symFontSize, fontSize21, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symAlarmButton, symHeight, size50, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symAlarmButton, symShape, shapeRounded, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symAlarmButton, symText, "Alarm", symTypeText);
        runtime.setAndCoerceProperty$Ex(symAlarmButton, symTextColor, colorTextWhite2, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symAlarmButton, symWidth, width110, symTypeNumber);
    }

    static Object alarmButtonThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAlarmButton, symBackgroundColor, colorBlack2, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symAlarmButton, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symAlarmButton, symFontSize, fontSize21, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symAlarmButton, symHeight, size50, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symAlarmButton, symShape, shapeRounded, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symAlarmButton, symText, "Alarm", symTypeText);
        runtime.setAndCoerceProperty$Ex(symAlarmButton, symTextColor, colorTextWhite2, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symAlarmButton, symWidth, width110, symTypeNumber);
    }

    /**
     * Opens the screen named Sc_allim.
     */
    public Object 버튼_알람$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sc_allim"), openAlarmArgTypes,
                "open another screen");
    }

    /**
     * Arrangement 10: the spacer between the alarm and Exit buttons, 10 wide and 30 high, like
     * arrangement 7.
     */
    static Object arrangement10ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symArrangement10, symBackgroundColor, colorNone2, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symArrangement10, symHeight, size30, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symArrangement10, symWidth, size10, symTypeNumber);
    }

    static Object arrangement10Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symArrangement10, symBackgroundColor, colorNone2, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symArrangement10, symHeight, size30, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symArrangement10, symWidth, size10, symTypeNumber);
    }

    /**
     * Exit button: same styling as the alarm button, with the text Exit.
     */
    static Object exitButtonReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symExitButton, symBackgroundColor, colorBlack1, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symExitButton, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symExitButton, symFontSize, fontSize21, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symExitButton, symHeight, size50, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symExitButton, symShape, shapeRounded, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symExitButton, symText, "Exit", symTypeText);
        runtime.setAndCoerceProperty$Ex(symExitButton, symTextColor, colorTextWhite1, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symExitButton, symWidth, width110, symTypeNumber);
    }

    static Object exitButtonThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symExitButton, symBackgroundColor, colorBlack1, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symExitButton, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symExitButton, symFontSize, fontSize21, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symExitButton, symHeight, size50, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symExitButton, symShape, shapeRounded, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symExitButton, symText, "Exit", symTypeText);
        runtime.setAndCoerceProperty$Ex(symExitButton, symTextColor, colorTextWhite1, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symExitButton, symWidth, width110, symTypeNumber);
    }

    /**
     * Closes the application at once, with no dialog. The back key instead goes through the dialog
     * in Screen1$BackPressed.
     */
    public Object 버튼_Exit$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Arrangement 14: 20 high and full width, the same settings as arrangement 12 but with its own
     * colour constant.
     */
    static Object arrangement14ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symArrangement14, symBackgroundColor, colorNone1, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symArrangement14, symHeight, size20, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symArrangement14, symWidth, fillParent, symTypeNumber);
    }

    static Object arrangement14Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symArrangement14, symBackgroundColor, colorNone1, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symArrangement14, symHeight, size20, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symArrangement14, symWidth, fillParent, symTypeNumber);
    }

    /**
     * Sets the banner's AdUnitID text and turns TestMode off; both procedures are identical.
     */
    static Object admobBannerReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "YOUR_ADMOB_AD_UNIT_ID", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, symTypeBoolean);
    }

    static Object admobBannerThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "YOUR_ADMOB_AD_UNIT_ID", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, symTypeBoolean);
    }

    /**
     * Receives the label of the button chosen in the dialog. The value is sanitized and compared
     * with "Exit" by the YAIL equality primitive. Only a match closes the application; any other
     * choice, such as "Continue", returns Values.empty and leaves the app running.
     */
    public Object 알림1$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // A Package value counts as unbound. In that case, instead of comparing,
        // signalRuntimeError is called with a message naming $choice and the title Unbound
        // Variable.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"), "Unbound Variable")
                : choice, "Exit"), equalArgTypes, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Returns the runtime class's simple name, such as Button for a Button component.
     * dispatchGenericEvent builds its handler symbol from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // The classic-mode flag is set before the inherited onCreate runs, so it is already in
        // place during the Form's own creation.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Empty body, so every message passed here is built by the caller and then dropped, including
     * the formatted ones from addToFormEnvironment and addToGlobalVarEnvironment.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds or rebinds name in the form environment; a second call with the same symbol replaces
     * the earlier value. Needs the environment created by run(CallContext).
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment is null or the name is
     * unbound. Callers pass FALSE as the default, so FALSE stands for "not found".
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        // The flag is derived from a counter. A null environment gives i = 1, then 2, and 2 & 1 =
        // 0, so the default is returned without touching the environment. A non-null one gives 0,
        // then 1, and 1 & 1 = 1, so isBound decides.
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        boolean hasEnvironment = (i & 1) != 0;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Has no null check, so it needs the form environment already created by run(CallContext).
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment, but on the global-variable environment. $define calls it
     * with each global's computed value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends (component . event), so registration in $define follows the reverse of the call
     * order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-element descriptor. $define reverses the queue, so creation follows the
     * order of calls in run(CallContext).
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define reverses the queue and calls each thunk with no arguments to
     * get the variable's value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the promise. $define reverses the queue and forces each promise in the order it was
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert on this form with the exception's message and an End Application
     * button. The title is the error type for a YailRuntimeError and Runtime Error for anything
     * else.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart fetches the getMessage method from the exception, and applyToArgs calls
            // it with no arguments. Any failure is rethrown through rethrow$.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Delivers one event for the component registered under registeredComponentName and reports
     * whether its handler ran without error. It returns false when the name is unbound (the
     * registration is then dropped), when the name is bound to a different object, or when the
     * handler throws.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity check: the handler runs only if the object bound under the name is the very
            // component that fired the event.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments are turned into a Scheme list, starting at index 0, and
                    // the handler is applied to it.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm;
                    if (this == componentObject) {
                        isForm = true;
                    } else {
                        isForm = false;
                    }
                    // A component other than the form always gets PermissionDenied. The form gets
                    // PermissionDenied for any event except PermissionNeeded; a permission failure
                    // inside PermissionNeeded itself goes to processException.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name that is not bound in the form environment is unregistered from delegation for
            // this event.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs an any$Type$Event handler if one is bound. A Click on a Button looks up the symbol
     * any$Button$Click. No add call in this class binds such a symbol, so the lookup returns FALSE
     * and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean isForm = true;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject) {
                    isForm = false;
                }
                // Makes the same choice as in dispatchEvent. isForm starts true and is cleared
                // only when the component is not this form.
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a
     * symbol, returning FALSE when unbound. For the Initialize handler to be found, the name built
     * from Screen1 and Initialize must equal the Screen1$Initialize symbol bound in
     * run(CallContext). Null arguments are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Runs the screen body, then registers events, creates the components,
    // defines the globals and initializes every component.
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before the body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the body is reported through processException. Setup then
                // continues with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Only now is the static Screen1 set and the form bound under its own symbol. That
            // binding is what lets the creation loop find Screen1 as a container.
            Screen1 = this;
            addToFormEnvironment(symScreen1, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Registers each queued (component . event) pair with EventDispatcher. Names are
            // converted with toString, and nulls stay null.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                    rest = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Descriptors are reversed so construction follows the order in run(CallContext).
                // For example, arrangement 6 is created and bound before the analog button, whose
                // container lookup needs it.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // The null-value global is queued after run() has finished, so after reversal it
                // comes after any globals that run(CallContext) queued.
                addToGlobalVars(symTheNullValue, nullValueFn);
                Pair afterCreationPair;
                // Forces the after-creation promises in the order they were added. In non-REPL
                // mode the only one is the screen setup, so screen properties are set before any
                // component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                        rest = afterCreationPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                LList component$Mndescriptors = components;
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                        rest = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        // Every container must be a Symbol; anything else raises WrongType naming
                        // lookup-in-form-environment.
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // An unbound container gives FALSE here, and that FALSE is what reaches the
                    // component's constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the component from its class-name string, with the
                    // container object as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object is stored in the Java field whose name equals the component
                    // symbol, then bound in the form environment under that symbol.
                    // dispatchEvent's identity check later compares against this binding.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Each global's value procedure is called with no arguments, and the result is
                // stored in the global-variable environment.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                        rest = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair initPair;
                // A second pass over the same descriptors runs each init procedure, skipping FALSE
                // entries such as TinyDB1 and the notifier. Every component already exists by now,
                // so a setter may refer to any of them.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                        rest = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callInitPair;
                // A third pass reads every component back from its field by name and calls
                // callInitialize on it, after all properties have been set.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callInitPair.getCdr()) {
                    try {
                        callInitPair = (Pair) rest;
                        rest = callInitPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callInitPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of symbol arguments into one symbol: the symbols Screen1 and $Initialize
     * give Screen1$Initialize. Names are collected in reverse, put back in order by
     * reverseInPlace, joined with string-append and turned into a symbol. A non-symbol argument
     * raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
                rest = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns null.
     */
    static Object nullValueThunk() {
        return null;
    }

    /**
     * Registers the module with Kawa, then creates every ModuleMethod against one frame whose
     * $main is this instance. The integer after the frame is the selector that picks the method to
     * run, and the last value packs the arity as (max << 12) | min. For example, 4097 = 0x1001
     * means exactly one argument, 8194 = 0x2002 exactly two, 16388 = 0x4004 exactly four, and 0
     * none.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
        // 8193 = 0x2001 allows one or two arguments, matching the two overloads of
        // lookupInFormEnvironment.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
        // Unnamed zero-argument procedure stored in nullValueFn for the null-value global, tagged
        // with a source-location property for error reports.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime4427080034239402831.scm:622");
        nullValueFn = nullValueMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Unnamed zero-argument procedures like this one are the thunks handed to Promise and the
        // component registrations. The named ones are event handlers, and their names equal the
        // symbols they are bound under in run(CallContext).
        screenSetupFn = new ModuleMethod(frame, 20, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 21, symScreen1Initialize, 0);
        Screen1$BackPressed = new ModuleMethod(frame, 22, symScreen1BackPressed, 0);
        arrangement12ReplFn = new ModuleMethod(frame, 23, null, 0);
        arrangement12Fn = new ModuleMethod(frame, 24, null, 0);
        arrangement6ReplFn = new ModuleMethod(frame, 25, null, 0);
        arrangement6Fn = new ModuleMethod(frame, 26, null, 0);
        analogButtonReplFn = new ModuleMethod(frame, 27, null, 0);
        analogButtonFn = new ModuleMethod(frame, 28, null, 0);
        버튼_아날로그시계$Click = new ModuleMethod(frame, 29, symAnalogButtonClick, 0);
        arrangement3ReplFn = new ModuleMethod(frame, 30, null, 0);
        arrangement3Fn = new ModuleMethod(frame, 31, null, 0);
        digitalButtonReplFn = new ModuleMethod(frame, 32, null, 0);
        digitalButtonFn = new ModuleMethod(frame, 33, null, 0);
        버튼_디지털시계$Click = new ModuleMethod(frame, 34, symDigitalButtonClick, 0);
        arrangement13ReplFn = new ModuleMethod(frame, 35, null, 0);
        arrangement13Fn = new ModuleMethod(frame, 36, null, 0);
        compassButtonReplFn = new ModuleMethod(frame, 37, null, 0);
        compassButtonFn = new ModuleMethod(frame, 38, null, 0);
        버튼_나침반$Click = new ModuleMethod(frame, 39, symCompassButtonClick, 0);
        arrangement11ReplFn = new ModuleMethod(frame, 40, null, 0);
        arrangement11Fn = new ModuleMethod(frame, 41, null, 0);
        arrangement5ReplFn = new ModuleMethod(frame, 42, null, 0);
        arrangement5Fn = new ModuleMethod(frame, 43, null, 0);
        timerButtonReplFn = new ModuleMethod(frame, 44, null, 0);
        timerButtonFn = new ModuleMethod(frame, 45, null, 0);
        버튼_타이머$Click = new ModuleMethod(frame, 46, symTimerButtonClick, 0);
        arrangement7ReplFn = new ModuleMethod(frame, 47, null, 0);
        arrangement7Fn = new ModuleMethod(frame, 48, null, 0);
        timer2ButtonReplFn = new ModuleMethod(frame, 49, null, 0);
        timer2ButtonFn = new ModuleMethod(frame, 50, null, 0);
        버튼_타이머2$Click = new ModuleMethod(frame, 51, symTimer2ButtonClick, 0);
        arrangement9ReplFn = new ModuleMethod(frame, 52, null, 0);
        arrangement9Fn = new ModuleMethod(frame, 53, null, 0);
        alarmButtonReplFn = new ModuleMethod(frame, 54, null, 0);
        alarmButtonFn = new ModuleMethod(frame, 55, null, 0);
        버튼_알람$Click = new ModuleMethod(frame, 56, symAlarmButtonClick, 0);
        arrangement10ReplFn = new ModuleMethod(frame, 57, null, 0);
        arrangement10Fn = new ModuleMethod(frame, 58, null, 0);
        exitButtonReplFn = new ModuleMethod(frame, 59, null, 0);
        exitButtonFn = new ModuleMethod(frame, 60, null, 0);
        버튼_Exit$Click = new ModuleMethod(frame, 61, symExitButtonClick, 0);
        arrangement14ReplFn = new ModuleMethod(frame, 62, null, 0);
        arrangement14Fn = new ModuleMethod(frame, 63, null, 0);
        admobBannerReplFn = new ModuleMethod(frame, 64, null, 0);
        admobBannerFn = new ModuleMethod(frame, 65, null, 0);
        // AfterChoosing takes the single choice argument, hence arity 4097.
        알림1$AfterChoosing = new ModuleMethod(frame, 66, symNotifier1AfterChoosing, 4097);
    }

    /**
     * One-argument lookup for handlers and containers, with FALSE meaning unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point called by $define. It swaps in VoidConsumer so values written by the
     * body are discarded, runs the body while catching any Throwable, then hands that Throwable
     * and the saved consumer to ModuleBody.runCleanup.
     */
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

    /**
     * Throws any Throwable without a throws clause; the cast to T is unchecked. The return type
     * only lets callers write throw rethrow$(e), so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
