/*
 * Defines one App Inventor screen where the user sets a timer duration as hours, minutes and
 * seconds, checks each value against its limit, and saves the total in seconds to TinyDB before
 * closing. run(CallContext) describes every global, screen property, component and event in
 * declaration order. In the REPL each description is applied at once; otherwise it is queued in
 * the form's lists, and $define later replays those lists in a fixed sequence to build the live
 * screen. Runtime events arrive at dispatchEvent, which finds the handler bound under the
 * component's full event name in form$Mnenvironment. Sc_timer_2$Initialize restores a saved
 * setting, and 버튼_닫기$Click validates, pads, totals, stores and closes.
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
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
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
 * Each instance is one screen. Its public component fields stay null until $define creates each
 * component and stores it in the field whose name equals the component symbol. For that reason
 * every handler reaches components through their symbols and runtime calls, not through these
 * fields.
 */
public class Sc_timer_2 extends Form implements Runnable, FormFrame.Plumbing {
    /**
     * Static handle to the live screen. run() sets it to null, and $define sets it to this only
     * after run() has returned, so it stays null for the whole time the screen body is being
     * described.
     */
    public static Sc_timer_2 Sc_timer_2;

    /**
     * Zero-argument ModuleMethod built in the constructor with selector 18 and a source-location
     * property. $define queues it under SYM_NULL_VALUE after run() has queued the screen's own
     * globals, so after the reversal it is the last global to be bound.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * One-argument method (arity code 4097). The REPL branch of run binds it directly as the value
     * of p$func_number. The non-REPL branch queues padDigitsThunk instead, and $define calls that
     * thunk with no arguments to obtain the value it binds, the build copy padDigitsProc.
     */
    static ModuleMethod padDigitsReplProc = null;
    static ModuleMethod padDigitsThunk = null;
    static ModuleMethod padDigitsProc = null;
    /**
     * Zero-argument initialisers queued for g$t_time_ss, g$t_time_ss2 and g$func_number when not
     * running in the REPL. In the REPL, run() binds the same three globals straight to the literal
     * string instead of going through these methods.
     */
    static ModuleMethod timeSsThunk = null;
    static ModuleMethod timeSs2Thunk = null;
    static ModuleMethod funcNumberThunk = null;
    /**
     * Zero-argument method that run() wraps in a Promise on the non-REPL path. $define forces that
     * Promise, which applies all the screen-level properties in one step once the screen symbol
     * has been bound.
     */
    static ModuleMethod formDoAfterCreationThunk = null;
    /**
     * Every visual component has a pair of init methods. run() hands the ReplInit one to
     * addComponentWithinRepl and the ComponentInit one to addToComponents, and $define calls the
     * queued ones in its second pass, after every component object has been created.
     */
    static ModuleMethod arrangement9ReplInit = null;
    static ModuleMethod arrangement9ComponentInit = null;
    static ModuleMethod labelNotifyReplInit = null;
    static ModuleMethod labelNotifyComponentInit = null;
    static ModuleMethod arrangement1ReplInit = null;
    static ModuleMethod arrangement1ComponentInit = null;
    static ModuleMethod arrangement2ReplInit = null;
    static ModuleMethod arrangement2ComponentInit = null;
    static ModuleMethod textboxHourReplInit = null;
    static ModuleMethod textboxHourComponentInit = null;
    static ModuleMethod listpickerHourReplInit = null;
    static ModuleMethod listpickerHourComponentInit = null;
    static ModuleMethod arrangement5ReplInit = null;
    static ModuleMethod arrangement5ComponentInit = null;
    static ModuleMethod textboxMinuteReplInit = null;
    static ModuleMethod textboxMinuteComponentInit = null;
    static ModuleMethod listpickerMinuteReplInit = null;
    static ModuleMethod listpickerMinuteComponentInit = null;
    static ModuleMethod arrangement8ReplInit = null;
    static ModuleMethod arrangement8ComponentInit = null;
    static ModuleMethod textboxSecondReplInit = null;
    static ModuleMethod textboxSecondComponentInit = null;
    static ModuleMethod listpickerSecondReplInit = null;
    static ModuleMethod listpickerSecondComponentInit = null;
    static ModuleMethod arrangement3ReplInit = null;
    static ModuleMethod arrangement3ComponentInit = null;
    static ModuleMethod arrangement4ReplInit = null;
    static ModuleMethod arrangement4ComponentInit = null;
    static ModuleMethod buttonCloseReplInit = null;
    static ModuleMethod buttonCloseComponentInit = null;

    /**
     * Source name attached to every SRC_ position list, so that argument-type errors raised by the
     * runtime calls can report a location.
     */
    static final String source_0 = "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/example_net/clock_en/Sc_timer_2.yail";

