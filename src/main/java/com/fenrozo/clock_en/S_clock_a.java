/*
 * Runs an analog clock screen: a canvas holds a face sprite and three hand sprites, whose Heading
 * values are set from the clock component's current time and then stepped by its Timer event.
 * Setup happens in two passes. run(CallContext) queues globals, deferred screen properties,
 * components and event registrations onto four lists, and $define later drains them in a fixed
 * order, so containers exist before the components placed in them and globals are bound before
 * component initialization runs. Components and handlers are shared by name through the form
 * environment, and $define binds the g$ and p$ globals such as g$now_h, g$t_design and p$now_hm in
 * the global variable environment. Events arrive through dispatchEvent, which finds the handler by
 * component and event name and applies it; touching the canvas cycles the face picture through
 * four design values.
 */
package com.fenrozo.clock_en;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ImageSprite;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form for the analog clock screen. The static part builds every symbol and constant once. The
 * constructor wraps each body as a ModuleMethod. run(CallContext) queues the globals, components
 * and events, and $define creates them in a fixed order.
 */
public class S_clock_a extends Form implements Runnable, FormFrame.Plumbing {
   /**
    * Zero-argument procedure queued in $define as the value thunk for the global *the-null-value*;
    * it is assigned in the constructor, like every ModuleMethod field here.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * The static procedures and thunks come in two kinds: the Repl-named ones are handed to the
    * runtime directly when it reports REPL mode, and the others are queued on the instance lists
    * and only called during $define. Each construction of the form reassigns all of them.
    */
   static ModuleMethod screenStartReplProc = null;
   static ModuleMethod screenStartThunk = null;
   static ModuleMethod screenStartProc = null;
   /**
    * Value thunks for the four numeric globals g$now_h, g$now_m, g$now_h_angle and g$now_m_angle,
    * each queued with addToGlobalVars in compiled mode.
    */
   static ModuleMethod nowHInitThunk = null;
   static ModuleMethod nowMInitThunk = null;
   static ModuleMethod nowHAngleInitThunk = null;
   static ModuleMethod nowMAngleInitThunk = null;
   static ModuleMethod updateClockReplProc = null;
   static ModuleMethod pNowHmInitThunk = null;
   static ModuleMethod updateClockProc = null;
   static ModuleMethod setSecondAngleReplProc = null;
   static ModuleMethod pNowSInitThunk = null;
   static ModuleMethod setSecondAngleProc = null;
   /**
    * Value thunk for g$t_design, which the canvas Touched handler reads and rewrites on every
    * touch.
    */
   static ModuleMethod tDesignInitThunk = null;
   /**
    * Wrapped in a Promise and queued on form-do-after-creation, so the screen properties are
    * applied when $define forces the promises, before any component exists.
    */
   static ModuleMethod screenPropertiesThunk = null;
   static ModuleMethod canvasInitReplThunk = null;
   static ModuleMethod canvasInitThunk = null;
   static ModuleMethod bgInitReplThunk = null;
   static ModuleMethod bgInitThunk = null;
   static ModuleMethod minuteInitReplThunk = null;
   static ModuleMethod minuteInitThunk = null;
   static ModuleMethod secondInitReplThunk = null;
   static ModuleMethod secondInitThunk = null;
   static ModuleMethod hourInitReplThunk = null;
   static ModuleMethod hourInitThunk = null;
   /**
    * Interned symbols naming components, properties, events, globals and runtime procedures; every
    * one is assigned once in the static block, and the environments and runtime calls compare
    * these shared objects.
    */
   static final SimpleSymbol SYM_INSTANT_IN_TIME;
   static final SimpleSymbol SYM_ANY;
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENV;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENV;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENV;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENV;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   static final SimpleSymbol SYM_GET_SIMPLE_NAME;
   static final SimpleSymbol SYM_TIMER;
   static final SimpleSymbol SYM_CLOCK_TIMER_HANDLER;
   /**
    * Argument type list (any any) handed to the runtime with the "=" comparison in the Timer
    * handler; the position data only labels errors.
    */
   static final PairWithPosition ANY_AT_467190;
   /**
    * Heading at which the Timer handler treats the second hand as having finished a full turn and
    * resets it to 0.
    */
   static final IntNum INT_NEG_360;
   static final SimpleSymbol SYM_NUMBER;
   /**
    * Argument type list (number number) handed with the subtraction that steps the second hand in
    * the Timer handler.
    */
   static final PairWithPosition NUMBER_AT_467067;
   /**
    * Fully qualified class name that $define passes to Invoke.make to construct the clock
    * component; the REPL copy below goes to addComponentWithinRepl instead.
    */
   static final FString CLOCK_CLASS_NAME;
   static final FString CLOCK_CLASS_NAME_REPL;
   static final FString HOUR_SPRITE_CLASS_NAME;
   /**
    * Design-time layout of the hour sprite: Y 72, X 115, width 7 and height 140, set by initHour
    * and initHourAlt; the X and Y are later replaced by centering.
    */
   static final IntNum INT_72;
   static final IntNum INT_115;
   static final IntNum INT_7;
   static final IntNum INT_140;
   static final FString HOUR_SPRITE_CLASS_NAME_REPL;
   static final FString SECOND_SPRITE_CLASS_NAME;
   /**
    * Design-time layout of the second sprite: Y 31, X 175, width 3 and height 241.
    */
   static final IntNum INT_31;
   static final IntNum INT_175;
   static final IntNum INT_3;
   static final IntNum INT_241;
   static final FString SECOND_SPRITE_CLASS_NAME_REPL;
   static final FString MINUTE_SPRITE_CLASS_NAME;
   /**
    * Design-time layout of the minute sprite: Y 53, X 148 and height 192; its width reuses INT_6.
    */
   static final IntNum INT_53;
   static final IntNum INT_148;
   static final IntNum INT_192;
   static final FString MINUTE_SPRITE_CLASS_NAME_REPL;
   static final FString BG_SPRITE_CLASS_NAME;
   static final SimpleSymbol SYM_Y;
   static final SimpleSymbol SYM_X;
   /**
    * Width and height of the face sprite, 300 by 300.
    */
   static final IntNum INT_300;
   static final FString BG_SPRITE_CLASS_NAME_REPL;
   static final SimpleSymbol SYM_TOUCHED;
   /**
    * Name under which the canvas Touched handler is stored in the form environment; lookupHandler
    * must build a matching name for dispatchEvent to reach it.
    */
   static final SimpleSymbol CANVAS_TOUCHED_HANDLER;
   static final PairWithPosition ANY_AT_193146;
   static final PairWithPosition ANY_AT_192873;
   static final SimpleSymbol SYM_PICTURE;
   static final PairWithPosition ANY_AT_192601;
   static final FString CANVAS_CLASS_NAME;
   static final SimpleSymbol SYM_LINE_WIDTH;
   /**
    * Width and height given to the canvas at creation; initSpritePositions later overwrites both
    * with the screen's own width and height.
    */
   static final IntNum INT_NEG_2;
   static final IntNum CANVAS_BLACK_ARGB;
   static final FString CANVAS_CLASS_NAME_REPL;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SCREEN_INITIALIZE_HANDLER;
   static final SimpleSymbol SYM_BACK_PRESSED;
   static final SimpleSymbol SCREEN_BACK_PRESSED_HANDLER;
   static final SimpleSymbol SYM_TITLE_VISIBLE;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_SHOW_STATUS_BAR;
   static final SimpleSymbol SYM_KEEP_SCREEN_ON;
   static final IntNum SCREEN_BLACK_ARGB;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_APP_NAME;
   static final SimpleSymbol SYM_ALIGN_VERTICAL;
   static final SimpleSymbol SYM_BOOLEAN;
   static final SimpleSymbol SYM_ACTION_BAR;
   static final SimpleSymbol SYM_TEXT;
   static final SimpleSymbol SYM_ABOUT_SCREEN;
   /**
    * Global holding the current face design as text, "1", "2", "3" or "0"; the Touched handler
    * compares it with the "=" primitive and advances it.
    */
   static final SimpleSymbol SYM_GLOBAL_T_DESIGN;
   static final PairWithPosition NUMBER_AT_57673;
   static final PairWithPosition NUMBER_AT_57649;
   /**
    * Argument type list (InstantInTime text) for the FormatDateTime calls, matching an instant
    * from Now and a pattern string.
    */
   static final PairWithPosition INSTANT_AT_57622;
   static final PairWithPosition NUMBER_AT_57673_DUP;
   static final PairWithPosition NUMBER_AT_57649_DUP;
   static final PairWithPosition INSTANT_AT_57622_DUP;
   static final PairWithPosition NUMBER_AT_54170;
   static final PairWithPosition NUMBER_AT_54146;
   static final PairWithPosition NUMBER_AT_53949;
   static final PairWithPosition NUMBER_AT_53925;
   static final PairWithPosition INSTANT_AT_53768;
   static final PairWithPosition NUMBER_AT_53598;
   static final PairWithPosition NUMBER_AT_53574;
   static final PairWithPosition INSTANT_AT_53416;
   static final PairWithPosition NUMBER_AT_54170_DUP;
   static final PairWithPosition NUMBER_AT_54146_DUP;
   /**
    * Degrees the hour hand moves per minute: 30 degrees per hour spread over 60 minutes.
    */
   static final DFloNum DOUBLE_HALF;
   static final SimpleSymbol SYM_HEADING;
   static final PairWithPosition NUMBER_AT_53949_DUP;
   static final PairWithPosition NUMBER_AT_53925_DUP;
   /**
    * Degrees per second for the second hand and per minute for the minute hand, 360 divided by 60;
    * also the minute sprite's width.
    */
   static final IntNum INT_6;
   static final PairWithPosition INSTANT_AT_53768_DUP;
   static final PairWithPosition NUMBER_AT_53598_DUP;
   static final PairWithPosition NUMBER_AT_53574_DUP;
   /**
    * Degrees per hour on the dial, 360 divided by 12.
    */
   static final IntNum INT_30;
   static final PairWithPosition INSTANT_AT_53416_DUP;
   static final SimpleSymbol SYM_NOW;
   static final SimpleSymbol SYM_FORMAT_DATE_TIME;
   static final SimpleSymbol SYM_CLOCK;
   static final SimpleSymbol SYM_NOW_M_ANGLE;
   static final SimpleSymbol SYM_NOW_H_ANGLE;
   static final SimpleSymbol SYM_NOW_M;
   /**
    * Starting value of the four numeric globals, the left operand of each angle subtraction, the
    * reset heading and the design-time sprite X and Y of the face.
    */
   static final IntNum INT_0;
   static final SimpleSymbol SYM_NOW_H;
   static final PairWithPosition NUMBER_AT_34943;
   static final PairWithPosition NUMBER_AT_34910;
   static final PairWithPosition NUMBER_AT_34885;
   static final PairWithPosition NUMBER_AT_34697;
   static final PairWithPosition NUMBER_AT_34672;
   static final PairWithPosition NUMBER_AT_34445;
   static final PairWithPosition NUMBER_AT_34412;
   static final PairWithPosition NUMBER_AT_34387;
   static final PairWithPosition NUMBER_AT_34199;
   static final PairWithPosition NUMBER_AT_34174;
   static final PairWithPosition NUMBER_AT_33947;
   static final PairWithPosition NUMBER_AT_33914;
   static final PairWithPosition NUMBER_AT_33889;
   static final PairWithPosition NUMBER_AT_33701;
   static final PairWithPosition NUMBER_AT_33676;
   static final PairWithPosition NUMBER_AT_33449;
   static final PairWithPosition NUMBER_AT_33416;
   static final PairWithPosition NUMBER_AT_33391;
   static final PairWithPosition NUMBER_AT_33199;
   static final PairWithPosition NUMBER_AT_33174;
   static final SimpleSymbol SYM_P_NOW_S;
   static final SimpleSymbol SYM_P_NOW_HM;
   static final PairWithPosition NUMBER_AT_34943_DUP;
   static final PairWithPosition NUMBER_AT_34910_DUP;
   static final PairWithPosition NUMBER_AT_34885_DUP;
   static final PairWithPosition NUMBER_AT_34697_DUP;
   static final PairWithPosition NUMBER_AT_34672_DUP;
   static final SimpleSymbol SYM_SECOND_SPRITE;
   static final PairWithPosition NUMBER_AT_34445_DUP;
   static final PairWithPosition NUMBER_AT_34412_DUP;
   static final PairWithPosition NUMBER_AT_34387_DUP;
   static final PairWithPosition NUMBER_AT_34199_DUP;
   static final PairWithPosition NUMBER_AT_34174_DUP;
   static final PairWithPosition NUMBER_AT_33947_DUP;
   static final PairWithPosition NUMBER_AT_33914_DUP;
   static final PairWithPosition NUMBER_AT_33889_DUP;
   static final PairWithPosition NUMBER_AT_33701_DUP;
   static final PairWithPosition NUMBER_AT_33676_DUP;
   static final SimpleSymbol SYM_MINUTE_SPRITE;
   static final PairWithPosition NUMBER_AT_33449_DUP;
   static final PairWithPosition NUMBER_AT_33416_DUP;
   static final PairWithPosition NUMBER_AT_33391_DUP;
   static final PairWithPosition NUMBER_AT_33199_DUP;
   static final SimpleSymbol SYM_HOUR_SPRITE;
   /**
    * Divisor used to center each sprite on the canvas, and the AlignVertical value of the screen.
    */
   static final IntNum INT_2;
   static final PairWithPosition NUMBER_AT_33174_DUP;
   static final SimpleSymbol SYM_MOVE_TO;
   static final SimpleSymbol SYM_BG_SPRITE;
   static final SimpleSymbol SYM_HEIGHT;
   static final SimpleSymbol SYM_WIDTH;
   static final SimpleSymbol SYM_CANVAS;
   static final SimpleSymbol SYM_SCREEN_START;
   static final SimpleSymbol SYM_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_SCREEN;
   /**
    * Set to FALSE at the start of run(CallContext).
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Four queues filled by the add-to methods during run(CallContext) and drained by $define; each
    * add conses onto the front, so $define reverses the lists it must process in registration
    * order.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps component names and handler names to objects; $define binds the form itself here under
    * SYM_SCREEN so components whose container is the screen can be found.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Component fields, cleared in run(CallContext) and filled in $define by SlotSet using the
    * component name symbol as the field name, so each symbol must match its field exactly.
    */
   public Clock 시계1;
   public ImageSprite 이스_분;
   public ImageSprite 이스_시;
   public ImageSprite 이스_시계_bg;
   public ImageSprite 이스_초;
   public Canvas 캔버스1;
   /**
    * Stays null while run(CallContext) queues work and is set to the running instance by $define
    * right after run returns.
    */
   public static S_clock_a S_clock_a;
   /**
    * Procedure wrappers around this instance's methods, built in the constructor with selector
    * numbers the frame dispatches on; the handler wrappers are what the form environment stores.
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
   public final ModuleMethod S_clock_a$BackPressed;
   public final ModuleMethod S_clock_a$Initialize;
   public final ModuleMethod 캔버스1$Touched;
   public final ModuleMethod 시계1$Timer;

   /**
    * Queues every definition of the screen; in REPL mode each definition is applied to the live
    * runtime at once, otherwise it is recorded for $define. Order matters: components are queued
    * container first, and the canvas Touched and clock Timer handlers are bound after their
    * component is queued.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // Values produced in REPL mode are written to this consumer; run() swaps in a consumer that
      // discards them.
      Consumer $result = $ctx.consumer;
      // Runs the runtime module body so its globals, including the REPL flag read below, are set
      // before this form uses them.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the screen symbol, and the global one gets the same
      // name with "-global-vars" appended, for example S_clock_a-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      S_clock_a = null;
      this.form$Mnname$Mnsymbol = SYM_SCREEN;
      // Every queue starts empty; a second run therefore rebuilds the lists instead of appending
      // to stale entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Each block below tests the runtime REPL flag; any value other than Boolean.FALSE selects
      // the immediate REPL path, and Boolean.FALSE selects queuing for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the procedure itself is stored as the value. In compiled mode a thunk
         // is queued, and calling it later yields the procedure.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_SCREEN_START, screenStartReplProc), $result);
      } else {
         // In compiled mode the thunk is queued with the name and is only called in $define's
         // global loop, which binds the returned value.
         this.addToGlobalVars(SYM_SCREEN_START, screenStartThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the initial value 0 is bound directly; the compiled path queues a thunk
         // that yields the same 0.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_NOW_H, INT_0), $result);
      } else {
         this.addToGlobalVars(SYM_NOW_H, nowHInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_NOW_M, INT_0), $result);
      } else {
         this.addToGlobalVars(SYM_NOW_M, nowMInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_NOW_H_ANGLE, INT_0), $result);
      } else {
         this.addToGlobalVars(SYM_NOW_H_ANGLE, nowHAngleInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_NOW_M_ANGLE, INT_0), $result);
      } else {
         this.addToGlobalVars(SYM_NOW_M_ANGLE, nowMAngleInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // p$now_hm holds the procedure that refreshes the hour and minute hands; the Timer
         // handler and the sizing steps look it up by name at call time.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_NOW_HM, updateClockReplProc), $result);
      } else {
         this.addToGlobalVars(SYM_P_NOW_HM, pNowHmInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_NOW_S, setSecondAngleReplProc), $result);
      } else {
         this.addToGlobalVars(SYM_P_NOW_S, pNowSInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The design starts at "1", so the first touch moves it to "2".
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_T_DESIGN, "1"), $result);
      } else {
         this.addToGlobalVars(SYM_GLOBAL_T_DESIGN, tDesignInitThunk);
      }

      // In REPL mode the nine screen properties are set now; in compiled mode the same settings
      // are wrapped in a Promise and forced by $define before components are created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN, SYM_ABOUT_SCREEN, "아날로그 시계", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN, SYM_APP_NAME, "clock", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN, SYM_BACKGROUND_COLOR, SCREEN_BLACK_ARGB, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN, SYM_KEEP_SCREEN_ON, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN, SYM_TITLE, "아날로그 시계", SYM_TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The BackPressed handler is stored under its full handler name; dispatchEvent finds it
         // through lookupHandler when the screen raises that event.
         runtime.addToCurrentFormEnvironment(SCREEN_BACK_PRESSED_HANDLER, this.S_clock_a$BackPressed);
      } else {
         this.addToFormEnvironment(SCREEN_BACK_PRESSED_HANDLER, this.S_clock_a$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL mode registers delegation now; compiled mode queues the (component . event) pair,
         // which $define registers after run returns.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "S_clock_a", "BackPressed");
      } else {
         this.addToEvents(SYM_SCREEN, SYM_BACK_PRESSED);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SCREEN_INITIALIZE_HANDLER, this.S_clock_a$Initialize);
      } else {
         this.addToFormEnvironment(SCREEN_INITIALIZE_HANDLER, this.S_clock_a$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "S_clock_a", "Initialize");
      } else {
         this.addToEvents(SYM_SCREEN, SYM_INITIALIZE);
      }

      // The field is cleared before queuing; in compiled mode $define assigns the new Canvas to it
      // by name.
      this.캔버스1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN, CANVAS_CLASS_NAME_REPL, SYM_CANVAS, canvasInitReplThunk), $result);
      } else {
         // The canvas is queued with the screen as container and before the sprites, because
         // $define creates components in queue order and looks each container up by name, so a
         // sprite queued first would find no canvas.
         this.addToComponents(SYM_SCREEN, CANVAS_CLASS_NAME, SYM_CANVAS, canvasInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CANVAS_TOUCHED_HANDLER, this.캔버스1$Touched);
      } else {
         this.addToFormEnvironment(CANVAS_TOUCHED_HANDLER, this.캔버스1$Touched);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "캔버스1", "Touched");
      } else {
         this.addToEvents(SYM_CANVAS, SYM_TOUCHED);
      }

      this.이스_시계_bg = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The face sprite and the three hand sprites all name the canvas as their container, so
         // they are created only after it.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS, BG_SPRITE_CLASS_NAME_REPL, SYM_BG_SPRITE, bgInitReplThunk), $result);
      } else {
         this.addToComponents(SYM_CANVAS, BG_SPRITE_CLASS_NAME, SYM_BG_SPRITE, bgInitThunk);
      }

      this.이스_분 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS, MINUTE_SPRITE_CLASS_NAME_REPL, SYM_MINUTE_SPRITE, minuteInitReplThunk), $result);
      } else {
         this.addToComponents(SYM_CANVAS, MINUTE_SPRITE_CLASS_NAME, SYM_MINUTE_SPRITE, minuteInitThunk);
      }

      this.이스_초 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS, SECOND_SPRITE_CLASS_NAME_REPL, SYM_SECOND_SPRITE, secondInitReplThunk), $result);
      } else {
         this.addToComponents(SYM_CANVAS, SECOND_SPRITE_CLASS_NAME, SYM_SECOND_SPRITE, secondInitThunk);
      }

      this.이스_시 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS, HOUR_SPRITE_CLASS_NAME_REPL, SYM_HOUR_SPRITE, hourInitReplThunk), $result);
      } else {
         this.addToComponents(SYM_CANVAS, HOUR_SPRITE_CLASS_NAME, SYM_HOUR_SPRITE, hourInitThunk);
      }

      this.시계1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The clock is queued with Boolean.FALSE as its init thunk, so $define's property loop
         // skips it and it keeps its default properties.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN, CLOCK_CLASS_NAME_REPL, SYM_CLOCK, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_SCREEN, CLOCK_CLASS_NAME, SYM_CLOCK, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The Timer handler is bound only after the clock is queued, matching the order used for
         // the canvas Touched handler.
         runtime.addToCurrentFormEnvironment(SYM_CLOCK_TIMER_HANDLER, this.시계1$Timer);
      } else {
         this.addToFormEnvironment(SYM_CLOCK_TIMER_HANDLER, this.시계1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "시계1", "Timer");
      } else {
         this.addToEvents(SYM_CLOCK, SYM_TIMER);
      }

      // Called last, after every definition has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Sizes the canvas to the screen, centers every sprite on it, then refreshes the hands by
    * calling the procedures held in p$now_hm and p$now_s. The result is whatever the p$now_s
    * procedure returns.
    */
   static Object initSpritePositions() throws Throwable {
      // Canvas width and height are copied from the screen here, replacing the sizes set when the
      // canvas was created, so the centering below uses the real screen size.
      runtime.setAndCoerceProperty$Ex(SYM_CANVAS, SYM_WIDTH, runtime.get$Mnproperty.apply2(SYM_SCREEN, SYM_WIDTH), SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CANVAS, SYM_HEIGHT, runtime.get$Mnproperty.apply2(SYM_SCREEN, SYM_HEIGHT), SYM_NUMBER);
      // Each sprite is moved to ((canvasWidth - spriteWidth) / 2, (canvasHeight - spriteHeight) /
      // 2); for a 360 by 640 canvas the 300 by 300 face goes to (30, 170), and the 7 by 140 hour
      // sprite goes to (176.5, 250).
      runtime.callComponentMethod(SYM_BG_SPRITE, SYM_MOVE_TO, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(SYM_CANVAS, SYM_WIDTH), runtime.get$Mnproperty.apply2(SYM_BG_SPRITE, SYM_WIDTH)), NUMBER_AT_33174_DUP, "-"), INT_2), NUMBER_AT_33199_DUP, "yail-divide"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(SYM_CANVAS, SYM_HEIGHT), runtime.get$Mnproperty.apply2(SYM_BG_SPRITE, SYM_HEIGHT)), NUMBER_AT_33391_DUP, "-"), INT_2), NUMBER_AT_33416_DUP, "yail-divide")), NUMBER_AT_33449_DUP);
      runtime.callComponentMethod(SYM_HOUR_SPRITE, SYM_MOVE_TO, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(SYM_CANVAS, SYM_WIDTH), runtime.get$Mnproperty.apply2(SYM_HOUR_SPRITE, SYM_WIDTH)), NUMBER_AT_33676_DUP, "-"), INT_2), NUMBER_AT_33701_DUP, "yail-divide"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(SYM_CANVAS, SYM_HEIGHT), runtime.get$Mnproperty.apply2(SYM_HOUR_SPRITE, SYM_HEIGHT)), NUMBER_AT_33889_DUP, "-"), INT_2), NUMBER_AT_33914_DUP, "yail-divide")), NUMBER_AT_33947_DUP);
      runtime.callComponentMethod(SYM_MINUTE_SPRITE, SYM_MOVE_TO, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(SYM_CANVAS, SYM_WIDTH), runtime.get$Mnproperty.apply2(SYM_MINUTE_SPRITE, SYM_WIDTH)), NUMBER_AT_34174_DUP, "-"), INT_2), NUMBER_AT_34199_DUP, "yail-divide"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(SYM_CANVAS, SYM_HEIGHT), runtime.get$Mnproperty.apply2(SYM_MINUTE_SPRITE, SYM_HEIGHT)), NUMBER_AT_34387_DUP, "-"), INT_2), NUMBER_AT_34412_DUP, "yail-divide")), NUMBER_AT_34445_DUP);
      runtime.callComponentMethod(SYM_SECOND_SPRITE, SYM_MOVE_TO, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(SYM_CANVAS, SYM_WIDTH), runtime.get$Mnproperty.apply2(SYM_SECOND_SPRITE, SYM_WIDTH)), NUMBER_AT_34672_DUP, "-"), INT_2), NUMBER_AT_34697_DUP, "yail-divide"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(SYM_CANVAS, SYM_HEIGHT), runtime.get$Mnproperty.apply2(SYM_SECOND_SPRITE, SYM_HEIGHT)), NUMBER_AT_34885_DUP, "-"), INT_2), NUMBER_AT_34910_DUP, "yail-divide")), NUMBER_AT_34943_DUP);
      // The globals are looked up by name at call time, so the procedures must already be bound;
      // the default passed is the runtime's null value.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_NOW_HM, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_NOW_S, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   // Value thunk for the global p$screen_start: yields the procedure itself.
   static Procedure screenStartProcGetter() {
      return screenStartProc;
   }

   /**
    * Performs the same sizing, centering and hand refresh as initSpritePositions, using its own
    * set of argument type lists for the runtime calls.
    */
   static Object initSpritePositionsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CANVAS, SYM_WIDTH, runtime.get$Mnproperty.apply2(SYM_SCREEN, SYM_WIDTH), SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CANVAS, SYM_HEIGHT, runtime.get$Mnproperty.apply2(SYM_SCREEN, SYM_HEIGHT), SYM_NUMBER);
      runtime.callComponentMethod(SYM_BG_SPRITE, SYM_MOVE_TO, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(SYM_CANVAS, SYM_WIDTH), runtime.get$Mnproperty.apply2(SYM_BG_SPRITE, SYM_WIDTH)), NUMBER_AT_33174, "-"), INT_2), NUMBER_AT_33199, "yail-divide"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(SYM_CANVAS, SYM_HEIGHT), runtime.get$Mnproperty.apply2(SYM_BG_SPRITE, SYM_HEIGHT)), NUMBER_AT_33391, "-"), INT_2), NUMBER_AT_33416, "yail-divide")), NUMBER_AT_33449);
      runtime.callComponentMethod(SYM_HOUR_SPRITE, SYM_MOVE_TO, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(SYM_CANVAS, SYM_WIDTH), runtime.get$Mnproperty.apply2(SYM_HOUR_SPRITE, SYM_WIDTH)), NUMBER_AT_33676, "-"), INT_2), NUMBER_AT_33701, "yail-divide"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(SYM_CANVAS, SYM_HEIGHT), runtime.get$Mnproperty.apply2(SYM_HOUR_SPRITE, SYM_HEIGHT)), NUMBER_AT_33889, "-"), INT_2), NUMBER_AT_33914, "yail-divide")), NUMBER_AT_33947);
      runtime.callComponentMethod(SYM_MINUTE_SPRITE, SYM_MOVE_TO, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(SYM_CANVAS, SYM_WIDTH), runtime.get$Mnproperty.apply2(SYM_MINUTE_SPRITE, SYM_WIDTH)), NUMBER_AT_34174, "-"), INT_2), NUMBER_AT_34199, "yail-divide"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(SYM_CANVAS, SYM_HEIGHT), runtime.get$Mnproperty.apply2(SYM_MINUTE_SPRITE, SYM_HEIGHT)), NUMBER_AT_34387, "-"), INT_2), NUMBER_AT_34412, "yail-divide")), NUMBER_AT_34445);
      runtime.callComponentMethod(SYM_SECOND_SPRITE, SYM_MOVE_TO, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(SYM_CANVAS, SYM_WIDTH), runtime.get$Mnproperty.apply2(SYM_SECOND_SPRITE, SYM_WIDTH)), NUMBER_AT_34672, "-"), INT_2), NUMBER_AT_34697, "yail-divide"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(SYM_CANVAS, SYM_HEIGHT), runtime.get$Mnproperty.apply2(SYM_SECOND_SPRITE, SYM_HEIGHT)), NUMBER_AT_34885, "-"), INT_2), NUMBER_AT_34910, "yail-divide")), NUMBER_AT_34943);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_NOW_HM, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_NOW_S, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Initial value thunks for the hour and minute text globals; both start at 0 until the first
    * refresh replaces them.
    */
   static IntNum nowHInitValue() {
      return INT_0;
   }

   static IntNum nowMInitValue() {
      return INT_0;
   }

   /**
    * Initial value thunks for the hour and minute angle globals; both start at 0.
    */
   static IntNum nowHAngleInitValue() {
      return INT_0;
   }

   static IntNum nowMAngleInitValue() {
      return INT_0;
   }

   /**
    * Reads the time into globals and turns the hour and minute hands. At 03:20, g$now_h is "03",
    * the hour angle 0 - 3 * 30 = -90, the hour heading -90 - 20 * 0.5 = -100, and the minute
    * heading 0 - 20 * 6 = -120. Returns the result of setting the minute heading.
    */
   static Object updateClockNow() throws Throwable {
      // The hour is taken from the clock's Now formatted with the pattern "hh" and stored as text;
      // the arithmetic primitives below coerce it to a number.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_NOW_H, runtime.callComponentMethod(SYM_CLOCK, SYM_FORMAT_DATE_TIME, LList.list2(runtime.callComponentMethod(SYM_CLOCK, SYM_NOW, LList.Empty, LList.Empty), "hh"), INSTANT_AT_53416_DUP));
      // Hour angle is 0 minus hour times 30, so later hours give more negative headings.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_NOW_H_ANGLE, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(INT_0, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NOW_H, runtime.$Stthe$Mnnull$Mnvalue$St), INT_30), NUMBER_AT_53574_DUP, "*")), NUMBER_AT_53598_DUP, "-"));
      // A fresh Now is read for the minute, so the two parts of the time can come from different
      // instants if a minute boundary passes between the calls.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_NOW_M, runtime.callComponentMethod(SYM_CLOCK, SYM_FORMAT_DATE_TIME, LList.list2(runtime.callComponentMethod(SYM_CLOCK, SYM_NOW, LList.Empty, LList.Empty), "mm"), INSTANT_AT_53768_DUP));
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_NOW_M_ANGLE, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(INT_0, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NOW_M, runtime.$Stthe$Mnnull$Mnvalue$St), INT_6), NUMBER_AT_53925_DUP, "*")), NUMBER_AT_53949_DUP, "-"));
      // The hour hand also moves half a degree per elapsed minute, so at 20 minutes past it has
      // moved 10 degrees beyond the whole-hour angle.
      runtime.setAndCoerceProperty$Ex(SYM_HOUR_SPRITE, SYM_HEADING, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NOW_H_ANGLE, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NOW_M, runtime.$Stthe$Mnnull$Mnvalue$St), DOUBLE_HALF), NUMBER_AT_54146_DUP, "*")), NUMBER_AT_54170_DUP, "-"), SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_MINUTE_SPRITE, SYM_HEADING, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NOW_M_ANGLE, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER);
   }

   // Value thunk for the global p$now_hm: yields the procedure itself.
   static Procedure updateClockProcGetter() {
      return updateClockProc;
   }

   /**
    * Performs the same hour and minute refresh as updateClockNow, with its own argument type
    * lists.
    */
   static Object updateClockNowAlt() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_NOW_H, runtime.callComponentMethod(SYM_CLOCK, SYM_FORMAT_DATE_TIME, LList.list2(runtime.callComponentMethod(SYM_CLOCK, SYM_NOW, LList.Empty, LList.Empty), "hh"), INSTANT_AT_53416));
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_NOW_H_ANGLE, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(INT_0, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NOW_H, runtime.$Stthe$Mnnull$Mnvalue$St), INT_30), NUMBER_AT_53574, "*")), NUMBER_AT_53598, "-"));
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_NOW_M, runtime.callComponentMethod(SYM_CLOCK, SYM_FORMAT_DATE_TIME, LList.list2(runtime.callComponentMethod(SYM_CLOCK, SYM_NOW, LList.Empty, LList.Empty), "mm"), INSTANT_AT_53768));
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_NOW_M_ANGLE, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(INT_0, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NOW_M, runtime.$Stthe$Mnnull$Mnvalue$St), INT_6), NUMBER_AT_53925, "*")), NUMBER_AT_53949, "-"));
      runtime.setAndCoerceProperty$Ex(SYM_HOUR_SPRITE, SYM_HEADING, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NOW_H_ANGLE, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NOW_M, runtime.$Stthe$Mnnull$Mnvalue$St), DOUBLE_HALF), NUMBER_AT_54146, "*")), NUMBER_AT_54170, "-"), SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_MINUTE_SPRITE, SYM_HEADING, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NOW_M_ANGLE, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER);
   }

   /**
    * Sets the second hand heading to 0 minus the seconds of the current time times 6; at 45
    * seconds that is -270. The Timer handler then steps from this value.
    */
   static Object setSecondAngle() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SECOND_SPRITE, SYM_HEADING, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(INT_0, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callComponentMethod(SYM_CLOCK, SYM_FORMAT_DATE_TIME, LList.list2(runtime.callComponentMethod(SYM_CLOCK, SYM_NOW, LList.Empty, LList.Empty), "ss"), INSTANT_AT_57622_DUP), INT_6), NUMBER_AT_57649_DUP, "*")), NUMBER_AT_57673_DUP, "-"), SYM_NUMBER);
   }

   // Value thunk for the global p$now_s: yields the procedure itself.
   static Procedure setSecondAngleProcGetter() {
      return setSecondAngleProc;
   }

   /**
    * Performs the same second-hand setting as setSecondAngle, with its own argument type lists.
    */
   static Object setSecondAngleAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SECOND_SPRITE, SYM_HEADING, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(INT_0, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callComponentMethod(SYM_CLOCK, SYM_FORMAT_DATE_TIME, LList.list2(runtime.callComponentMethod(SYM_CLOCK, SYM_NOW, LList.Empty, LList.Empty), "ss"), INSTANT_AT_57622), INT_6), NUMBER_AT_57649, "*")), NUMBER_AT_57673, "-"), SYM_NUMBER);
   }

   /**
    * Initial design value, matching the REPL path's direct "1".
    */
   static String tDesignInitValue() {
      return "1";
   }

   /**
    * Applies the same nine screen settings as the REPL branch of run(CallContext); ShowStatusBar
    * starts FALSE, and the Touched handler toggles it later.
    */
   static Object setScreenProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN, SYM_ABOUT_SCREEN, "아날로그 시계", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN, SYM_APP_NAME, "clock", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN, SYM_BACKGROUND_COLOR, SCREEN_BLACK_ARGB, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN, SYM_KEEP_SCREEN_ON, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN, SYM_TITLE, "아날로그 시계", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_SCREEN, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Marks this form as current before calling the runtime's close-screen primitive with no
    * arguments.
    */
   public Object S_clock_a$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Calls whatever procedure p$screen_start holds, looked up at event time, so the screen-start
    * global must be bound before Initialize fires.
    */
   public Object S_clock_a$Initialize() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SCREEN_START, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Gives the canvas a black background, no line width and the temporary width and height that
    * initSpritePositions later replaces.
    */
   static Object initCanvas() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CANVAS, SYM_BACKGROUND_COLOR, CANVAS_BLACK_ARGB, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CANVAS, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CANVAS, SYM_LINE_WIDTH, INT_0, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_CANVAS, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   /**
    * Same canvas settings as initCanvas.
    */
   static Object initCanvasAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CANVAS, SYM_BACKGROUND_COLOR, CANVAS_BLACK_ARGB, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CANVAS, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CANVAS, SYM_LINE_WIDTH, INT_0, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_CANVAS, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   // Cycles the clock design "1" -> "2" -> "3" -> "0" -> "1", switching the face picture and status bar.
   public Object 캔버스1$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable {
      // Component data is sanitized before use; the coordinates and touched-sprite flag do not
      // affect which design is chosen.
      x = runtime.sanitizeComponentData(x);
      y = runtime.sanitizeComponentData(y);
      touchedAnySprite = runtime.sanitizeComponentData(touchedAnySprite);
      // Marks this form as current before the globals are read through the runtime.
      runtime.setThisForm();
      Object result;
      // Design "1" becomes "2" with picture clock_bg.png and the status bar shown.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_T_DESIGN, runtime.$Stthe$Mnnull$Mnvalue$St), "1"), ANY_AT_192601, "=") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_T_DESIGN, "2");
         runtime.setAndCoerceProperty$Ex(SYM_BG_SPRITE, SYM_PICTURE, "clock_bg.png", SYM_TEXT);
         result = runtime.setAndCoerceProperty$Ex(SYM_SCREEN, SYM_SHOW_STATUS_BAR, Boolean.TRUE, SYM_BOOLEAN);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_T_DESIGN, runtime.$Stthe$Mnnull$Mnvalue$St), "2"), ANY_AT_192873, "=") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_T_DESIGN, "3");
         runtime.setAndCoerceProperty$Ex(SYM_BG_SPRITE, SYM_PICTURE, "clock_bg2.png", SYM_TEXT);
         result = runtime.setAndCoerceProperty$Ex(SYM_SCREEN, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_T_DESIGN, runtime.$Stthe$Mnnull$Mnvalue$St), "3"), ANY_AT_193146, "=") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_T_DESIGN, "0");
         runtime.setAndCoerceProperty$Ex(SYM_BG_SPRITE, SYM_PICTURE, "clock_bg2.png", SYM_TEXT);
         result = runtime.setAndCoerceProperty$Ex(SYM_SCREEN, SYM_SHOW_STATUS_BAR, Boolean.TRUE, SYM_BOOLEAN);
      } else {
         // Any other value, including "0", restarts the cycle at "1" with clock_bg.png and the
         // status bar hidden.
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_T_DESIGN, "1");
         runtime.setAndCoerceProperty$Ex(SYM_BG_SPRITE, SYM_PICTURE, "clock_bg.png", SYM_TEXT);
         result = runtime.setAndCoerceProperty$Ex(SYM_SCREEN, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
      }

      return result;
   }

   /**
    * Sets the face sprite to 300 by 300 with picture clock_bg.png at (0, 0); initSpritePositions
    * later moves it to the canvas center.
    */
   static Object initBg() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BG_SPRITE, SYM_HEIGHT, INT_300, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BG_SPRITE, SYM_PICTURE, "clock_bg.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BG_SPRITE, SYM_WIDTH, INT_300, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BG_SPRITE, SYM_X, INT_0, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BG_SPRITE, SYM_Y, INT_0, SYM_NUMBER);
   }

   /**
    * Same face sprite settings as initBg.
    */
   static Object initBgAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BG_SPRITE, SYM_HEIGHT, INT_300, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BG_SPRITE, SYM_PICTURE, "clock_bg.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BG_SPRITE, SYM_WIDTH, INT_300, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BG_SPRITE, SYM_X, INT_0, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BG_SPRITE, SYM_Y, INT_0, SYM_NUMBER);
   }

   /**
    * Sets the minute sprite to 6 by 192 with picture clock_bar_m.png at (148, 53), before
    * centering moves it.
    */
   static Object initMinute() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_MINUTE_SPRITE, SYM_HEIGHT, INT_192, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MINUTE_SPRITE, SYM_PICTURE, "clock_bar_m.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MINUTE_SPRITE, SYM_WIDTH, INT_6, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MINUTE_SPRITE, SYM_X, INT_148, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_MINUTE_SPRITE, SYM_Y, INT_53, SYM_NUMBER);
   }

   /**
    * Same minute sprite settings as initMinute.
    */
   static Object initMinuteAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_MINUTE_SPRITE, SYM_HEIGHT, INT_192, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MINUTE_SPRITE, SYM_PICTURE, "clock_bar_m.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MINUTE_SPRITE, SYM_WIDTH, INT_6, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MINUTE_SPRITE, SYM_X, INT_148, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_MINUTE_SPRITE, SYM_Y, INT_53, SYM_NUMBER);
   }

   /**
    * Sets the second sprite to 3 by 241 with picture clock_bar_s.png at (175, 31), before
    * centering moves it.
    */
   static Object initSecond() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SECOND_SPRITE, SYM_HEIGHT, INT_241, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SECOND_SPRITE, SYM_PICTURE, "clock_bar_s.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SECOND_SPRITE, SYM_WIDTH, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SECOND_SPRITE, SYM_X, INT_175, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SECOND_SPRITE, SYM_Y, INT_31, SYM_NUMBER);
   }

   /**
    * Same second sprite settings as initSecond.
    */
   static Object initSecondAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SECOND_SPRITE, SYM_HEIGHT, INT_241, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SECOND_SPRITE, SYM_PICTURE, "clock_bar_s.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SECOND_SPRITE, SYM_WIDTH, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SECOND_SPRITE, SYM_X, INT_175, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SECOND_SPRITE, SYM_Y, INT_31, SYM_NUMBER);
   }

   /**
    * Sets the hour sprite to 7 by 140 with picture clock_bar_h.png at (115, 72), before centering
    * moves it.
    */
   static Object initHour() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HOUR_SPRITE, SYM_HEIGHT, INT_140, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HOUR_SPRITE, SYM_PICTURE, "clock_bar_h.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_HOUR_SPRITE, SYM_WIDTH, INT_7, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HOUR_SPRITE, SYM_X, INT_115, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HOUR_SPRITE, SYM_Y, INT_72, SYM_NUMBER);
   }

   /**
    * Same hour sprite settings as initHour.
    */
   static Object initHourAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HOUR_SPRITE, SYM_HEIGHT, INT_140, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HOUR_SPRITE, SYM_PICTURE, "clock_bar_h.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_HOUR_SPRITE, SYM_WIDTH, INT_7, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HOUR_SPRITE, SYM_X, INT_115, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HOUR_SPRITE, SYM_Y, INT_72, SYM_NUMBER);
   }

   // Turns the second hand by 6 degrees; after a full turn it is reset and the hour and minute hands are refreshed.
   public Object 시계1$Timer() throws Throwable {
      // Marks this form as current so the property reads and global lookups below use this screen.
      runtime.setThisForm();
      // Each tick subtracts 6 from the current heading: starting at 0, headings run -6, -12 and so
      // on, reaching -360 after 60 ticks.
      runtime.setAndCoerceProperty$Ex(SYM_SECOND_SPRITE, SYM_HEADING, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(SYM_SECOND_SPRITE, SYM_HEADING), INT_6), NUMBER_AT_467067, "-"), SYM_NUMBER);
      Object result;
      // The reset only happens when the stored heading equals -360 exactly under the runtime's "="
      // comparison.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_SECOND_SPRITE, SYM_HEADING), INT_NEG_360), ANY_AT_467190, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_SECOND_SPRITE, SYM_HEADING, INT_0, SYM_NUMBER);
         // After a full turn the hour and minute hands are refreshed through p$now_hm, and that
         // call's result is returned; otherwise the handler returns no values.
         result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_NOW_HM, runtime.$Stthe$Mnnull$Mnvalue$St));
      } else {
         result = Values.empty;
      }

      return result;
   }

   /**
    * Gives the runtime class's simple name, such as "Canvas" for a canvas, which
    * dispatchGenericEvent uses to build its handler names.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Classic mode is set before super.onCreate, so the setting is in place when the superclass's
    * creation code runs.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * Receives the log text built by the environment methods and by the event and $define error
    * paths; its body is empty.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Builds a log line with ~A directives, then binds the symbol in the form environment; putting
    * the same symbol again replaces its earlier value.
    */
   public void addToFormEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(symbol, object);
   }

   // Returns the default when there is no environment or the name is unbound.
   public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
      // nullFlag becomes 2 when the environment is null and 1 otherwise, so the low bit is set
      // only when an environment exists; with none, the default is returned without touching it.
      int nullFlag = this.form$Mnenvironment == null ? 1 : 0;
      ++nullFlag;
      boolean hasEnvironment = (nullFlag & 1) != 0;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
   }

   /**
    * Uses Boolean.FALSE as the default, which is why callers such as dispatchGenericEvent compare
    * the result with Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment there is no null check, so the form environment must already
    * exist, as it does once run(CallContext) has made it.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Same logging and binding as addToFormEnvironment, but into the global variable environment
    * that $define fills from the queued thunks.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(symbol, object);
   }

   /**
    * Each entry is a pair (component . event), which $define splits with car and cdr when
    * registering delegation.
    */
   public void addToEvents(Object component, Object event) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
   }

   /**
    * Each entry is a four-element list (container type name init-thunk); $define reads the
    * container with car, the type with cadr, the name with caddr and the thunk with cadddr.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Each entry is a two-element list (name value-thunk); the thunk is called, not stored, when
    * $define binds the global.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Entries are forced with misc.force in $define, so they must be promises or plain values; this
    * form queues a Promise around the screen property thunk.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form, or null for a null error, to RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the message through the exception's getMessage, then shows an alert whose title is the
    * YailRuntimeError error type or "Runtime Error" and whose button text is "End Application";
    * any failure while doing so is rethrown unchecked.
    */
   public void processException(Object exception) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Returns true only when a handler was found and ran without throwing. An unbound component
    * name also unregisters the delegation, so later events for that pair stop arriving here.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
      boolean result = true;
      // The component name becomes a symbol because the form environment is keyed by symbols.
      SimpleSymbol objectName = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(objectName)) {
         // The bound object must be this exact component instance; a different object under the
         // same name yields false without running anything.
         if (this.lookupInFormEnvironment(objectName) == componentObject) {
            Object eventSymbol = this.lookupHandler(componentName, eventName);

            try {
               // The event arguments become a Scheme list starting at index 0 and are applied to
               // the handler found by name.
               Scheme.apply.apply2(eventSymbol, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == componentObject;
               // Tracing the test: when the form itself raised its own PermissionNeeded event,
               // processException runs; in every other case, including any other component,
               // PermissionDenied is called with the permission from the exception.
               if (!(isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm)) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }

               result = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               result = false;
            }
         } else {
            result = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         result = false;
      }

      return result;
   }

   /**
    * Runs a generic handler named any$<class>$<event> if one is bound; a Canvas Touched event, for
    * example, looks up any$Canvas$Touched. Unbound names are skipped silently, and nothing is
    * returned.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      boolean isForm = true;
      SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
      Object eventSymbol = this.lookupInFormEnvironment(symbol);
      if (eventSymbol != Boolean.FALSE) {
         try {
            // The generic handler receives the component first, then the not-already-handled flag
            // as a boolean, then the event arguments.
            Scheme.apply.apply2(eventSymbol, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            isForm = this == componentObject;
            // The permission branch gives the same outcome as in dispatchEvent: processException
            // only for the form's own PermissionNeeded event, PermissionDenied otherwise.
            if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }

   }

   /**
    * Builds the full event name from the component and event names and looks it up in the form
    * environment, giving FALSE when no handler is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the whole screen. After run queues everything, the steps go in order: bind the form,
    * register events, force deferred properties, create components, bind globals, run component
    * init thunks, then call each component's Initialize. A YailRuntimeError inside the build steps
    * is reported through processException; other throwables propagate unchecked.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before running queued bodies that use Scheme
         // procedures.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure while queuing is logged and reported, but $define continues with whatever
            // was queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         S_clock_a = this;
         // Binding the form under its own symbol lets components queued with the screen as
         // container find it.
         this.addToFormEnvironment(SYM_SCREEN, this);
         Pair eventPair;
         // Registers delegation for each queued (component . event) pair; the order of
         // registration is the reverse of queuing, since this list is not reversed.
         for (Object event = this.events$Mnto$Mnregister; event != LList.Empty; event = eventPair.getCdr()) {
            try {
               eventPair = (Pair)event;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, event);
            }

            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String registeredComponentName = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, registeredComponentName, eventName == null ? null : eventName.toString());
         }

         try {
            // Reversing restores queue order, so the canvas is created before the sprites that
            // name it as container.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after every global from run; since the global list is reversed before
            // binding, *the-null-value* is bound last.
            this.addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);

            Pair thunkPair;
            // Forcing the reversed promises applies the deferred screen properties in queue order,
            // before any component exists.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }

               misc.force(thunkPair.getCar());
            }

            // Create every component inside its container and bind it to its field and name.
            Pair createPair;
            // Each component is built from its class name and container object, stored in the
            // field of the same name, then bound in the form environment so later containers and
            // lookups can find it.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = createPair.getCdr()) {
               try {
                  createPair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object component$Mninfo = createPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               // The init thunk is read but not used in this loop; it runs in the later loop once
               // globals exist.
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               Object container$Mnobject = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by the type string, passing the container
               // object to its constructor.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, container$Mnobject);
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }

               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            Pair varPair;
            // Globals are bound in queue order by calling each value thunk; they are bound after
            // all components exist.
            for (Object pairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); pairs != LList.Empty; pairs = varPair.getCdr()) {
               try {
                  varPair = (Pair)pairs;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, pairs);
               }

               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);

               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Pair initPair;
            // Runs each component's init thunk in creation order; the clock's FALSE entry is
            // skipped.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
               try {
                  initPair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair initializePair;
            // Each component's Initialize runs last, after all properties and globals are in
            // place; the component is fetched back from its field by name.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }

            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Joins symbols into one symbol by their names; for example, the symbols a and b give the
    * symbol ab. Any argument that is not a Symbol raises WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList list$Mnof$Mnsymbols = LList.makeList(argsArray, 0);
      LList lst = LList.Empty;

      Object rest = list$Mnof$Mnsymbols;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object element = pair.getCar();

         Symbol sym;
         try {
            sym = (Symbol)element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }

         // Names are consed onto the front, giving a reversed list that reverseInPlace restores
         // before joining.
         lst = Pair.make(misc.symbol$To$String(sym), lst);
      }

      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(lst));

      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      // The joined text is interned, so equal names always give the same symbol object.
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Body of the null-value thunk; calling it gives the Java null that becomes the value of
    * *the-null-value*.
    */
   static Object nullValueThunk() {
      return null;
   }

   /**
    * Registers the module, creates the frame that dispatches calls back to this instance, and
    * wraps each method in a ModuleMethod with a selector number and an arity.
    */
   public S_clock_a() {
      ModuleInfo.register(this);
      S_clock_a$frame frame = new S_clock_a$frame();
      frame.$main = this;
      // The last argument packs the arity as minimum plus maximum times 4096: 4097 means exactly
      // one argument, 8193 one or two, 8194 exactly two, 16388 exactly four, and 0 none.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENV, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENV, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENV, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENV, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
      // The static thunk fields are reassigned here, so constructing another instance replaces the
      // procedures every instance shares.
      nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      // Attaches a source-location property to the null-value thunk, used when the runtime reports
      // where it came from.
      nullValueThunk.setProperty("source-location", "/tmp/runtime4427080034239402831.scm:622");
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      screenStartReplProc = new ModuleMethod(frame, 20, null, 0);
      screenStartProc = new ModuleMethod(frame, 21, null, 0);
      screenStartThunk = new ModuleMethod(frame, 22, null, 0);
      nowHInitThunk = new ModuleMethod(frame, 23, null, 0);
      nowMInitThunk = new ModuleMethod(frame, 24, null, 0);
      nowHAngleInitThunk = new ModuleMethod(frame, 25, null, 0);
      nowMAngleInitThunk = new ModuleMethod(frame, 26, null, 0);
      updateClockReplProc = new ModuleMethod(frame, 27, null, 0);
      updateClockProc = new ModuleMethod(frame, 28, null, 0);
      pNowHmInitThunk = new ModuleMethod(frame, 29, null, 0);
      setSecondAngleReplProc = new ModuleMethod(frame, 30, null, 0);
      setSecondAngleProc = new ModuleMethod(frame, 31, null, 0);
      pNowSInitThunk = new ModuleMethod(frame, 32, null, 0);
      tDesignInitThunk = new ModuleMethod(frame, 33, null, 0);
      screenPropertiesThunk = new ModuleMethod(frame, 34, null, 0);
      this.S_clock_a$BackPressed = new ModuleMethod(frame, 35, SCREEN_BACK_PRESSED_HANDLER, 0);
      this.S_clock_a$Initialize = new ModuleMethod(frame, 36, SCREEN_INITIALIZE_HANDLER, 0);
      canvasInitReplThunk = new ModuleMethod(frame, 37, null, 0);
      canvasInitThunk = new ModuleMethod(frame, 38, null, 0);
      // 12291 is three required and at most three arguments, matching the x, y and touched-sprite
      // parameters of the Touched handler.
      this.캔버스1$Touched = new ModuleMethod(frame, 39, CANVAS_TOUCHED_HANDLER, 12291);
      bgInitReplThunk = new ModuleMethod(frame, 40, null, 0);
      bgInitThunk = new ModuleMethod(frame, 41, null, 0);
      minuteInitReplThunk = new ModuleMethod(frame, 42, null, 0);
      minuteInitThunk = new ModuleMethod(frame, 43, null, 0);
      secondInitReplThunk = new ModuleMethod(frame, 44, null, 0);
      secondInitThunk = new ModuleMethod(frame, 45, null, 0);
      hourInitReplThunk = new ModuleMethod(frame, 46, null, 0);
      hourInitThunk = new ModuleMethod(frame, 47, null, 0);
      this.시계1$Timer = new ModuleMethod(frame, 48, SYM_CLOCK_TIMER_HANDLER, 0);
   }

   static {
      // Builds every symbol, number, class name and argument type list once; any failure is
      // rethrown unchecked, which makes class initialization fail.
      try {
         // readResolve returns the shared interned symbol for the name, so each name maps to one
         // object that environment lookups can match.
         SYM_INSTANT_IN_TIME = (SimpleSymbol)(new SimpleSymbol("InstantInTime")).readResolve();
         SYM_ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENV = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         SYM_IS_BOUND_IN_FORM_ENV = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         SYM_LOOKUP_IN_FORM_ENV = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         SYM_ADD_TO_FORM_ENV = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         SYM_GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         SYM_TIMER = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         SYM_CLOCK_TIMER_HANDLER = (SimpleSymbol)(new SimpleSymbol("\uc2dc\uacc41$Timer")).readResolve();
         // The position arguments record where each type list came from, used only when the
         // runtime reports an error on that call.
         ANY_AT_467190 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 467195), "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 467190);
         INT_NEG_360 = IntNum.make(-360);
         SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         NUMBER_AT_467067 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 467075), "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 467067);
         // Each component class name is stored twice, one copy for the queued path and one for the
         // REPL path; both hold the same text.
         CLOCK_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Clock");
         CLOCK_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Clock");
         HOUR_SPRITE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ImageSprite");
         INT_72 = IntNum.make(72);
         INT_115 = IntNum.make(115);
         INT_7 = IntNum.make(7);
         INT_140 = IntNum.make(140);
         HOUR_SPRITE_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
         SECOND_SPRITE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ImageSprite");
         INT_31 = IntNum.make(31);
         INT_175 = IntNum.make(175);
         INT_3 = IntNum.make(3);
         INT_241 = IntNum.make(241);
         SECOND_SPRITE_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
         MINUTE_SPRITE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ImageSprite");
         INT_53 = IntNum.make(53);
         INT_148 = IntNum.make(148);
         INT_192 = IntNum.make(192);
         MINUTE_SPRITE_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
         BG_SPRITE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ImageSprite");
         SYM_Y = (SimpleSymbol)(new SimpleSymbol("Y")).readResolve();
         SYM_X = (SimpleSymbol)(new SimpleSymbol("X")).readResolve();
         INT_300 = IntNum.make(300);
         BG_SPRITE_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
         SYM_TOUCHED = (SimpleSymbol)(new SimpleSymbol("Touched")).readResolve();
         CANVAS_TOUCHED_HANDLER = (SimpleSymbol)(new SimpleSymbol("\uce94\ubc84\uc2a41$Touched")).readResolve();
         ANY_AT_193146 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 193151), "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 193146);
         ANY_AT_192873 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 192878), "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 192873);
         SYM_PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         ANY_AT_192601 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 192606), "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 192601);
         CANVAS_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Canvas");
         SYM_LINE_WIDTH = (SimpleSymbol)(new SimpleSymbol("LineWidth")).readResolve();
         INT_NEG_2 = IntNum.make(-2);
         // Unsigned 0xFF000000 (opaque black) as two 32-bit words.
         CANVAS_BLACK_ARGB = IntNum.make(new int[]{-16777216, 0});
         CANVAS_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
         SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SCREEN_INITIALIZE_HANDLER = (SimpleSymbol)(new SimpleSymbol("S_clock_a$Initialize")).readResolve();
         SYM_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         SCREEN_BACK_PRESSED_HANDLER = (SimpleSymbol)(new SimpleSymbol("S_clock_a$BackPressed")).readResolve();
         SYM_TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SYM_SHOW_STATUS_BAR = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         SYM_KEEP_SCREEN_ON = (SimpleSymbol)(new SimpleSymbol("KeepScreenOn")).readResolve();
         // Same value as CANVAS_BLACK_ARGB, opaque black, used for the screen background.
         SCREEN_BLACK_ARGB = IntNum.make(new int[]{-16777216, 0});
         SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         SYM_ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         SYM_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SYM_ACTION_BAR = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         SYM_ABOUT_SCREEN = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
         SYM_GLOBAL_T_DESIGN = (SimpleSymbol)(new SimpleSymbol("g$t_design")).readResolve();
         NUMBER_AT_57673 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 57681), "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 57673);
         NUMBER_AT_57649 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 57657), "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 57649);
         INSTANT_AT_57622 = PairWithPosition.make(SYM_INSTANT_IN_TIME, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 57637), "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 57622);
         NUMBER_AT_57673_DUP = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 57681), "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 57673);
         NUMBER_AT_57649_DUP = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 57657), "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 57649);
         INSTANT_AT_57622_DUP = PairWithPosition.make(SYM_INSTANT_IN_TIME, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 57637), "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 57622);
         NUMBER_AT_54170 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 54178), "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 54170);
         NUMBER_AT_54146 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 54154), "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 54146);
         NUMBER_AT_53949 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 53957), "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 53949);
         NUMBER_AT_53925 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 53933), "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 53925);
         INSTANT_AT_53768 = PairWithPosition.make(SYM_INSTANT_IN_TIME, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 53783), "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 53768);
         NUMBER_AT_53598 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 53606), "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 53598);
         NUMBER_AT_53574 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 53582), "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 53574);
         INSTANT_AT_53416 = PairWithPosition.make(SYM_INSTANT_IN_TIME, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 53431), "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 53416);
         NUMBER_AT_54170_DUP = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 54178), "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 54170);
         NUMBER_AT_54146_DUP = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 54154), "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 54146);
         // Kept as a floating value, so hour headings can end in .5 when the minute is odd.
         DOUBLE_HALF = DFloNum.make(0.5);
         SYM_HEADING = (SimpleSymbol)(new SimpleSymbol("Heading")).readResolve();
         NUMBER_AT_53949_DUP = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 53957), "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 53949);
         NUMBER_AT_53925_DUP = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 53933), "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 53925);
         INT_6 = IntNum.make(6);
         INSTANT_AT_53768_DUP = PairWithPosition.make(SYM_INSTANT_IN_TIME, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 53783), "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 53768);
         NUMBER_AT_53598_DUP = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 53606), "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 53598);
         NUMBER_AT_53574_DUP = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 53582), "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 53574);
         INT_30 = IntNum.make(30);
         INSTANT_AT_53416_DUP = PairWithPosition.make(SYM_INSTANT_IN_TIME, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 53431), "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 53416);
         SYM_NOW = (SimpleSymbol)(new SimpleSymbol("Now")).readResolve();
         SYM_FORMAT_DATE_TIME = (SimpleSymbol)(new SimpleSymbol("FormatDateTime")).readResolve();
         SYM_CLOCK = (SimpleSymbol)(new SimpleSymbol("\uc2dc\uacc41")).readResolve();
         SYM_NOW_M_ANGLE = (SimpleSymbol)(new SimpleSymbol("g$now_m_angle")).readResolve();
         SYM_NOW_H_ANGLE = (SimpleSymbol)(new SimpleSymbol("g$now_h_angle")).readResolve();
         SYM_NOW_M = (SimpleSymbol)(new SimpleSymbol("g$now_m")).readResolve();
         INT_0 = IntNum.make(0);
         SYM_NOW_H = (SimpleSymbol)(new SimpleSymbol("g$now_h")).readResolve();
         NUMBER_AT_34943 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 34951), "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 34943);
         NUMBER_AT_34910 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 34918), "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 34910);
         NUMBER_AT_34885 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 34893), "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 34885);
         NUMBER_AT_34697 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 34705), "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 34697);
         NUMBER_AT_34672 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 34680), "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 34672);
         NUMBER_AT_34445 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 34453), "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 34445);
         NUMBER_AT_34412 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 34420), "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 34412);
         NUMBER_AT_34387 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 34395), "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 34387);
         NUMBER_AT_34199 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 34207), "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 34199);
         NUMBER_AT_34174 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 34182), "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 34174);
         NUMBER_AT_33947 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 33955), "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 33947);
         NUMBER_AT_33914 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 33922), "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 33914);
         NUMBER_AT_33889 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 33897), "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 33889);
         NUMBER_AT_33701 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 33709), "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 33701);
         NUMBER_AT_33676 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 33684), "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 33676);
         NUMBER_AT_33449 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 33457), "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 33449);
         NUMBER_AT_33416 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 33424), "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 33416);
         NUMBER_AT_33391 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 33399), "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 33391);
         NUMBER_AT_33199 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 33207), "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 33199);
         NUMBER_AT_33174 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 33182), "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 33174);
         SYM_P_NOW_S = (SimpleSymbol)(new SimpleSymbol("p$now_s")).readResolve();
         SYM_P_NOW_HM = (SimpleSymbol)(new SimpleSymbol("p$now_hm")).readResolve();
         NUMBER_AT_34943_DUP = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 34951), "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 34943);
         NUMBER_AT_34910_DUP = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 34918), "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 34910);
         NUMBER_AT_34885_DUP = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 34893), "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 34885);
         NUMBER_AT_34697_DUP = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 34705), "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 34697);
         NUMBER_AT_34672_DUP = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 34680), "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 34672);
         SYM_SECOND_SPRITE = (SimpleSymbol)(new SimpleSymbol("\uc774\uc2a4_\ucd08")).readResolve();
         NUMBER_AT_34445_DUP = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 34453), "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 34445);
         NUMBER_AT_34412_DUP = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 34420), "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 34412);
         NUMBER_AT_34387_DUP = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 34395), "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 34387);
         NUMBER_AT_34199_DUP = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 34207), "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 34199);
         NUMBER_AT_34174_DUP = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 34182), "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 34174);
         NUMBER_AT_33947_DUP = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 33955), "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 33947);
         NUMBER_AT_33914_DUP = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 33922), "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 33914);
         NUMBER_AT_33889_DUP = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 33897), "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 33889);
         NUMBER_AT_33701_DUP = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 33709), "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 33701);
         NUMBER_AT_33676_DUP = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 33684), "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 33676);
         SYM_MINUTE_SPRITE = (SimpleSymbol)(new SimpleSymbol("\uc774\uc2a4_\ubd84")).readResolve();
         NUMBER_AT_33449_DUP = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 33457), "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 33449);
         NUMBER_AT_33416_DUP = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 33424), "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 33416);
         NUMBER_AT_33391_DUP = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 33399), "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 33391);
         NUMBER_AT_33199_DUP = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 33207), "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 33199);
         SYM_HOUR_SPRITE = (SimpleSymbol)(new SimpleSymbol("\uc774\uc2a4_\uc2dc")).readResolve();
         INT_2 = IntNum.make(2);
         NUMBER_AT_33174_DUP = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 33182), "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/S_clock_a.yail", 33174);
         SYM_MOVE_TO = (SimpleSymbol)(new SimpleSymbol("MoveTo")).readResolve();
         SYM_BG_SPRITE = (SimpleSymbol)(new SimpleSymbol("\uc774\uc2a4_\uc2dc\uacc4_bg")).readResolve();
         SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         SYM_CANVAS = (SimpleSymbol)(new SimpleSymbol("\uce94\ubc84\uc2a41")).readResolve();
         SYM_SCREEN_START = (SimpleSymbol)(new SimpleSymbol("p$screen_start")).readResolve();
         SYM_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The screen symbol names the form environment, the global environment prefix and the
         // form's own binding in $define.
         SYM_SCREEN = (SimpleSymbol)(new SimpleSymbol("S_clock_a")).readResolve();
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Runs run(CallContext) with the context consumer replaced by one that discards values, then
    * hands the saved consumer and any caught error to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Values written by the REPL branches during this call go to the discarding consumer instead
      // of the caller's.
      context.consumer = VoidConsumer.instance;

      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }

      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * Throws the given throwable as-is; the unchecked cast on an erased type variable lets checked
    * exceptions pass without a throws clause, and the return type lets callers write throw
    * rethrowUnchecked(...). It never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