    /**
     * Symbols are interned through readResolve, so each name resolves to the shared SimpleSymbol
     * instance. Environment bindings and lookups compare these symbols, which means a name spelled
     * even slightly differently here would miss the binding that run() made under the correct
     * spelling.
     */
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Class names held as FStrings. Each component has a _REPL copy, passed to
     * addComponentWithinRepl, and a _COMPONENT copy, passed to addToComponents. $define hands the
     * _COMPONENT one to Invoke.make to construct the object.
     */
    static final FString NOTIFIER_CLASS_COMPONENT;
    static final FString NOTIFIER_CLASS_REPL;
    static final FString TINYDB_CLASS_COMPONENT;
    static final FString TINYDB_CLASS_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BUTTON_CLOSE_CLICK;
    static final SimpleSymbol SYM_TEXT;
    /**
     * Each SRC_ list is an argument-type signature carrying source positions. It is handed to
     * callYailPrimitive or callComponentMethod together with the arguments. For example, SRC_170
     * is (text any), matching StoreValue's tag and value, and SRC_157 is (number number), matching
     * the hours-times-3600 multiplication.
     */
    static final PairWithPosition SRC_179;
    static final PairWithPosition SRC_178;
    static final PairWithPosition SRC_177;
    static final PairWithPosition SRC_176;
    static final PairWithPosition SRC_175;
    static final PairWithPosition SRC_174;
    static final PairWithPosition SRC_173;
    static final PairWithPosition SRC_172;
    static final PairWithPosition SRC_171;
    static final PairWithPosition SRC_170;
    static final SimpleSymbol SYM_STORE_VALUE;
    static final PairWithPosition SRC_168;
    static final SimpleSymbol SYM_NUMBER;
    static final PairWithPosition SRC_167;
    static final PairWithPosition SRC_166;
    static final PairWithPosition SRC_165;
    static final PairWithPosition SRC_164;
    static final PairWithPosition SRC_163;
    static final PairWithPosition SRC_162;
    /**
     * Literal integers used by the handlers. 60 and 3600 turn minutes and hours into seconds, 99
     * and 59 are the entry limits the validators enforce, and 0 is what the running total starts
     * from when the hour field is "00".
     */
    static final IntNum NUM_60;
    static final PairWithPosition SRC_160;
    static final PairWithPosition SRC_159;
    static final IntNum NUM_0;
    static final PairWithPosition SRC_157;
    static final IntNum NUM_3600;
    static final PairWithPosition SRC_155;
    static final PairWithPosition SRC_154;
    static final PairWithPosition SRC_153;
    static final PairWithPosition SRC_152;
    static final PairWithPosition SRC_151;
    static final PairWithPosition SRC_150;
    static final PairWithPosition SRC_149;
    static final FString BUTTON_CLASS_COMPONENT;
    static final IntNum NUM_250;
    /**
     * Built from a two-word array whose high word stays zero. IntNum therefore reads the low word
     * as the bottom 32 bits of a positive number rather than as a negative int. TEXT_COLOR_LABEL,
     * BG_COLOR_BUTTON and BG_COLOR_ARRANGEMENT_9 are built the same way.
     */
    static final IntNum TEXT_COLOR_BUTTON;
    static final SimpleSymbol SYM_SHAPE;
    static final IntNum BG_COLOR_BUTTON;
    static final SimpleSymbol SYM_BUTTON_CLOSE;
    static final FString BUTTON_CLASS_REPL;
    static final FString HA_CLASS_COMPONENT_4;
    static final IntNum BG_COLOR_ARRANGEMENT_4;
    static final SimpleSymbol SYM_ARRANGEMENT_4;
    static final FString HA_CLASS_REPL_4;
    static final FString HA_CLASS_COMPONENT_3;
    static final IntNum NUM_20;
    static final IntNum BG_COLOR_ARRANGEMENT_3;
    static final SimpleSymbol SYM_ARRANGEMENT_3;
    static final FString HA_CLASS_REPL_3;
    static final SimpleSymbol SYM_LISTPICKER_SECOND_AFTER_PICKING;
    static final SimpleSymbol SYM_LISTPICKER_SECOND_BEFORE_PICKING;
    static final FString LISTPICKER_CLASS_COMPONENT_SECOND;
    static final SimpleSymbol SYM_LISTPICKER_SECOND;
    static final FString LISTPICKER_CLASS_REPL_SECOND;
    static final SimpleSymbol SYM_TEXTBOX_SECOND_LOST_FOCUS;
    static final PairWithPosition SRC_126;
    static final PairWithPosition SRC_125;
    static final FString TEXTBOX_CLASS_COMPONENT_SECOND;
    static final FString TEXTBOX_CLASS_REPL_SECOND;
    static final FString HA_CLASS_COMPONENT_8;
    static final IntNum BG_COLOR_ARRANGEMENT_8;
    static final SimpleSymbol SYM_ARRANGEMENT_8;
    static final FString HA_CLASS_REPL_8;
    static final SimpleSymbol SYM_LISTPICKER_MINUTE_AFTER_PICKING;
    static final SimpleSymbol SYM_LISTPICKER_MINUTE_BEFORE_PICKING;
    static final FString LISTPICKER_CLASS_COMPONENT_MINUTE;
    static final FString LISTPICKER_CLASS_REPL_MINUTE;
    static final SimpleSymbol SYM_TEXTBOX_MINUTE_LOST_FOCUS;
    static final PairWithPosition SRC_113;
    static final PairWithPosition SRC_112;
    static final IntNum NUM_59;
    static final FString TEXTBOX_CLASS_COMPONENT_MINUTE;
    static final FString TEXTBOX_CLASS_REPL_MINUTE;
    static final FString HA_CLASS_COMPONENT_5;
    static final IntNum NUM_10;
    static final IntNum BG_COLOR_ARRANGEMENT_5;
    static final SimpleSymbol SYM_ARRANGEMENT_5;
    static final FString HA_CLASS_REPL_5;
    static final SimpleSymbol SYM_AFTER_PICKING;
    static final SimpleSymbol SYM_LISTPICKER_HOUR_AFTER_PICKING;
    static final SimpleSymbol SYM_BEFORE_PICKING;
    static final SimpleSymbol SYM_LISTPICKER_HOUR_BEFORE_PICKING;
    static final FString LISTPICKER_CLASS_COMPONENT_HOUR;
    static final SimpleSymbol SYM_ELEMENTS_FROM_STRING;
    static final FString LISTPICKER_CLASS_REPL_HOUR;
    static final SimpleSymbol SYM_LOST_FOCUS;
    static final SimpleSymbol SYM_TEXTBOX_HOUR_LOST_FOCUS;
    static final PairWithPosition SRC_94;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final PairWithPosition SRC_91;
    static final IntNum NUM_99;
    static final FString TEXTBOX_CLASS_COMPONENT_HOUR;
    static final IntNum NUM_37;
    static final IntNum NUM_1;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_NUMBERS_ONLY;
    static final FString TEXTBOX_CLASS_REPL_HOUR;
    static final FString HA_CLASS_COMPONENT_2;
    static final IntNum BG_COLOR_ARRANGEMENT_2;
    static final SimpleSymbol SYM_ARRANGEMENT_2;
    static final FString HA_CLASS_REPL_2;
    static final FString HA_CLASS_COMPONENT_1;
    static final IntNum NUM_100;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum BG_COLOR_ARRANGEMENT_1;
    static final SimpleSymbol SYM_ARRANGEMENT_1;
    static final FString HA_CLASS_REPL_1;
    static final FString LABEL_CLASS_COMPONENT;
    static final IntNum TEXT_COLOR_LABEL;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_LABEL_NOTIFY;
    static final FString LABEL_CLASS_REPL;
    static final FString HA_CLASS_COMPONENT_9;
    static final IntNum NUM_MINUS_2;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum BG_COLOR_ARRANGEMENT_9;
    static final SimpleSymbol SYM_ARRANGEMENT_9;
    static final FString HA_CLASS_REPL_9;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SC_TIMER_2_INITIALIZE;
    static final PairWithPosition SRC_59;
    static final PairWithPosition SRC_58;
    static final SimpleSymbol SYM_LISTPICKER_MINUTE;
    static final PairWithPosition SRC_56;
    static final SimpleSymbol SYM_SELECTION;
    static final SimpleSymbol SYM_LISTPICKER_HOUR;
    static final PairWithPosition SRC_53;
    static final SimpleSymbol SYM_TEXTBOX_SECOND;
    static final PairWithPosition SRC_51;
    static final SimpleSymbol SYM_TEXTBOX_MINUTE;
    static final PairWithPosition SRC_49;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final SimpleSymbol SYM_TEXTBOX_HOUR;
    static final PairWithPosition SRC_46;
    static final PairWithPosition SRC_45;
    static final PairWithPosition SRC_44;
    static final SimpleSymbol SYM_GET_VALUE;
    static final SimpleSymbol SYM_TINYDB1;
    static final PairWithPosition SRC_40;
    static final PairWithPosition SRC_39;
    static final IntNum NUM_52;
    static final IntNum NUM_218;
    static final IntNum NUM_201;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_ACTION_BAR;
    static final SimpleSymbol SYM_ABOUT_SCREEN;
    static final SimpleSymbol SYM_G_T_TIME_SS2;
    static final SimpleSymbol SYM_G_T_TIME_SS;
    static final PairWithPosition SRC_25;
    static final PairWithPosition SRC_24;
    static final PairWithPosition SRC_23;
    static final PairWithPosition SRC_22;
    static final PairWithPosition SRC_21;
    static final PairWithPosition SRC_20;
    static final PairWithPosition SRC_19;
    static final PairWithPosition SRC_18;
    static final PairWithPosition SRC_17;
    static final PairWithPosition SRC_16;
    static final SimpleSymbol SYM_G_FUNC_NUMBER;
    static final PairWithPosition SRC_14;
    static final PairWithPosition SRC_13;
    static final PairWithPosition SRC_12;
    static final PairWithPosition SRC_11;
    static final PairWithPosition SRC_10;
    static final PairWithPosition SRC_9;
    static final PairWithPosition SRC_8;
    static final PairWithPosition SRC_7;
    static final PairWithPosition SRC_6;
    static final PairWithPosition SRC_5;
    static final SimpleSymbol SYM_TNUM;
    static final SimpleSymbol SYM_P_FUNC_NUMBER;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN_NAME;
    public Boolean $Stdebug$Mnform$St;
    /**
     * run() resets each component field to null. $define then assigns it through
     * SlotSet.set$Mnfield$Ex, looking up the field by the name of the component symbol. A field
     * renamed without also renaming its symbol would therefore never be set.
     */
    public TinyDB TinyDB1;
    /**
     * Holds four-element entries: container symbol, class name, component symbol, and either an
     * init thunk or Boolean.FALSE. addToComponents conses each entry onto the front, so the list
     * runs newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds (component symbol . event symbol) pairs, newest first. $define walks this list without
     * reversing it and registers each pair for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds Promises consed on by addToFormDoAfterCreation. $define reverses this list and forces
     * each Promise before it creates any component.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the screen symbol, component symbols and full event-handler names to objects and
     * handler methods. The lookups in dispatchEvent, dispatchGenericEvent, lookupHandler and
     * $define all go through this environment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Kept separate from form$Mnenvironment by being named after the screen with "-global-vars"
     * appended. addToGlobalVarEnvironment fills it with the results of the queued global thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Holds (symbol thunk) pairs, newest first. $define reverses the list so that the thunks run
     * in the order run() queued them.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label 레이블_알림;
    public ListPicker 목록선택_분;
    public ListPicker 목록선택_시;
    public ListPicker 목록선택_초;
    public Button 버튼_닫기;
    public HorizontalArrangement 수평배치1;
    public HorizontalArrangement 수평배치2;
    public HorizontalArrangement 수평배치3;
    public HorizontalArrangement 수평배치4;
    public HorizontalArrangement 수평배치5;
    public HorizontalArrangement 수평배치8;
    public HorizontalArrangement 수평배치9;
    public Notifier 알림1;
    public TextBox 텍스트상자_분;
    public TextBox 텍스트상자_시;
    public TextBox 텍스트상자_초;
    /**
     * ModuleMethod handles to this class's helpers and event handlers, all created in the
     * constructor. The handler handles are the values run() binds in form$Mnenvironment under each
     * full event name.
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
    public final ModuleMethod Sc_timer_2$Initialize;
    public final ModuleMethod 텍스트상자_시$LostFocus;
    public final ModuleMethod 목록선택_시$BeforePicking;
    public final ModuleMethod 목록선택_시$AfterPicking;
    public final ModuleMethod 텍스트상자_분$LostFocus;
    public final ModuleMethod 목록선택_분$BeforePicking;
    public final ModuleMethod 목록선택_분$AfterPicking;
    public final ModuleMethod 텍스트상자_초$LostFocus;
    public final ModuleMethod 목록선택_초$BeforePicking;
    public final ModuleMethod 목록선택_초$AfterPicking;
    public final ModuleMethod 버튼_닫기$Click;

    static {
        // Builds every constant exactly once, at class load. Any throwable raised here is rethrown
        // unchanged through rethrow$, so the failure aborts class initialisation instead of
        // leaving fields half-built.
        try {
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            NOTIFIER_CLASS_COMPONENT = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            TINYDB_CLASS_COMPONENT = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINYDB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BUTTON_CLOSE_CLICK = (SimpleSymbol) new SimpleSymbol("\ubc84\ud2bc_\ub2eb\uae30$Click").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SRC_179 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source_0, 884397),
                    source_0, 884391);
            SRC_178 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source_0, 884305),
                    source_0, 884299);
            SRC_177 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source_0, 884214),
                    source_0, 884208);
            SRC_176 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source_0, 884123),
                    source_0, 884117);
            SRC_175 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source_0, 884032),
                    source_0, 884026);
            SRC_174 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source_0, 883929),
                    source_0, 883923);
            SRC_173 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source_0, 883837),
                    source_0, 883831);
            SRC_172 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source_0, 883719),
                    source_0, 883713);
            SRC_171 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source_0, 883601),
                    source_0, 883595);
            SRC_170 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source_0, 883483),
                    source_0, 883477);
            SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            SRC_168 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source_0, 883358),
                    source_0, 883353);
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SRC_167 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty, source_0, 883185),
                    source_0, 883177);
            SRC_166 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source_0, 882992),
                    source_0, 882987);
            SRC_165 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source_0, 882881),
                    source_0, 882876);
            SRC_164 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty, source_0, 882760),
                    source_0, 882752);
            SRC_163 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty, source_0, 882626),
                    source_0, 882618);
            SRC_162 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty, source_0, 882491),
                    source_0, 882483);
            NUM_60 = IntNum.make(60);
            SRC_160 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source_0, 882362),
                    source_0, 882357);
            SRC_159 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source_0, 882251),
                    source_0, 882246);
            NUM_0 = IntNum.make(0);
            SRC_157 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty, source_0, 882097),
                    source_0, 882089);
            NUM_3600 = IntNum.make(3600);
            SRC_155 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source_0, 881967),
                    source_0, 881962);
            SRC_154 = PairWithPosition.make(SYM_TEXT, LList.Empty, source_0, 881468);
            SRC_153 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty, source_0, 881293),
                    source_0, 881285);
            SRC_152 = PairWithPosition.make(SYM_TEXT, LList.Empty, source_0, 881187);
            SRC_151 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty, source_0, 881013),
                    source_0, 881005);
            SRC_150 = PairWithPosition.make(SYM_TEXT, LList.Empty, source_0, 880907);
            SRC_149 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty, source_0, 880735),
                    source_0, 880727);
            BUTTON_CLASS_COMPONENT = new FString("com.google.appinventor.components.runtime.Button");
            NUM_250 = IntNum.make(250);
            int[] words = new int[2];
            words[0] = -1;
            TEXT_COLOR_BUTTON = IntNum.make(words);
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            int[] words1 = new int[2];
            words1[0] = -16777216;
            BG_COLOR_BUTTON = IntNum.make(words1);
            SYM_BUTTON_CLOSE = (SimpleSymbol) new SimpleSymbol("\ubc84\ud2bc_\ub2eb\uae30").readResolve();
            BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HA_CLASS_COMPONENT_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BG_COLOR_ARRANGEMENT_4 = IntNum.make(16777215);
            SYM_ARRANGEMENT_4 = (SimpleSymbol) new SimpleSymbol("\uc218\ud3c9\ubc30\uce584").readResolve();
            HA_CLASS_REPL_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA_CLASS_COMPONENT_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_20 = IntNum.make(20);
            BG_COLOR_ARRANGEMENT_3 = IntNum.make(16777215);
            SYM_ARRANGEMENT_3 = (SimpleSymbol) new SimpleSymbol("\uc218\ud3c9\ubc30\uce583").readResolve();
            HA_CLASS_REPL_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_LISTPICKER_SECOND_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("\ubaa9\ub85d\uc120\ud0dd_\ucd08$AfterPicking").readResolve();
            SYM_LISTPICKER_SECOND_BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("\ubaa9\ub85d\uc120\ud0dd_\ucd08$BeforePicking").readResolve();
            LISTPICKER_CLASS_COMPONENT_SECOND = new FString("com.google.appinventor.components.runtime.ListPicker");
            SYM_LISTPICKER_SECOND = (SimpleSymbol) new SimpleSymbol("\ubaa9\ub85d\uc120\ud0dd_\ucd08").readResolve();
            LISTPICKER_CLASS_REPL_SECOND = new FString("com.google.appinventor.components.runtime.ListPicker");
            SYM_TEXTBOX_SECOND_LOST_FOCUS = (SimpleSymbol) new SimpleSymbol("\ud14d\uc2a4\ud2b8\uc0c1\uc790_\ucd08$LostFocus").readResolve();
            SRC_126 = PairWithPosition.make(SYM_TEXT, LList.Empty, source_0, 659726);
            SRC_125 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty, source_0, 659551),
                    source_0, 659543);
            TEXTBOX_CLASS_COMPONENT_SECOND = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXTBOX_CLASS_REPL_SECOND = new FString("com.google.appinventor.components.runtime.TextBox");
            HA_CLASS_COMPONENT_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BG_COLOR_ARRANGEMENT_8 = IntNum.make(16777215);
            SYM_ARRANGEMENT_8 = (SimpleSymbol) new SimpleSymbol("\uc218\ud3c9\ubc30\uce588").readResolve();
            HA_CLASS_REPL_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_LISTPICKER_MINUTE_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("\ubaa9\ub85d\uc120\ud0dd_\ubd84$AfterPicking").readResolve();
            SYM_LISTPICKER_MINUTE_BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("\ubaa9\ub85d\uc120\ud0dd_\ubd84$BeforePicking").readResolve();
            LISTPICKER_CLASS_COMPONENT_MINUTE = new FString("com.google.appinventor.components.runtime.ListPicker");
            LISTPICKER_CLASS_REPL_MINUTE = new FString("com.google.appinventor.components.runtime.ListPicker");
            SYM_TEXTBOX_MINUTE_LOST_FOCUS = (SimpleSymbol) new SimpleSymbol("\ud14d\uc2a4\ud2b8\uc0c1\uc790_\ubd84$LostFocus").readResolve();
            SRC_113 = PairWithPosition.make(SYM_TEXT, LList.Empty, source_0, 491789);
            SRC_112 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty, source_0, 491615),
                    source_0, 491607);
            NUM_59 = IntNum.make(59);
            TEXTBOX_CLASS_COMPONENT_MINUTE = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXTBOX_CLASS_REPL_MINUTE = new FString("com.google.appinventor.components.runtime.TextBox");
            HA_CLASS_COMPONENT_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_10 = IntNum.make(10);
            BG_COLOR_ARRANGEMENT_5 = IntNum.make(16777215);
            SYM_ARRANGEMENT_5 = (SimpleSymbol) new SimpleSymbol("\uc218\ud3c9\ubc30\uce585").readResolve();
            HA_CLASS_REPL_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            SYM_LISTPICKER_HOUR_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("\ubaa9\ub85d\uc120\ud0dd_\uc2dc$AfterPicking").readResolve();
            SYM_BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            SYM_LISTPICKER_HOUR_BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("\ubaa9\ub85d\uc120\ud0dd_\uc2dc$BeforePicking").readResolve();
            LISTPICKER_CLASS_COMPONENT_HOUR = new FString("com.google.appinventor.components.runtime.ListPicker");
            SYM_ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            LISTPICKER_CLASS_REPL_HOUR = new FString("com.google.appinventor.components.runtime.ListPicker");
            SYM_LOST_FOCUS = (SimpleSymbol) new SimpleSymbol("LostFocus").readResolve();
            SYM_TEXTBOX_HOUR_LOST_FOCUS = (SimpleSymbol) new SimpleSymbol("\ud14d\uc2a4\ud2b8\uc0c1\uc790_\uc2dc$LostFocus").readResolve();
            SRC_94 = PairWithPosition.make(SYM_TEXT, LList.Empty, source_0, 315659);
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("\uc54c\ub9bc1").readResolve();
            SRC_91 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty, source_0, 315487),
                    source_0, 315479);
            NUM_99 = IntNum.make(99);
            TEXTBOX_CLASS_COMPONENT_HOUR = new FString("com.google.appinventor.components.runtime.TextBox");
            NUM_37 = IntNum.make(37);
            NUM_1 = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_NUMBERS_ONLY = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            TEXTBOX_CLASS_REPL_HOUR = new FString("com.google.appinventor.components.runtime.TextBox");
            HA_CLASS_COMPONENT_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BG_COLOR_ARRANGEMENT_2 = IntNum.make(16777215);
            SYM_ARRANGEMENT_2 = (SimpleSymbol) new SimpleSymbol("\uc218\ud3c9\ubc30\uce582").readResolve();
            HA_CLASS_REPL_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA_CLASS_COMPONENT_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_100 = IntNum.make(100);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            BG_COLOR_ARRANGEMENT_1 = IntNum.make(16777215);
            SYM_ARRANGEMENT_1 = (SimpleSymbol) new SimpleSymbol("\uc218\ud3c9\ubc30\uce581").readResolve();
            HA_CLASS_REPL_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_CLASS_COMPONENT = new FString("com.google.appinventor.components.runtime.Label");
            int[] words2 = new int[2];
            words2[0] = -1;
            TEXT_COLOR_LABEL = IntNum.make(words2);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL_NOTIFY = (SimpleSymbol) new SimpleSymbol("\ub808\uc774\ube14_\uc54c\ub9bc").readResolve();
            LABEL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HA_CLASS_COMPONENT_9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_MINUS_2 = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] words3 = new int[2];
            words3[0] = -12627531;
            BG_COLOR_ARRANGEMENT_9 = IntNum.make(words3);
            SYM_ARRANGEMENT_9 = (SimpleSymbol) new SimpleSymbol("\uc218\ud3c9\ubc30\uce589").readResolve();
            HA_CLASS_REPL_9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SC_TIMER_2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Sc_timer_2$Initialize").readResolve();
            SRC_59 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source_0, 91471),
                    source_0, 91465);
            SRC_58 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source_0, 91330),
                    source_0, 91324);
            SYM_LISTPICKER_MINUTE = (SimpleSymbol) new SimpleSymbol("\ubaa9\ub85d\uc120\ud0dd_\ubd84").readResolve();
            SRC_56 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source_0, 91189),
                    source_0, 91183);
            SYM_SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            SYM_LISTPICKER_HOUR = (SimpleSymbol) new SimpleSymbol("\ubaa9\ub85d\uc120\ud0dd_\uc2dc").readResolve();
            SRC_53 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source_0, 91048),
                    source_0, 91042);
            SYM_TEXTBOX_SECOND = (SimpleSymbol) new SimpleSymbol("\ud14d\uc2a4\ud2b8\uc0c1\uc790_\ucd08").readResolve();
            SRC_51 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source_0, 90911),
                    source_0, 90905);
            SYM_TEXTBOX_MINUTE = (SimpleSymbol) new SimpleSymbol("\ud14d\uc2a4\ud2b8\uc0c1\uc790_\ubd84").readResolve();
            SRC_49 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source_0, 90774),
                    source_0, 90768);
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_TEXTBOX_HOUR = (SimpleSymbol) new SimpleSymbol("\ud14d\uc2a4\ud2b8\uc0c1\uc790_\uc2dc").readResolve();
            SRC_46 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source_0, 90643),
                    source_0, 90637);
            SRC_45 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source_0, 90517),
                    source_0, 90512);
            SRC_44 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source_0, 90501),
                    source_0, 90495);
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_TINYDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            // SRC_40 is the (list) signature for make-color, whose single argument is the
            // three-item list built under SRC_39, an (any any any) signature.
            SRC_40 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
                    source_0, 90326);
            SRC_39 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source_0, 90303),
                    source_0, 90299),
                    source_0, 90294);
            NUM_52 = IntNum.make(52);
            NUM_218 = IntNum.make(218);
            NUM_201 = IntNum.make(201);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            SYM_G_T_TIME_SS2 = (SimpleSymbol) new SimpleSymbol("g$t_time_ss2").readResolve();
            SYM_G_T_TIME_SS = (SimpleSymbol) new SimpleSymbol("g$t_time_ss").readResolve();
            SRC_25 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source_0, 34174),
                    source_0, 34169);
            SRC_24 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source_0, 34031),
                    source_0, 34026);
            SRC_23 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source_0, 33888),
                    source_0, 33883);
            SRC_22 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source_0, 33745),
                    source_0, 33740);
            SRC_21 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source_0, 33602),
                    source_0, 33597);
            SRC_20 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source_0, 33459),
                    source_0, 33454);
            SRC_19 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source_0, 33316),
                    source_0, 33311);
            SRC_18 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source_0, 33173),
                    source_0, 33168);
            SRC_17 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source_0, 33030),
                    source_0, 33025);
            SRC_16 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source_0, 32887),
                    source_0, 32882);
            SYM_G_FUNC_NUMBER = (SimpleSymbol) new SimpleSymbol("g$func_number").readResolve();
            SRC_14 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source_0, 34174),
                    source_0, 34169);
            SRC_13 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source_0, 34031),
                    source_0, 34026);
            SRC_12 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source_0, 33888),
                    source_0, 33883);
            SRC_11 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source_0, 33745),
                    source_0, 33740);
            SRC_10 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source_0, 33602),
                    source_0, 33597);
            SRC_9 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source_0, 33459),
                    source_0, 33454);
            SRC_8 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source_0, 33316),
                    source_0, 33311);
            SRC_7 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source_0, 33173),
                    source_0, 33168);
            SRC_6 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source_0, 33030),
                    source_0, 33025);
            SRC_5 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source_0, 32887),
                    source_0, 32882);
            SYM_TNUM = (SimpleSymbol) new SimpleSymbol("$tnum").readResolve();
            SYM_P_FUNC_NUMBER = (SimpleSymbol) new SimpleSymbol("p$func_number").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("Sc_timer_2").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Screen body, entered through run(). It resets all per-screen state and then describes each
     * global, screen property, component and event handler in the order they were declared. Each
     * step checks the REPL flag separately. The non-REPL branches only record work in the lists,
     * so nothing is created until $define replays them.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module is run before any runtime helper is used in this body.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from SYM_SCREEN_NAME. The global-variable one gets the
        // "-global-vars" suffix, which keeps its bindings apart from those for components and
        // handlers.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN_NAME));
        FString string = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN_NAME), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Clears the static handle and empties all four queues. Without this, a second run would
        // append to the previous lists and $define would create everything twice.
        Sc_timer_2 = null;
        form$Mnname$Mnsymbol = SYM_SCREEN_NAME;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, p$func_number is bound straight to the one-argument method. Otherwise
            // only its thunk is queued, and the binding happens during $define.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_FUNC_NUMBER, padDigitsReplProc), $result);
        } else {
            addToGlobalVars(SYM_P_FUNC_NUMBER, padDigitsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The two time globals and g$func_number start from the literal string given here.
            // Sc_timer_2$Initialize, 버튼_닫기$Click and the padding procedure overwrite them later.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_T_TIME_SS, ""), $result);
        } else {
            addToGlobalVars(SYM_G_T_TIME_SS, timeSsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_T_TIME_SS2, ""), $result);
        } else {
            addToGlobalVars(SYM_G_T_TIME_SS2, timeSs2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_FUNC_NUMBER, ""), $result);
        } else {
            addToGlobalVars(SYM_G_FUNC_NUMBER, funcNumberThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the screen properties are applied immediately, and only the last
            // setter's result is written to $result. On a normal start the Promise is queued, and
            // $define forces it after binding SYM_SCREEN_NAME to this screen, which the setters
            // need in order to find their target.
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN_NAME, SYM_ABOUT_SCREEN, "\ud0c0\uc774\uba38 (-) \uc2dc\uac04\uc124\uc815", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN_NAME, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN_NAME, SYM_APP_NAME, "CTings", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN_NAME, SYM_TITLE, "Timer (-) time setting", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formDoAfterCreationThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A handler needs two things to be reachable. It must be bound in form$Mnenvironment
            // under the full name, here SYM_SC_TIMER_2_INITIALIZE, and the (component, event) pair
            // must be registered. dispatchEvent is only called because of the registration, and it
            // only finds the handler because of the binding.
            runtime.addToCurrentFormEnvironment(SYM_SC_TIMER_2_INITIALIZE, Sc_timer_2$Initialize);
        } else {
            addToFormEnvironment(SYM_SC_TIMER_2_INITIALIZE, Sc_timer_2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Sc_timer_2", "Initialize");
        } else {
            addToEvents(SYM_SCREEN_NAME, SYM_INITIALIZE);
        }
        // Every component follows the same steps: clear its field, then add it together with its
        // container symbol. Containers are added before their children. This matters because
        // $define creates components in exactly this order and looks each container up in
        // form$Mnenvironment, so 레이블_알림 needs 수평배치9 to exist first.
        수평배치9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_NAME, HA_CLASS_REPL_9, SYM_ARRANGEMENT_9, arrangement9ReplInit), $result);
        } else {
            addToComponents(SYM_SCREEN_NAME, HA_CLASS_COMPONENT_9, SYM_ARRANGEMENT_9, arrangement9ComponentInit);
        }
        레이블_알림 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_9, LABEL_CLASS_REPL, SYM_LABEL_NOTIFY, labelNotifyReplInit), $result);
        } else {
            addToComponents(SYM_ARRANGEMENT_9, LABEL_CLASS_COMPONENT, SYM_LABEL_NOTIFY, labelNotifyComponentInit);
        }
        수평배치1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_NAME, HA_CLASS_REPL_1, SYM_ARRANGEMENT_1, arrangement1ReplInit), $result);
        } else {
            addToComponents(SYM_SCREEN_NAME, HA_CLASS_COMPONENT_1, SYM_ARRANGEMENT_1, arrangement1ComponentInit);
        }
        수평배치2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_NAME, HA_CLASS_REPL_2, SYM_ARRANGEMENT_2, arrangement2ReplInit), $result);
        } else {
            addToComponents(SYM_SCREEN_NAME, HA_CLASS_COMPONENT_2, SYM_ARRANGEMENT_2, arrangement2ComponentInit);
        }
        // The hour, minute and second text boxes and list pickers, together with the arrangements
        // 수평배치5 and 수평배치8, all sit inside 수평배치2 and are added from left to right.
        텍스트상자_시 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_2, TEXTBOX_CLASS_REPL_HOUR, SYM_TEXTBOX_HOUR, textboxHourReplInit), $result);
        } else {
            addToComponents(SYM_ARRANGEMENT_2, TEXTBOX_CLASS_COMPONENT_HOUR, SYM_TEXTBOX_HOUR, textboxHourComponentInit);
        }
        // Each text box gets a LostFocus handler, and each list picker gets BeforePicking and
        // AfterPicking handlers. Every handler is bound and registered straight after its
        // component is added.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TEXTBOX_HOUR_LOST_FOCUS, 텍스트상자_시$LostFocus);
        } else {
            addToFormEnvironment(SYM_TEXTBOX_HOUR_LOST_FOCUS, 텍스트상자_시$LostFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\ud14d\uc2a4\ud2b8\uc0c1\uc790_\uc2dc", "LostFocus");
        } else {
            addToEvents(SYM_TEXTBOX_HOUR, SYM_LOST_FOCUS);
        }
        목록선택_시 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_2, LISTPICKER_CLASS_REPL_HOUR, SYM_LISTPICKER_HOUR, listpickerHourReplInit), $result);
        } else {
            addToComponents(SYM_ARRANGEMENT_2, LISTPICKER_CLASS_COMPONENT_HOUR, SYM_LISTPICKER_HOUR, listpickerHourComponentInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LISTPICKER_HOUR_BEFORE_PICKING, 목록선택_시$BeforePicking);
        } else {
            addToFormEnvironment(SYM_LISTPICKER_HOUR_BEFORE_PICKING, 목록선택_시$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\ubaa9\ub85d\uc120\ud0dd_\uc2dc", "BeforePicking");
        } else {
            addToEvents(SYM_LISTPICKER_HOUR, SYM_BEFORE_PICKING);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LISTPICKER_HOUR_AFTER_PICKING, 목록선택_시$AfterPicking);
        } else {
            addToFormEnvironment(SYM_LISTPICKER_HOUR_AFTER_PICKING, 목록선택_시$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\ubaa9\ub85d\uc120\ud0dd_\uc2dc", "AfterPicking");
        } else {
            addToEvents(SYM_LISTPICKER_HOUR, SYM_AFTER_PICKING);
        }
        수평배치5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_2, HA_CLASS_REPL_5, SYM_ARRANGEMENT_5, arrangement5ReplInit), $result);
        } else {
            addToComponents(SYM_ARRANGEMENT_2, HA_CLASS_COMPONENT_5, SYM_ARRANGEMENT_5, arrangement5ComponentInit);
        }
        텍스트상자_분 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_2, TEXTBOX_CLASS_REPL_MINUTE, SYM_TEXTBOX_MINUTE, textboxMinuteReplInit), $result);
        } else {
            addToComponents(SYM_ARRANGEMENT_2, TEXTBOX_CLASS_COMPONENT_MINUTE, SYM_TEXTBOX_MINUTE, textboxMinuteComponentInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TEXTBOX_MINUTE_LOST_FOCUS, 텍스트상자_분$LostFocus);
        } else {
            addToFormEnvironment(SYM_TEXTBOX_MINUTE_LOST_FOCUS, 텍스트상자_분$LostFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\ud14d\uc2a4\ud2b8\uc0c1\uc790_\ubd84", "LostFocus");
        } else {
            addToEvents(SYM_TEXTBOX_MINUTE, SYM_LOST_FOCUS);
        }
        목록선택_분 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_2, LISTPICKER_CLASS_REPL_MINUTE, SYM_LISTPICKER_MINUTE, listpickerMinuteReplInit), $result);
        } else {
            addToComponents(SYM_ARRANGEMENT_2, LISTPICKER_CLASS_COMPONENT_MINUTE, SYM_LISTPICKER_MINUTE, listpickerMinuteComponentInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LISTPICKER_MINUTE_BEFORE_PICKING, 목록선택_분$BeforePicking);
        } else {
            addToFormEnvironment(SYM_LISTPICKER_MINUTE_BEFORE_PICKING, 목록선택_분$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\ubaa9\ub85d\uc120\ud0dd_\ubd84", "BeforePicking");
        } else {
            addToEvents(SYM_LISTPICKER_MINUTE, SYM_BEFORE_PICKING);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LISTPICKER_MINUTE_AFTER_PICKING, 목록선택_분$AfterPicking);
        } else {
            addToFormEnvironment(SYM_LISTPICKER_MINUTE_AFTER_PICKING, 목록선택_분$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\ubaa9\ub85d\uc120\ud0dd_\ubd84", "AfterPicking");
        } else {
            addToEvents(SYM_LISTPICKER_MINUTE, SYM_AFTER_PICKING);
        }
        수평배치8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_2, HA_CLASS_REPL_8, SYM_ARRANGEMENT_8, arrangement8ReplInit), $result);
        } else {
            addToComponents(SYM_ARRANGEMENT_2, HA_CLASS_COMPONENT_8, SYM_ARRANGEMENT_8, arrangement8ComponentInit);
        }
        텍스트상자_초 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_2, TEXTBOX_CLASS_REPL_SECOND, SYM_TEXTBOX_SECOND, textboxSecondReplInit), $result);
        } else {
            addToComponents(SYM_ARRANGEMENT_2, TEXTBOX_CLASS_COMPONENT_SECOND, SYM_TEXTBOX_SECOND, textboxSecondComponentInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TEXTBOX_SECOND_LOST_FOCUS, 텍스트상자_초$LostFocus);
        } else {
            addToFormEnvironment(SYM_TEXTBOX_SECOND_LOST_FOCUS, 텍스트상자_초$LostFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\ud14d\uc2a4\ud2b8\uc0c1\uc790_\ucd08", "LostFocus");
        } else {
            addToEvents(SYM_TEXTBOX_SECOND, SYM_LOST_FOCUS);
        }
        목록선택_초 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_2, LISTPICKER_CLASS_REPL_SECOND, SYM_LISTPICKER_SECOND, listpickerSecondReplInit), $result);
        } else {
            addToComponents(SYM_ARRANGEMENT_2, LISTPICKER_CLASS_COMPONENT_SECOND, SYM_LISTPICKER_SECOND, listpickerSecondComponentInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LISTPICKER_SECOND_BEFORE_PICKING, 목록선택_초$BeforePicking);
        } else {
            addToFormEnvironment(SYM_LISTPICKER_SECOND_BEFORE_PICKING, 목록선택_초$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\ubaa9\ub85d\uc120\ud0dd_\ucd08", "BeforePicking");
        } else {
            addToEvents(SYM_LISTPICKER_SECOND, SYM_BEFORE_PICKING);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LISTPICKER_SECOND_AFTER_PICKING, 목록선택_초$AfterPicking);
        } else {
            addToFormEnvironment(SYM_LISTPICKER_SECOND_AFTER_PICKING, 목록선택_초$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\ubaa9\ub85d\uc120\ud0dd_\ucd08", "AfterPicking");
        } else {
            addToEvents(SYM_LISTPICKER_SECOND, SYM_AFTER_PICKING);
        }
        수평배치3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_NAME, HA_CLASS_REPL_3, SYM_ARRANGEMENT_3, arrangement3ReplInit), $result);
        } else {
            addToComponents(SYM_SCREEN_NAME, HA_CLASS_COMPONENT_3, SYM_ARRANGEMENT_3, arrangement3ComponentInit);
        }
        수평배치4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_NAME, HA_CLASS_REPL_4, SYM_ARRANGEMENT_4, arrangement4ReplInit), $result);
        } else {
            addToComponents(SYM_SCREEN_NAME, HA_CLASS_COMPONENT_4, SYM_ARRANGEMENT_4, arrangement4ComponentInit);
        }
        버튼_닫기 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_4, BUTTON_CLASS_REPL, SYM_BUTTON_CLOSE, buttonCloseReplInit), $result);
        } else {
            addToComponents(SYM_ARRANGEMENT_4, BUTTON_CLASS_COMPONENT, SYM_BUTTON_CLOSE, buttonCloseComponentInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON_CLOSE_CLICK, 버튼_닫기$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON_CLOSE_CLICK, 버튼_닫기$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\ubc84\ud2bc_\ub2eb\uae30", "Click");
        } else {
            addToEvents(SYM_BUTTON_CLOSE, SYM_CLICK);
        }
        // TinyDB1 and 알림1 are queued with Boolean.FALSE in place of an init thunk, so the property
        // pass in $define skips them. They are still created, stored in their fields and
        // initialised.
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_NAME, TINYDB_CLASS_REPL, SYM_TINYDB1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN_NAME, TINYDB_CLASS_COMPONENT, SYM_TINYDB1, Boolean.FALSE);
        }
        알림1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_NAME, NOTIFIER_CLASS_REPL, SYM_NOTIFIER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN_NAME, NOTIFIER_CLASS_COMPONENT, SYM_NOTIFIER1, Boolean.FALSE);
        }
        // initRuntime runs last, after every description has been either applied or recorded.
        runtime.initRuntime();
    }

    // Pads a single digit "0".."9" to two places and stores the result in g$func_number.
    static Object padDigitsRepl(Object $tnum) throws Throwable {
        // Compares the argument with the strings "0" through "9" in turn, using the runtime's
        // equality primitive (yail$Mnequal$Qu). The first match replaces the argument with its
        // two-character form, so "7" becomes "07". Anything else, such as "12", is left unchanged.
        // Before each comparison, an argument that is a Package is treated as an unbound variable
        // and reported through signalRuntimeError.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($tnum instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_TNUM), " is not bound in the current context"), "Unbound Variable")
                : $tnum, "0"), SRC_5, "=") != Boolean.FALSE) {
            $tnum = "00";
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($tnum instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_TNUM), " is not bound in the current context"), "Unbound Variable")
                : $tnum, "1"), SRC_6, "=") != Boolean.FALSE) {
            $tnum = "01";
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($tnum instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_TNUM), " is not bound in the current context"), "Unbound Variable")
                : $tnum, "2"), SRC_7, "=") != Boolean.FALSE) {
            $tnum = "02";
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($tnum instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_TNUM), " is not bound in the current context"), "Unbound Variable")
                : $tnum, "3"), SRC_8, "=") != Boolean.FALSE) {
            $tnum = "03";
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($tnum instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_TNUM), " is not bound in the current context"), "Unbound Variable")
                : $tnum, "4"), SRC_9, "=") != Boolean.FALSE) {
            $tnum = "04";
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($tnum instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_TNUM), " is not bound in the current context"), "Unbound Variable")
                : $tnum, "5"), SRC_10, "=") != Boolean.FALSE) {
            $tnum = "05";
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($tnum instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_TNUM), " is not bound in the current context"), "Unbound Variable")
                : $tnum, "6"), SRC_11, "=") != Boolean.FALSE) {
            $tnum = "06";
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($tnum instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_TNUM), " is not bound in the current context"), "Unbound Variable")
                : $tnum, "7"), SRC_12, "=") != Boolean.FALSE) {
            $tnum = "07";
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($tnum instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_TNUM), " is not bound in the current context"), "Unbound Variable")
                : $tnum, "8"), SRC_13, "=") != Boolean.FALSE) {
            $tnum = "08";
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($tnum instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_TNUM), " is not bound in the current context"), "Unbound Variable")
                : $tnum, "9"), SRC_14, "=") != Boolean.FALSE) {
            $tnum = "09";
        } else if ($tnum instanceof Package) {
            $tnum = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_TNUM), " is not bound in the current context"), "Unbound Variable");
        }
        // The padded value is written into g$func_number in the current form environment.
        // 버튼_닫기$Click reads the result back from that global and ignores this method's return
        // value, so the store is what matters to callers.
        return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_FUNC_NUMBER,
                $tnum instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_TNUM), " is not bound in the current context"), "Unbound Variable")
                : $tnum);
    }

    static Procedure getPadDigitsProc() {
        return padDigitsProc;
    }

    /**
     * Build copy of padDigitsRepl: the same comparison chain, using its own SRC_16 to SRC_25
     * signatures, and it also stores the result into g$func_number.
     */
    static Object padDigits(Object $tnum) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($tnum instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_TNUM), " is not bound in the current context"), "Unbound Variable")
                : $tnum, "0"), SRC_16, "=") != Boolean.FALSE) {
            $tnum = "00";
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($tnum instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_TNUM), " is not bound in the current context"), "Unbound Variable")
                : $tnum, "1"), SRC_17, "=") != Boolean.FALSE) {
            $tnum = "01";
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($tnum instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_TNUM), " is not bound in the current context"), "Unbound Variable")
                : $tnum, "2"), SRC_18, "=") != Boolean.FALSE) {
            $tnum = "02";
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($tnum instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_TNUM), " is not bound in the current context"), "Unbound Variable")
                : $tnum, "3"), SRC_19, "=") != Boolean.FALSE) {
            $tnum = "03";
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($tnum instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_TNUM), " is not bound in the current context"), "Unbound Variable")
                : $tnum, "4"), SRC_20, "=") != Boolean.FALSE) {
            $tnum = "04";
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($tnum instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_TNUM), " is not bound in the current context"), "Unbound Variable")
                : $tnum, "5"), SRC_21, "=") != Boolean.FALSE) {
            $tnum = "05";
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($tnum instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_TNUM), " is not bound in the current context"), "Unbound Variable")
                : $tnum, "6"), SRC_22, "=") != Boolean.FALSE) {
            $tnum = "06";
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($tnum instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_TNUM), " is not bound in the current context"), "Unbound Variable")
                : $tnum, "7"), SRC_23, "=") != Boolean.FALSE) {
            $tnum = "07";
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($tnum instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_TNUM), " is not bound in the current context"), "Unbound Variable")
                : $tnum, "8"), SRC_24, "=") != Boolean.FALSE) {
            $tnum = "08";
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($tnum instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_TNUM), " is not bound in the current context"), "Unbound Variable")
                : $tnum, "9"), SRC_25, "=") != Boolean.FALSE) {
            $tnum = "09";
        } else if ($tnum instanceof Package) {
            $tnum = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_TNUM), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_FUNC_NUMBER,
                $tnum instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_TNUM), " is not bound in the current context"), "Unbound Variable")
                : $tnum);
    }

    /**
     * Initial values for g$t_time_ss, g$t_time_ss2 and g$func_number on the non-REPL path. They
     * match the literals that run() binds on the REPL path.
     */
    static String timeSsValue() {
        return "";
    }

    static String timeSs2Value() {
        return "";
    }

    static String funcNumberValue() {
        return "";
    }

    /**
     * Applies the screen properties in the same order as the REPL branch of run. It returns the
     * last setter's result, so forcing the Promise yields that value.
     */
    static Object formDoAfterCreationBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN_NAME, SYM_ABOUT_SCREEN, "\ud0c0\uc774\uba38 (-) \uc2dc\uac04\uc124\uc815", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN_NAME, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN_NAME, SYM_APP_NAME, "CTings", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN_NAME, SYM_TITLE, "Timer (-) time setting", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Handler for the screen's Initialize event. setThisForm runs first so that the following
     * property and component calls resolve against this screen. It then sets the background colour
     * by passing the three-item list (201, 218, 52) to make-color.
     */
    public Object Sc_timer_2$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN_NAME, SYM_BACKGROUND_COLOR,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(NUM_201, NUM_218, NUM_52),
                SRC_39, "make a list")), SRC_40, "make-color"), SYM_NUMBER);
        Object o1;
        // Restores the previously saved timer setting, if any.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("timer_ss", ""), SRC_44), ""), SRC_45,
                "=") != Boolean.FALSE) {
            // GetValue is called with "" as the default, so both a missing timer_ss and one
            // cleared by the Click handler skip the restore. When a value is present, it goes back
            // into g$t_time_ss, and timer_h, timer_i and timer_s fill both the text boxes and the
            // list picker selections, which keeps the two in agreement.
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_T_TIME_SS,
                    runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("timer_ss", ""), SRC_46));
            runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_HOUR, SYM_TEXT_PROPERTY,
                    runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("timer_h", ""), SRC_49), SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_MINUTE, SYM_TEXT_PROPERTY,
                    runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("timer_i", ""), SRC_51), SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_SECOND, SYM_TEXT_PROPERTY,
                    runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("timer_s", ""), SRC_53), SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_LISTPICKER_HOUR, SYM_SELECTION,
                    runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("timer_h", ""), SRC_56), SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_LISTPICKER_MINUTE, SYM_SELECTION,
                    runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("timer_i", ""), SRC_58), SYM_TEXT);
            o1 = runtime.setAndCoerceProperty$Ex(SYM_LISTPICKER_SECOND, SYM_SELECTION,
                    runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("timer_s", ""), SRC_59), SYM_TEXT);
        } else {
            // No saved setting exists, so the text boxes keep the "00" they were given at creation
            // and the method returns Values.empty.
            o1 = Values.empty;
        }
        return o1;
    }

    /**
     * Sets the same two properties, in the same order, as arrangement9Props.
     * setAndCoerceProperty$Ex coerces each value to the stated type, here number, before it
     * reaches the component.
     */
    static Object arrangement9PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_9, SYM_BACKGROUND_COLOR, BG_COLOR_ARRANGEMENT_9, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_9, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Sets the background colour and width of 수평배치9, the container that $define needs before it
     * can create 레이블_알림.
     */
    static Object arrangement9Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_9, SYM_BACKGROUND_COLOR, BG_COLOR_ARRANGEMENT_9, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_9, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Makes the heading label bold, sets its text and sets its colour to TEXT_COLOR_LABEL. The
     * sequence is identical to labelNotifyProps.
     */
    static Object labelNotifyPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_NOTIFY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_NOTIFY, SYM_TEXT_PROPERTY, "Timer (-) time setting", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_NOTIFY, SYM_TEXT_COLOR, TEXT_COLOR_LABEL, SYM_NUMBER);
    }

    /**
     * Sets the same three label properties as labelNotifyPropsRepl. The heading text here matches
     * the Title that run() gives the screen.
     */
    static Object labelNotifyProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_NOTIFY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_NOTIFY, SYM_TEXT_PROPERTY, "Timer (-) time setting", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_NOTIFY, SYM_TEXT_COLOR, TEXT_COLOR_LABEL, SYM_NUMBER);
    }

    /**
     * Sets the background, a fixed height of NUM_100 and a width of NUM_MINUS_2, matching
     * arrangement1Props.
     */
    static Object arrangement1PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_1, SYM_BACKGROUND_COLOR, BG_COLOR_ARRANGEMENT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_1, SYM_HEIGHT, NUM_100, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Sets the same three properties as arrangement1PropsRepl for 수평배치1, which holds no children.
     */
    static Object arrangement1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_1, SYM_BACKGROUND_COLOR, BG_COLOR_ARRANGEMENT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_1, SYM_HEIGHT, NUM_100, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Sets the background and width of 수평배치2, the row that holds all six time inputs.
     */
    static Object arrangement2PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_2, SYM_BACKGROUND_COLOR, BG_COLOR_ARRANGEMENT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Sets the same two properties as arrangement2PropsRepl. All of the inputs depend on 수평배치2
     * existing before they are created.
     */
    static Object arrangement2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_2, SYM_BACKGROUND_COLOR, BG_COLOR_ARRANGEMENT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Restricts the box to numbers and starts it at "00", the same two-digit form that padDigits
     * produces. Because of that, the Click handler's comparisons with "00" treat an untouched
     * field as zero hours.
     */
    static Object textboxHourPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_HOUR, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_HOUR, SYM_TEXT_PROPERTY, "00", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_HOUR, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_HOUR, SYM_WIDTH, NUM_37, SYM_NUMBER);
    }

    /**
     * Sets the same four properties as textboxHourPropsRepl. Width NUM_37 matches the list picker
     * placed beside the box.
     */
    static Object textboxHourProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_HOUR, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_HOUR, SYM_TEXT_PROPERTY, "00", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_HOUR, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_HOUR, SYM_WIDTH, NUM_37, SYM_NUMBER);
    }

    /**
     * Compares the text with 99 using the numeric > primitive. A value above the limit, such as
     * 120, is clamped to "99" and an alert explains the limit. A value of 99 or less leaves the
     * field alone and returns Values.empty. 버튼_닫기$Click repeats this same check on its own.
     */
    public Object 텍스트상자_시$LostFocus() throws Throwable {
        runtime.setThisForm();
        Object o;
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(SYM_TEXTBOX_HOUR, SYM_TEXT_PROPERTY), NUM_99),
                SRC_91, ">") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_HOUR, SYM_TEXT_PROPERTY, "99", SYM_TEXT);
            o = runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("You can only enter up to 99 hours."), SRC_94);
        } else {
            o = Values.empty;
        }
        return o;
    }

    /**
     * Offers "00" through "24" as two-digit strings, so a picked value needs no padding. The
     * selection starts at "00" and the picker's own label is "h". The picker tops out at 24, while
     * typing in the box is allowed up to 99.
     */
    static Object listpickerHourPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LISTPICKER_HOUR, SYM_ELEMENTS_FROM_STRING,
                "00,01,02,03,04,05,06,07,08,09,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LISTPICKER_HOUR, SYM_SELECTION, "00", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LISTPICKER_HOUR, SYM_TEXT_PROPERTY, "h", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LISTPICKER_HOUR, SYM_WIDTH, NUM_37, SYM_NUMBER);
    }

    /**
     * Sets the same hour list, starting selection, label and width as listpickerHourPropsRepl.
     */
    static Object listpickerHourProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LISTPICKER_HOUR, SYM_ELEMENTS_FROM_STRING,
                "00,01,02,03,04,05,06,07,08,09,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LISTPICKER_HOUR, SYM_SELECTION, "00", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LISTPICKER_HOUR, SYM_TEXT_PROPERTY, "h", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LISTPICKER_HOUR, SYM_WIDTH, NUM_37, SYM_NUMBER);
    }

    /**
     * Sets the picker's Title each time it is about to show its list. setThisForm runs first, as
     * in every handler.
     */
    public Object 목록선택_시$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_LISTPICKER_HOUR, SYM_TITLE, "Select hourly", SYM_TEXT);
    }

    /**
     * Copies the chosen entry into the hour text box. Every entry is already two digits and no
     * higher than 24, so it always passes the 99 limit that the Click handler checks.
     */
    public Object 목록선택_시$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_HOUR, SYM_TEXT_PROPERTY, runtime.get$Mnproperty.apply2(SYM_LISTPICKER_HOUR, SYM_SELECTION), SYM_TEXT);
    }

    /**
     * Narrow arrangement with width NUM_10 and height NUM_MINUS_2, sitting between the hour and
     * minute inputs. The settings are the same as arrangement5Props.
     */
    static Object arrangement5PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_5, SYM_BACKGROUND_COLOR, BG_COLOR_ARRANGEMENT_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_5, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_5, SYM_WIDTH, NUM_10, SYM_NUMBER);
    }

    /**
     * Sets the same three properties as arrangement5PropsRepl for 수평배치5.
     */
    static Object arrangement5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_5, SYM_BACKGROUND_COLOR, BG_COLOR_ARRANGEMENT_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_5, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_5, SYM_WIDTH, NUM_10, SYM_NUMBER);
    }

    /**
     * Configures the minute box the same way as the hour box: numbers only, "00" to start,
     * alignment NUM_1 and width NUM_37.
     */
    static Object textboxMinutePropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_MINUTE, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_MINUTE, SYM_TEXT_PROPERTY, "00", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_MINUTE, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_MINUTE, SYM_WIDTH, NUM_37, SYM_NUMBER);
    }

    /**
     * Sets the same four minute-box properties as textboxMinutePropsRepl.
     */
    static Object textboxMinuteProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_MINUTE, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_MINUTE, SYM_TEXT_PROPERTY, "00", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_MINUTE, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_MINUTE, SYM_WIDTH, NUM_37, SYM_NUMBER);
    }

    /**
     * Applies the same clamp as the hour box but with a limit of 59. For example, 75 becomes "59"
     * and an alert is shown, while 59 or less returns Values.empty.
     */
    public Object 텍스트상자_분$LostFocus() throws Throwable {
        runtime.setThisForm();
        Object o;
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(SYM_TEXTBOX_MINUTE, SYM_TEXT_PROPERTY), NUM_59),
                SRC_112, ">") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_MINUTE, SYM_TEXT_PROPERTY, "59", SYM_TEXT);
            o = runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("You can only enter up to 59 minutes."), SRC_113);
        } else {
            o = Values.empty;
        }
        return o;
    }

    /**
     * Lists "00" through "59". Unlike the hour picker, no initial Selection is set here, so
     * Selection is only set when Sc_timer_2$Initialize restores a saved value.
     */
    static Object listpickerMinutePropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LISTPICKER_MINUTE, SYM_ELEMENTS_FROM_STRING,
                "00,01,02,03,04,05,06,07,08,09,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45,46,47,48,49,50,51,52,53,54,55,56,57,58,59",
                SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LISTPICKER_MINUTE, SYM_TEXT_PROPERTY, "m", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LISTPICKER_MINUTE, SYM_WIDTH, NUM_37, SYM_NUMBER);
    }

    /**
     * Sets the same minute list, label "m" and width as listpickerMinutePropsRepl.
     */
    static Object listpickerMinuteProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LISTPICKER_MINUTE, SYM_ELEMENTS_FROM_STRING,
                "00,01,02,03,04,05,06,07,08,09,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45,46,47,48,49,50,51,52,53,54,55,56,57,58,59",
                SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LISTPICKER_MINUTE, SYM_TEXT_PROPERTY, "m", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LISTPICKER_MINUTE, SYM_WIDTH, NUM_37, SYM_NUMBER);
    }

    /**
     * Sets the minute picker's Title before its list opens.
     */
    public Object 목록선택_분$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_LISTPICKER_MINUTE, SYM_TITLE, "Select minutes", SYM_TEXT);
    }

    /**
     * Copies the picked minute into the minute box. Entries run from "00" to "59", so they never
     * trip the 59 check.
     */
    public Object 목록선택_분$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_MINUTE, SYM_TEXT_PROPERTY, runtime.get$Mnproperty.apply2(SYM_LISTPICKER_MINUTE, SYM_SELECTION), SYM_TEXT);
    }

    /**
     * Narrow arrangement between the minute and second inputs, with the same properties as
     * arrangement8Props.
     */
    static Object arrangement8PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_8, SYM_BACKGROUND_COLOR, BG_COLOR_ARRANGEMENT_8, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_8, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_8, SYM_WIDTH, NUM_10, SYM_NUMBER);
    }

    /**
     * Sets the same three properties as arrangement8PropsRepl for 수평배치8.
     */
    static Object arrangement8Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_8, SYM_BACKGROUND_COLOR, BG_COLOR_ARRANGEMENT_8, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_8, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_8, SYM_WIDTH, NUM_10, SYM_NUMBER);
    }

    /**
     * Configures the second box like the other two: numbers only, "00", alignment NUM_1 and width
     * NUM_37.
     */
    static Object textboxSecondPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_SECOND, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_SECOND, SYM_TEXT_PROPERTY, "00", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_SECOND, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_SECOND, SYM_WIDTH, NUM_37, SYM_NUMBER);
    }

    /**
     * Sets the same four second-box properties as textboxSecondPropsRepl.
     */
    static Object textboxSecondProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_SECOND, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_SECOND, SYM_TEXT_PROPERTY, "00", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_SECOND, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_SECOND, SYM_WIDTH, NUM_37, SYM_NUMBER);
    }

    /**
     * Applies the same 59 clamp as the minute box, this time to seconds, and shows its own alert
     * text when a value over 59 is found.
     */
    public Object 텍스트상자_초$LostFocus() throws Throwable {
        runtime.setThisForm();
        Object o;
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(SYM_TEXTBOX_SECOND, SYM_TEXT_PROPERTY), NUM_59),
                SRC_125, ">") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_SECOND, SYM_TEXT_PROPERTY, "59", SYM_TEXT);
            o = runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1(" You can only enter up to 59 seconds."), SRC_126);
        } else {
            o = Values.empty;
        }
        return o;
    }

    /**
     * Lists "00" through "59" with the label "s". As with minutes, no initial Selection is set
     * here.
     */
    static Object listpickerSecondPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LISTPICKER_SECOND, SYM_ELEMENTS_FROM_STRING,
                "00,01,02,03,04,05,06,07,08,09,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45,46,47,48,49,50,51,52,53,54,55,56,57,58,59",
                SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LISTPICKER_SECOND, SYM_TEXT_PROPERTY, "s", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LISTPICKER_SECOND, SYM_WIDTH, NUM_37, SYM_NUMBER);
    }

    /**
     * Sets the same seconds list, label and width as listpickerSecondPropsRepl.
     */
    static Object listpickerSecondProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LISTPICKER_SECOND, SYM_ELEMENTS_FROM_STRING,
                "00,01,02,03,04,05,06,07,08,09,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45,46,47,48,49,50,51,52,53,54,55,56,57,58,59",
                SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LISTPICKER_SECOND, SYM_TEXT_PROPERTY, "s", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LISTPICKER_SECOND, SYM_WIDTH, NUM_37, SYM_NUMBER);
    }

    /**
     * Sets the seconds picker's Title before its list opens.
     */
    public Object 목록선택_초$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_LISTPICKER_SECOND, SYM_TITLE, "Select seconds", SYM_TEXT);
    }

    /**
     * Copies the picked second into the second box. The entries are already two digits.
     */
    public Object 목록선택_초$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_SECOND, SYM_TEXT_PROPERTY, runtime.get$Mnproperty.apply2(SYM_LISTPICKER_SECOND, SYM_SELECTION), SYM_TEXT);
    }

    /**
     * Sets the background, height NUM_20 and width NUM_MINUS_2 for 수평배치3, which holds no children.
     * The values are the same as arrangement3Props.
     */
    static Object arrangement3PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_3, SYM_BACKGROUND_COLOR, BG_COLOR_ARRANGEMENT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_3, SYM_HEIGHT, NUM_20, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_3, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Sets the same three properties as arrangement3PropsRepl.
     */
    static Object arrangement3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_3, SYM_BACKGROUND_COLOR, BG_COLOR_ARRANGEMENT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_3, SYM_HEIGHT, NUM_20, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_3, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Sets the background and width of 수평배치4, the container that 버튼_닫기 is created inside.
     */
    static Object arrangement4PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_4, SYM_BACKGROUND_COLOR, BG_COLOR_ARRANGEMENT_4, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_4, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Sets the same two properties as arrangement4PropsRepl. 수평배치4 must exist before the button is
     * created.
     */
    static Object arrangement4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_4, SYM_BACKGROUND_COLOR, BG_COLOR_ARRANGEMENT_4, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_4, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Sets the button's background, bold text, Shape NUM_1, label, text colour and width NUM_250,
     * in the same order as buttonCloseProps.
     */
    static Object buttonClosePropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CLOSE, SYM_BACKGROUND_COLOR, BG_COLOR_BUTTON, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CLOSE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CLOSE, SYM_SHAPE, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CLOSE, SYM_TEXT_PROPERTY, "Apply and close", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CLOSE, SYM_TEXT_COLOR, TEXT_COLOR_BUTTON, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CLOSE, SYM_WIDTH, NUM_250, SYM_NUMBER);
    }

    /**
     * Sets the same six button properties as buttonClosePropsRepl.
     */
    static Object buttonCloseProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CLOSE, SYM_BACKGROUND_COLOR, BG_COLOR_BUTTON, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CLOSE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CLOSE, SYM_SHAPE, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CLOSE, SYM_TEXT_PROPERTY, "Apply and close", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CLOSE, SYM_TEXT_COLOR, TEXT_COLOR_BUTTON, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CLOSE, SYM_WIDTH, NUM_250, SYM_NUMBER);
    }

    /**
     * Validates hour, then minute, then second, and stops at the first field over its limit. It
     * clamps that field, shows an alert and returns without saving or closing, so the user must
     * press again after a clamp. For example, with hour "150" the hour becomes "99", an alert is
     * shown, and the minutes are not checked on that press.
     */
    public Object 버튼_닫기$Click() throws Throwable {
        runtime.setThisForm();
        Object o;
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(SYM_TEXTBOX_HOUR, SYM_TEXT_PROPERTY), NUM_99),
                SRC_149, ">") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_HOUR, SYM_TEXT_PROPERTY, "99", SYM_TEXT);
            o = runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("You can only enter up to 99 hours."), SRC_150);
        } else if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.get$Mnproperty.apply2(SYM_TEXTBOX_MINUTE, SYM_TEXT_PROPERTY), NUM_59), SRC_151, ">") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_MINUTE, SYM_TEXT_PROPERTY, "59", SYM_TEXT);
            o = runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("You can only enter up to 59 minutes."), SRC_152);
        } else if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.get$Mnproperty.apply2(SYM_TEXTBOX_SECOND, SYM_TEXT_PROPERTY), NUM_59), SRC_153, ">") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_SECOND, SYM_TEXT_PROPERTY, "59", SYM_TEXT);
            o = runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1(" You can only enter up to 59 seconds."), SRC_154);
        } else {
            // Pad each field to two digits.
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_FUNC_NUMBER,
                    runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(SYM_TEXTBOX_HOUR, SYM_TEXT_PROPERTY));
            // p$func_number is looked up and applied to the field's text, and the padded value is
            // then read back from g$func_number. Each apply-then-read pair must stay together in
            // this order, because the next call overwrites g$func_number. For example, "5" becomes
            // "05", while "12" passes through unchanged.
            runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_HOUR, SYM_TEXT_PROPERTY,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_FUNC_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_FUNC_NUMBER,
                    runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(SYM_TEXTBOX_MINUTE, SYM_TEXT_PROPERTY));
            runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_MINUTE, SYM_TEXT_PROPERTY,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_FUNC_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_FUNC_NUMBER,
                    runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(SYM_TEXTBOX_SECOND, SYM_TEXT_PROPERTY));
            runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_SECOND, SYM_TEXT_PROPERTY,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_FUNC_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
            // Total duration in seconds.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(SYM_TEXTBOX_HOUR, SYM_TEXT_PROPERTY), "00"), SRC_155, "=") != Boolean.FALSE) {
                // Hours contribute text × 3600 when the field is not "00"; otherwise the total
                // starts at NUM_0. The padding above matters here, because an entered "0" has
                // already become "00" and so takes the zero branch.
                runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_T_TIME_SS,
                        runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list2(runtime.get$Mnproperty.apply2(SYM_TEXTBOX_HOUR, SYM_TEXT_PROPERTY), NUM_3600), SRC_157, "*"));
            } else {
                runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_T_TIME_SS, NUM_0);
            }
            // Minutes are skipped when the field is "00". When the total is already non-zero,
            // minutes × 60 goes through g$t_time_ss2 and is added to it; otherwise the product
            // becomes the total. For example, hour "01" and minute "30" give 3600, then 1800 is
            // added, for a total of 5400.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(SYM_TEXTBOX_MINUTE, SYM_TEXT_PROPERTY), "00"), SRC_159, "=") != Boolean.FALSE) {
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_T_TIME_SS,
                        runtime.$Stthe$Mnnull$Mnvalue$St), NUM_0), SRC_160, "=") != Boolean.FALSE) {
                    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_T_TIME_SS2,
                            runtime.callYailPrimitive(MultiplyOp.$St,
                            LList.list2(runtime.get$Mnproperty.apply2(SYM_TEXTBOX_MINUTE, SYM_TEXT_PROPERTY), NUM_60), SRC_162, "*"));
                    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_T_TIME_SS,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_T_TIME_SS,
                            runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_T_TIME_SS2, runtime.$Stthe$Mnnull$Mnvalue$St)),
                            SRC_163, "+"));
                } else {
                    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_T_TIME_SS,
                            runtime.callYailPrimitive(MultiplyOp.$St,
                            LList.list2(runtime.get$Mnproperty.apply2(SYM_TEXTBOX_MINUTE, SYM_TEXT_PROPERTY), NUM_60), SRC_164, "*"));
                }
            }
            // Seconds follow the same pattern without a multiplier. Continuing the example,
            // seconds "15" bring the total to 5415. If all three fields are "00", the total stays
            // at 0.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(SYM_TEXTBOX_SECOND, SYM_TEXT_PROPERTY), "00"), SRC_165, "=") != Boolean.FALSE) {
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_T_TIME_SS,
                        runtime.$Stthe$Mnnull$Mnvalue$St), NUM_0), SRC_166, "=") != Boolean.FALSE) {
                    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_T_TIME_SS2, runtime.get$Mnproperty.apply2(SYM_TEXTBOX_SECOND, SYM_TEXT_PROPERTY));
                    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_T_TIME_SS,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_T_TIME_SS,
                            runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_T_TIME_SS2, runtime.$Stthe$Mnnull$Mnvalue$St)),
                            SRC_167, "+"));
                } else {
                    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_T_TIME_SS, runtime.get$Mnproperty.apply2(SYM_TEXTBOX_SECOND, SYM_TEXT_PROPERTY));
                }
            }
            // A non-zero total is stored under timer_ss, the padded fields under timer_h, timer_i
            // and timer_s, and new_set is set to "y". These are the keys Sc_timer_2$Initialize
            // reads back. A zero total instead clears all four keys to "" and sets new_set to "n",
            // so the next Initialize skips the restore.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_T_TIME_SS, runtime.$Stthe$Mnnull$Mnvalue$St),
                    NUM_0), SRC_168, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE,
                        LList.list2("timer_ss",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_T_TIME_SS, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        SRC_170);
                runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE,
                        LList.list2("timer_h", runtime.get$Mnproperty.apply2(SYM_TEXTBOX_HOUR, SYM_TEXT_PROPERTY)), SRC_171);
                runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE,
                        LList.list2("timer_i", runtime.get$Mnproperty.apply2(SYM_TEXTBOX_MINUTE, SYM_TEXT_PROPERTY)), SRC_172);
                runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE,
                        LList.list2("timer_s", runtime.get$Mnproperty.apply2(SYM_TEXTBOX_SECOND, SYM_TEXT_PROPERTY)), SRC_173);
                runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("new_set", "y"), SRC_174);
            } else {
                runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("timer_ss", ""), SRC_175);
                runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("timer_h", ""), SRC_176);
                runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("timer_i", ""), SRC_177);
                runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("timer_s", ""), SRC_178);
                runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("new_set", "n"), SRC_179);
            }
            // Only this branch closes the screen, and it does so after every TinyDB write. The
            // handler returns close-screen's result.
            o = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return o;
    }

    /**
     * Provides the class simple name used to build generic handler names in dispatchGenericEvent;
     * for example, a Button yields "Button". A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate, so the flag is already in place when the Form
        // setup runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in form$Mnenvironment. The log message is formatted before the binding,
     * using the environment and value as they are at that moment.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // Worked through: a null environment sets i to 1, the increment makes it 2, and 2 & 1 is
        // 0. A present environment sets i to 0, the increment makes it 1, and 1 & 1 is 1.
        i++;
        boolean environmentExists = (i & 1) != 0;
        // A bound symbol returns its value. An unbound symbol, or a null environment, returns
        // default$Mnvalue, which the one-argument overload sets to Boolean.FALSE.
        return (environmentExists ? form$Mnenvironment.isBound(name) : environmentExists)
                ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Requires form$Mnenvironment to exist, which run() ensures by creating it. Unlike
     * lookupInFormEnvironment there is no null check here, so a call made before run() throws
     * NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable. $define calls this once for each queued (var thunk) pair, passing
     * the thunk's result as object.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair without checking for duplicates. Adding the same pair
     * twice records it twice, and $define registers each copy.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list. $define reads it back with car for the container, cadr for the
     * class, caddr for the name and cadddr for the init thunk, so the order of these four
     * positions must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) list. $define reverses the whole list so that the thunks run in the
     * order they were added.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define reverses the list and forces each entry with misc.force, so the
     * thunk must be something force accepts, such as the Promise that run() builds.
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

    public void processException(Object ex) {
        try {
            // Calls getMessage on ex through GetNamedPart, so any object that has that method will
            // work. Any failure here is rethrown unchanged through rethrow$.
            Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // A YailRuntimeError supplies its own error type as the alert title. Anything else is
            // titled "Runtime Error". The alert's button is labelled "End Application".
            RuntimeErrorAlert.alert(this, o == null ? null : o.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // The registered name is turned back into a symbol so it can be looked up in
        // form$Mnenvironment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // There are three outcomes. If the name is unbound, the delegation is unregistered and
        // false is returned. If the name is bound to a different object, the event is ignored and
        // false is returned. If the name is bound to componentObject itself, the handler runs.
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler is found under the full event name built by lookupHandler, which
                // must be the same symbol run() bound, for example SYM_BUTTON_CLOSE_CLICK for a
                // 버튼_닫기 Click. The args array becomes a Scheme list, so the handler receives its
                // elements as separate arguments.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm;
                    if (this == componentObject) {
                        isThisForm = true;
                    } else {
                        isThisForm = false;
                    }
                    // Trace: when the component is not this form, isThisForm is false, the
                    // condition reduces to !isThisForm, which is true, and PermissionDenied is
                    // called. When it is this form, PermissionDenied is called unless the event is
                    // itself PermissionNeeded, in which case processException handles it.
                    if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    // Any caught failure makes dispatchEvent return false, the same result as an
                    // event that was not handled.
                    handled = false;
                } catch (Throwable exception) {
                    // Any other throwable is logged, its stack trace printed, and it is shown to
                    // the user through processException.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean isThisForm = true;
        // The handler name is "any$" + class simple name + "$" + event, so a Button click looks
        // for "any$Button$Click". A missing generic handler comes back as Boolean.FALSE and is
        // skipped without any call.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component first, then notAlreadyHandled as a
                // Boolean, and then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Applies the same permission rule as dispatchEvent, written differently:
                // isThisForm starts true and is cleared when the component is not this form.
                if (this != componentObject) {
                    isThisForm = false;
                }
                if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // A null component or event name is passed on as null. The resulting symbol must equal the
        // one run() used in addToFormEnvironment, or dispatchEvent finds no handler.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme defaults are set before run(). An Exception thrown from run() is reported,
            // but the build still continues with whatever run() had queued up to that point.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Both are set after run(), because run() clears them. Binding SYM_SCREEN_NAME to this
            // lets components whose container is the screen find their parent, and lets the
            // property Promise find its target.
            Sc_timer_2 = this;
            addToFormEnvironment(SYM_SCREEN_NAME, this);
            // Events are registered first, in list order, before any component exists.
            Pair pair;
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                    o = pair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = pair.getCar();
                Object o1 = lists.car.apply1(event$Mninfo);
                String s = o1 == null ? null : o1.toString();
                Object o2 = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, s, o2 == null ? null : o2.toString());
            }
            try {
                // Reversing restores the order in which run() added the components, so every
                // container comes before its children.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after the screen's globals, so the reversal below gives the order
                // p$func_number, g$t_time_ss, g$t_time_ss2, g$func_number, and *the-null-value*
                // last.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                Pair pair1;
                // Forces each after-creation Promise in the order it was queued. Here that sets
                // the screen properties before any component has been created.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) o;
                        o = pair1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(pair1.getCar());
                }
                // Create each component and bind it to its field and form symbol.
                LList component$Mndescriptors = components;
                Pair pair2;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                        o = pair2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair2.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object o2 = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o2;
                        o2 = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, o2);
                    }
                    // The container is looked up by symbol. An unbound container yields
                    // Boolean.FALSE, and that value is what gets passed to Invoke.make along with
                    // the class name.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object is stored in the field named by the component symbol and also
                    // bound in form$Mnenvironment. dispatchEvent compares incoming components
                    // against that binding.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol symbol1;
                    try {
                        symbol1 = (Symbol) component$Mnname;
                        component$Mnname = symbol1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(symbol1, component$Mnobject);
                }
                // Each thunk is applied with no arguments, and its result is bound in
                // global$Mnvar$Mnenvironment. This runs after every component exists and before
                // any component property is set.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair3;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) o;
                        o = pair3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = pair3.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                        var = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Second pass over the same descriptors. The init thunks set each component's
                // properties in creation order, and entries holding Boolean.FALSE, such as TinyDB1
                // and 알림1, are skipped.
                component$Mndescriptors = components;
                Pair pair4;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o;
                        o = pair4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair4.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                // Third pass: callInitialize is called on every component field, only after all
                // properties have been set, so each component is initialised in its final
                // configuration.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o;
                        o = pair5;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair5.getCar();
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

    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // Converts each argument symbol to a string, joins the strings with string-append and
        // interns the result, so the symbols a and b$c give the symbol ab$c. A non-symbol argument
        // raises WrongType, and so does a string-append result that is not a CharSequence.
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
                arg0 = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Strings are prepended as they are collected, so the list is reversed in place before
            // string-append runs, which keeps the argument order.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object o = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, o);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    public Sc_timer_2() {
        // Registers this instance with ModuleInfo before any ModuleMethod is created.
        ModuleInfo.register(this);
        // Every method shares frame1, whose $main refers back to this screen. Each ModuleMethod
        // carries its own selector number between 1 and 67 to tell its body apart from the others
        // in frame1.
        Sc_timer_2$frame frame1 = new Sc_timer_2$frame();
        frame1.$main = this;
        // The last argument packs the arity as (max << 12) | min. So 4097 means exactly one
        // argument, 8194 exactly two, 16388 exactly four, 8193 one or two (matching
        // lookupInFormEnvironment's optional default), and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, SYM_GET_SIMPLE_NAME, 4097);
        onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame1, 3, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame1, 9, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame1, 13, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame1, 15, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame1, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame1, 17, SYM_LOOKUP_HANDLER, 8194);
        ModuleMethod method = new ModuleMethod(frame1, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime4427080034239402831.scm:622");
        nullValueThunk = method;
        $define = new ModuleMethod(frame1, 19, "$define", 0);
        padDigitsReplProc = new ModuleMethod(frame1, 20, null, 4097);
        padDigitsProc = new ModuleMethod(frame1, 21, null, 4097);
        padDigitsThunk = new ModuleMethod(frame1, 22, null, 0);
        timeSsThunk = new ModuleMethod(frame1, 23, null, 0);
        timeSs2Thunk = new ModuleMethod(frame1, 24, null, 0);
        funcNumberThunk = new ModuleMethod(frame1, 25, null, 0);
        formDoAfterCreationThunk = new ModuleMethod(frame1, 26, null, 0);
        // Event handlers are named with their full event-name symbol, the same symbol run() binds
        // them under in form$Mnenvironment.
        Sc_timer_2$Initialize = new ModuleMethod(frame1, 27, SYM_SC_TIMER_2_INITIALIZE, 0);
        arrangement9ReplInit = new ModuleMethod(frame1, 28, null, 0);
        arrangement9ComponentInit = new ModuleMethod(frame1, 29, null, 0);
        labelNotifyReplInit = new ModuleMethod(frame1, 30, null, 0);
        labelNotifyComponentInit = new ModuleMethod(frame1, 31, null, 0);
        arrangement1ReplInit = new ModuleMethod(frame1, 32, null, 0);
        arrangement1ComponentInit = new ModuleMethod(frame1, 33, null, 0);
        arrangement2ReplInit = new ModuleMethod(frame1, 34, null, 0);
        arrangement2ComponentInit = new ModuleMethod(frame1, 35, null, 0);
        textboxHourReplInit = new ModuleMethod(frame1, 36, null, 0);
        textboxHourComponentInit = new ModuleMethod(frame1, 37, null, 0);
        텍스트상자_시$LostFocus = new ModuleMethod(frame1, 38, SYM_TEXTBOX_HOUR_LOST_FOCUS, 0);
        listpickerHourReplInit = new ModuleMethod(frame1, 39, null, 0);
        listpickerHourComponentInit = new ModuleMethod(frame1, 40, null, 0);
        목록선택_시$BeforePicking = new ModuleMethod(frame1, 41, SYM_LISTPICKER_HOUR_BEFORE_PICKING, 0);
        목록선택_시$AfterPicking = new ModuleMethod(frame1, 42, SYM_LISTPICKER_HOUR_AFTER_PICKING, 0);
        arrangement5ReplInit = new ModuleMethod(frame1, 43, null, 0);
        arrangement5ComponentInit = new ModuleMethod(frame1, 44, null, 0);
        textboxMinuteReplInit = new ModuleMethod(frame1, 45, null, 0);
        textboxMinuteComponentInit = new ModuleMethod(frame1, 46, null, 0);
        텍스트상자_분$LostFocus = new ModuleMethod(frame1, 47, SYM_TEXTBOX_MINUTE_LOST_FOCUS, 0);
        listpickerMinuteReplInit = new ModuleMethod(frame1, 48, null, 0);
        listpickerMinuteComponentInit = new ModuleMethod(frame1, 49, null, 0);
        목록선택_분$BeforePicking = new ModuleMethod(frame1, 50, SYM_LISTPICKER_MINUTE_BEFORE_PICKING, 0);
        목록선택_분$AfterPicking = new ModuleMethod(frame1, 51, SYM_LISTPICKER_MINUTE_AFTER_PICKING, 0);
        arrangement8ReplInit = new ModuleMethod(frame1, 52, null, 0);
        arrangement8ComponentInit = new ModuleMethod(frame1, 53, null, 0);
        textboxSecondReplInit = new ModuleMethod(frame1, 54, null, 0);
        textboxSecondComponentInit = new ModuleMethod(frame1, 55, null, 0);
        텍스트상자_초$LostFocus = new ModuleMethod(frame1, 56, SYM_TEXTBOX_SECOND_LOST_FOCUS, 0);
        listpickerSecondReplInit = new ModuleMethod(frame1, 57, null, 0);
        listpickerSecondComponentInit = new ModuleMethod(frame1, 58, null, 0);
        목록선택_초$BeforePicking = new ModuleMethod(frame1, 59, SYM_LISTPICKER_SECOND_BEFORE_PICKING, 0);
        목록선택_초$AfterPicking = new ModuleMethod(frame1, 60, SYM_LISTPICKER_SECOND_AFTER_PICKING, 0);
        arrangement3ReplInit = new ModuleMethod(frame1, 61, null, 0);
        arrangement3ComponentInit = new ModuleMethod(frame1, 62, null, 0);
        arrangement4ReplInit = new ModuleMethod(frame1, 63, null, 0);
        arrangement4ComponentInit = new ModuleMethod(frame1, 64, null, 0);
        buttonCloseReplInit = new ModuleMethod(frame1, 65, null, 0);
        buttonCloseComponentInit = new ModuleMethod(frame1, 66, null, 0);
        버튼_닫기$Click = new ModuleMethod(frame1, 67, SYM_BUTTON_CLOSE_CLICK, 0);
    }

    /**
     * One-argument lookup used by dispatchEvent, dispatchGenericEvent and $define. An unbound name
     * yields Boolean.FALSE, which dispatchGenericEvent treats as no handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swaps in VoidConsumer so that whatever the body writes through Values.writeValues is
        // discarded. ModuleBody.runCleanup then receives the saved consumer together with any
        // throwable.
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
        // Casting to the type variable T lets any Throwable, checked or not, leave methods that
        // declare none. The RuntimeException return type lets callers write "throw rethrow$(e)",
        // although the method never actually returns.
        throw (T) thrown;
    }
}
