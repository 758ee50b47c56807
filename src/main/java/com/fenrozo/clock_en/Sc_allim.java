/*
 * Builds an App Inventor screen that shows the date and time and announces the time at chosen
 * minute marks. run lays out the screen. When the runtime's REPL flag is set, it creates
 * components and sets properties at once. Otherwise it queues globals, form properties, components
 * and event registrations in cons lists, which $define reverses, creates, initializes and
 * registers. On each tick the Clock Timer handler rewrites the labels, compares the minutes and
 * seconds with targets chosen by the check boxes, and uses the global g$allim_sound to trigger an
 * alert, bell, speech or vibration. dispatchEvent and dispatchGenericEvent route events to
 * handlers bound by symbol in the form environment.
 */
package com.fenrozo.clock_en;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextToSpeech;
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
import kawa.standard.require;

/**
 * Form subclass whose $define calls run first and then uses the state run leaves behind: the two
 * environments, the queue lists and the nulled component fields. The event dispatchers below read
 * the same form environment, so they only find handlers after run or $define has bound them.
 */
public class Sc_allim extends Form implements Runnable, FormFrame.Plumbing
{
  /**
   * Static handle to the screen instance. run clears it to null and $define sets it to this only
   * after run returns, so it stays null while the queues are being built.
   */
  public static Sc_allim Sc_allim;
  /**
   * Thunk ModuleMethods kept as statics but assigned in the constructor, so every new Sc_allim
   * overwrites them with methods bound to its own frame. For each component, run passes the Repl
   * thunk to addComponentWithinRepl and the plain thunk to addToComponents.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod allimSoundInitThunk = null;
  static ModuleMethod nowIsInitThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod init수평배치9ReplThunk = null;
  static ModuleMethod init수평배치9Thunk = null;
  static ModuleMethod init레이블_알림ReplThunk = null;
  static ModuleMethod init레이블_알림Thunk = null;
  static ModuleMethod init수평배치1ReplThunk = null;
  static ModuleMethod init수평배치1Thunk = null;
  static ModuleMethod init수평배치2ReplThunk = null;
  static ModuleMethod init수평배치2Thunk = null;
  static ModuleMethod init레이블_년월일ReplThunk = null;
  static ModuleMethod init레이블_년월일Thunk = null;
  static ModuleMethod init수평배치3ReplThunk = null;
  static ModuleMethod init수평배치3Thunk = null;
  static ModuleMethod init레이블_현재시간ReplThunk = null;
  static ModuleMethod init레이블_현재시간Thunk = null;
  static ModuleMethod init수평배치4ReplThunk = null;
  static ModuleMethod init수평배치4Thunk = null;
  static ModuleMethod init수평배치5ReplThunk = null;
  static ModuleMethod init수평배치5Thunk = null;
  static ModuleMethod init체크상자_매시간_알림ReplThunk = null;
  static ModuleMethod init체크상자_매시간_알림Thunk = null;
  static ModuleMethod init체크상자_30분마다_알림ReplThunk = null;
  static ModuleMethod init체크상자_30분마다_알림Thunk = null;
  static ModuleMethod init수평배치10ReplThunk = null;
  static ModuleMethod init수평배치10Thunk = null;
  static ModuleMethod init체크상자_10분마다_알림ReplThunk = null;
  static ModuleMethod init체크상자_10분마다_알림Thunk = null;
  static ModuleMethod init체크상자_초는_안보이기ReplThunk = null;
  static ModuleMethod init체크상자_초는_안보이기Thunk = null;
  static ModuleMethod init수평배치6ReplThunk = null;
  static ModuleMethod init수평배치6Thunk = null;
  static ModuleMethod init체크상자_벨ReplThunk = null;
  static ModuleMethod init체크상자_벨Thunk = null;
  static ModuleMethod init체크상자_음성ReplThunk = null;
  static ModuleMethod init체크상자_음성Thunk = null;
  static ModuleMethod init체크상자_진동ReplThunk = null;
  static ModuleMethod init체크상자_진동Thunk = null;
  static ModuleMethod init수평배치7ReplThunk = null;
  static ModuleMethod init수평배치7Thunk = null;
  static ModuleMethod init수평배치8ReplThunk = null;
  static ModuleMethod init수평배치8Thunk = null;
  static ModuleMethod init버튼_닫기ReplThunk = null;
  static ModuleMethod init버튼_닫기Thunk = null;
  static ModuleMethod init소리1ReplThunk = null;
  static ModuleMethod init소리1Thunk = null;
  /**
   * Zero-argument minute checks that the Timer handler passes in pairs to
   * runtime.processOrDelayed$V. That call combines them as an or, so the second check runs only
   * when the first yields false.
   */
  static ModuleMethod isNowTenMinutesCheck = null;
  static ModuleMethod isNowTwentyMinutesCheck = null;
  static ModuleMethod isNowThirtyMinutesCheck = null;
  static ModuleMethod isNowFortyMinutesCheck = null;
  static ModuleMethod isNowFiftyMinutesCheck = null;
  static ModuleMethod isNowZeroMinutesCheck = null;
  static ModuleMethod isNowHalfHourCheck = null;
  static ModuleMethod isNowFullHourCheck = null;
  /**
   * Symbols used as names in runtime calls: property and method names, handler names, global
   * variable names, and the type tags that the argument-type lists below are built from.
   */
  static final SimpleSymbol instantInTimeType;
  static final SimpleSymbol anyType;
  static final SimpleSymbol lookupHandlerName;
  static final SimpleSymbol dispatchGenericEventName;
  static final SimpleSymbol dispatchEventName;
  static final SimpleSymbol sendErrorName;
  static final SimpleSymbol addToFormDoAfterCreationName;
  static final SimpleSymbol addToGlobalVarsName;
  static final SimpleSymbol addToComponentsName;
  static final SimpleSymbol addToEventsName;
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  static final SimpleSymbol isBoundInFormEnvironmentName;
  static final SimpleSymbol lookupInFormEnvironmentName;
  static final SimpleSymbol addToFormEnvironmentName;
  static final SimpleSymbol androidLogFormName;
  static final SimpleSymbol getSimpleNameName;
  static final FString tinyDbClassName;
  static final SimpleSymbol tinyDb1Symbol;
  static final FString tinyDbType;
  static final SimpleSymbol timerEvent;
  static final SimpleSymbol clock1TimerName;
  static final SimpleSymbol numberType;
  /**
   * Despite the Location suffix, each PairWithPosition here is a list of type symbols with one
   * entry per argument of a component method or runtime primitive call, such as (number) for
   * Vibrate or (InstantInTime text) for FormatDate. Only the attached file string and number
   * record a position.
   */
  static final PairWithPosition vibrateLocation;
  static final IntNum vibrateDuration;
  static final SimpleSymbol vibrateMethod;
  static final PairWithPosition vibrationCheckLocation;
  static final SimpleSymbol textType;
  static final PairWithPosition speakLocation;
  static final SimpleSymbol speakMethod;
  static final PairWithPosition voiceCheckLocation;
  static final SimpleSymbol playMethod;
  static final PairWithPosition bellCheckLocation;
  static final PairWithPosition showAlertLocation;
  static final SimpleSymbol readHhmmVarName;
  static final SimpleSymbol showAlertMethod;
  static final PairWithPosition logErrorLocation;
  static final SimpleSymbol logErrorMethod;
  static final PairWithPosition hhmmJoinLocation;
  static final PairWithPosition hourJoinLocation;
  static final SimpleSymbol readHhVarName;
  static final PairWithPosition minuteZeroCheckLocation;
  static final SimpleSymbol readMmVarName;
  static final PairWithPosition readMmLocation;
  static final PairWithPosition readHhLocation;
  static final PairWithPosition allimSoundCheckLocation;
  static final PairWithPosition formatHhmmssLocation;
  static final PairWithPosition formatHhmmLocation;
  static final PairWithPosition hiddenSecondsCheckLocation;
  static final PairWithPosition zeroTimeCheckLocation;
  static final PairWithPosition hourlyCheckLocation;
  static final PairWithPosition fullHourCheckLocation;
  static final PairWithPosition halfHourCheckLocation;
  static final PairWithPosition thirtyMinutesCheckLocation;
  static final PairWithPosition timeCheck00Location;
  static final PairWithPosition timeCheck50Location;
  static final PairWithPosition timeCheck40Location;
  static final PairWithPosition timeCheck30Location;
  static final PairWithPosition timeCheck20Location;
  static final PairWithPosition timeCheck10Location;
  static final PairWithPosition tenMinutesCheckLocation;
  /**
   * Name of the property read from the check boxes. The Timer handler compares its value with
   * Boolean.TRUE through yail-equal instead of using it as a Java boolean.
   */
  static final SimpleSymbol checkedProp;
  static final PairWithPosition formatMmssLocation;
  static final PairWithPosition formatDateLocation;
  static final SimpleSymbol nowMethod;
  static final SimpleSymbol formatDateMethod;
  /**
   * Class name and type strings come in pairs with the same text. The ClassName string goes to
   * addToComponents in queue mode, and the Type string goes to addComponentWithinRepl in REPL
   * mode.
   */
  static final FString clockClassName;
  static final SimpleSymbol 시계1Symbol;
  static final FString clockType;
  static final FString textToSpeechClassName;
  static final SimpleSymbol 음성_변환1Symbol;
  static final FString textToSpeechType;
  static final FString soundClassName;
  static final SimpleSymbol sourceProp;
  /**
   * Set as the MinimumInterval property of 소리1 by both of its init methods.
   */
  static final IntNum minimumIntervalValue;
  static final SimpleSymbol minimumIntervalProp;
  static final SimpleSymbol 소리1Symbol;
  static final FString soundType;
  static final FString notifierClassName;
  static final SimpleSymbol 알림1Symbol;
  static final FString notifierType;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol buttonCloseClickName;
  static final FString buttonClassName;
  /**
   * Width and Shape values that only 버튼_닫기's two init methods read.
   */
  static final IntNum buttonWidthValue;
  static final IntNum buttonShapeValue;
  static final SimpleSymbol shapeProp;
  static final SimpleSymbol 버튼_닫기Symbol;
  static final FString buttonType;
  /**
   * Per-component constants: class name, visual property values, the component symbol and the type
   * string. Each symbol's text must equal the public field of the same name, because $define
   * writes and reads those fields by name.
   */
  static final FString 수평배치8ClassName;
  /**
   * All arrangements except 수평배치9 use the same background value. 수평배치9 gets a value built from a
   * two-word array.
   */
  static final IntNum 수평배치8Background;
  static final SimpleSymbol 수평배치8Symbol;
  static final FString 수평배치8Type;
  static final FString 수평배치7ClassName;
  /**
   * Height used only by 수평배치7.
   */
  static final IntNum 수평배치7Height;
  static final IntNum 수평배치7Background;
  static final SimpleSymbol 수평배치7Symbol;
  static final FString 수평배치7Type;
  static final FString 체크상자_진동ClassName;
  static final IntNum 체크상자_진동TextColor;
  static final SimpleSymbol 체크상자_진동Symbol;
  static final FString 체크상자_진동Type;
  static final FString 체크상자_음성ClassName;
  static final IntNum 체크상자_음성TextColor;
  static final SimpleSymbol 체크상자_음성Symbol;
  static final FString 체크상자_음성Type;
  static final FString 체크상자_벨ClassName;
  static final IntNum 체크상자_벨TextColor;
  static final SimpleSymbol 체크상자_벨Symbol;
  static final FString 체크상자_벨Type;
  static final FString 수평배치6ClassName;
  static final IntNum 수평배치6Background;
  static final SimpleSymbol 수평배치6Symbol;
  static final FString 수평배치6Type;
  static final FString 체크상자_초는_안보이기ClassName;
  static final IntNum 체크상자_초는_안보이기TextColor;
  static final SimpleSymbol 체크상자_초는_안보이기Symbol;
  static final FString 체크상자_초는_안보이기Type;
  static final FString 체크상자_10분마다_알림ClassName;
  static final IntNum 체크상자_10분마다_알림TextColor;
  static final SimpleSymbol 체크상자_10분마다_알림Symbol;
  static final FString 체크상자_10분마다_알림Type;
  static final FString 수평배치10ClassName;
  static final IntNum 수평배치10Background;
  static final SimpleSymbol 수평배치10Symbol;
  static final FString 수평배치10Type;
  static final FString 체크상자_30분마다_알림ClassName;
  static final IntNum 체크상자_30분마다_알림TextColor;
  static final SimpleSymbol 체크상자_30분마다_알림Symbol;
  static final FString 체크상자_30분마다_알림Type;
  static final FString 체크상자_매시간_알림ClassName;
  static final IntNum 체크상자_매시간_알림TextColor;
  static final SimpleSymbol 체크상자_매시간_알림Symbol;
  static final FString 체크상자_매시간_알림Type;
  static final FString 수평배치5ClassName;
  static final IntNum 수평배치5Background;
  static final SimpleSymbol 수평배치5Symbol;
  static final FString 수평배치5Type;
  static final FString 수평배치4ClassName;
  static final IntNum 수평배치4Background;
  static final SimpleSymbol 수평배치4Symbol;
  static final FString 수평배치4Type;
  static final FString 레이블_현재시간ClassName;
  static final IntNum 레이블_현재시간TextColor;
  static final IntNum 레이블_현재시간FontSize;
  static final SimpleSymbol 레이블_현재시간Symbol;
  static final FString 레이블_현재시간Type;
  static final FString 수평배치3ClassName;
  static final IntNum 수평배치3Background;
  static final SimpleSymbol 수평배치3Symbol;
  static final FString 수평배치3Type;
  static final FString 레이블_년월일ClassName;
  static final IntNum 레이블_년월일TextColor;
  static final IntNum 레이블_년월일FontSize;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol 레이블_년월일Symbol;
  static final FString 레이블_년월일Type;
  static final FString 수평배치2ClassName;
  static final IntNum 수평배치2Background;
  static final SimpleSymbol 수평배치2Symbol;
  static final FString 수평배치2Type;
  static final FString 수평배치1ClassName;
  /**
   * Height for 수평배치1 that init수평배치4 also reads, so changing it resizes both arrangements.
   */
  static final IntNum 수평배치1Height;
  static final SimpleSymbol heightProp;
  static final IntNum 수평배치1Background;
  static final SimpleSymbol 수평배치1Symbol;
  static final FString 수평배치1Type;
  static final FString 레이블_알림ClassName;
  static final IntNum 레이블_알림TextColor;
  static final SimpleSymbol textColorProp;
  static final SimpleSymbol textProp;
  static final SimpleSymbol fontBoldProp;
  static final SimpleSymbol 레이블_알림Symbol;
  static final FString 레이블_알림Type;
  static final FString 수평배치9ClassName;
  /**
   * Width given to all ten HorizontalArrangements. 버튼_닫기 uses buttonWidthValue instead.
   */
  static final IntNum fillParentLength;
  static final SimpleSymbol widthProp;
  static final IntNum 수평배치9Background;
  static final SimpleSymbol 수평배치9Symbol;
  static final FString 수평배치9Type;
  static final SimpleSymbol titleVisibleProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol scrollableProp;
  static final SimpleSymbol keepScreenOnProp;
  /**
   * Value set as the form's BackgroundColor in both run's REPL branch and initFormProperties.
   */
  static final IntNum formBackgroundColor;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol actionBarProp;
  static final SimpleSymbol aboutScreenProp;
  /**
   * Names of the two screen globals. g$now_is holds the current minutes and seconds as text, and
   * g$allim_sound is set to "y" when an announcement is due and is reset after it is made.
   */
  static final SimpleSymbol nowIsVar;
  static final SimpleSymbol allimSoundVar;
  /**
   * Extra global that $define queues with nullValueThunk after run's globals, so after reversal it
   * is created last.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * Method name that processException calls on an exception through GetNamedPart.
   */
  static final SimpleSymbol getMessageName;
  /**
   * Used as the container name for top-level components, as the base for both environment names,
   * and as the symbol under which $define binds the form itself.
   */
  static final SimpleSymbol formNameSymbol;
  public Boolean $Stdebug$Mnform$St;
  public TinyDB TinyDB1;
  /**
   * Queues that run fills in queue mode. Each add method conses onto the front, so entries sit
   * newest first until $define reverses them. Events are the exception: $define registers them in
   * list order without reversing.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps component names, handler names and the form's own name to objects.
   * The global variable environment receives the values computed from global$Mnvars$Mnto$Mncreate.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * $define assigns these fields by name through SlotSet and reads them back through SlotGet for
   * callInitialize. Each field name must match its component symbol exactly, or creation fails on
   * the missing field.
   */
  public Label 레이블_년월일;
  public Label 레이블_알림;
  public Label 레이블_현재시간;
  public Button 버튼_닫기;
  public Sound 소리1;
  public HorizontalArrangement 수평배치1;
  public HorizontalArrangement 수평배치10;
  public HorizontalArrangement 수평배치2;
  public HorizontalArrangement 수평배치3;
  public HorizontalArrangement 수평배치4;
  public HorizontalArrangement 수평배치5;
  public HorizontalArrangement 수평배치6;
  public HorizontalArrangement 수평배치7;
  public HorizontalArrangement 수평배치8;
  public HorizontalArrangement 수평배치9;
  public Clock 시계1;
  public Notifier 알림1;
  public TextToSpeech 음성_변환1;
  public CheckBox 체크상자_10분마다_알림;
  public CheckBox 체크상자_30분마다_알림;
  public CheckBox 체크상자_매시간_알림;
  public CheckBox 체크상자_벨;
  public CheckBox 체크상자_음성;
  public CheckBox 체크상자_진동;
  public CheckBox 체크상자_초는_안보이기;
  /**
   * ModuleMethod wrappers around this instance's methods, each given its own frame index in the
   * constructor. 버튼_닫기$Click and 시계1$Timer are the two bound as event handlers in the form
   * environment.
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
  public final ModuleMethod 버튼_닫기$Click;
  public final ModuleMethod 시계1$Timer;

  static {
      // Every symbol goes through readResolve, which returns the shared instance for that name, so
      // these symbols compare by identity with symbols the runtime creates.
      try {
          instantInTimeType = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
          anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
          lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
          dispatchGenericEventName = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
          dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
          sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
          addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
          addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
          addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
          addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
          addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
          isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
          lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
          addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
          androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
          getSimpleNameName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
          tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
          tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
          tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
          timerEvent = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
          // Handler name in component$event form, which is the name dispatchEvent builds through
          // lookupHandler. The handler is bound under it in run, so the two spellings must stay
          // equal.
          clock1TimerName = (SimpleSymbol) new SimpleSymbol("시계1$Timer").readResolve();
          numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
          // Argument types for Vibrate, whose single argument is a number.
          vibrateLocation = PairWithPosition.make(numberType, LList.Empty,
                  "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/example_app/clock_en/Sc_allim.yail",
                  1052745);
          // The single argument to 소리1's Vibrate call when the vibration box is checked.
          vibrateDuration = IntNum.make(3000);
          vibrateMethod = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
          // (any any) is the type list that every two-argument yail-equal comparison in the Timer
          // handler and the minute checks uses.
          vibrationCheckLocation = PairWithPosition.make(anyType,
                  PairWithPosition.make(anyType, LList.Empty,
                  "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/example_app/clock_en/Sc_allim.yail",
                  1052662),
                  "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/example_app/clock_en/Sc_allim.yail",
                  1052657);
          textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
          speakLocation = PairWithPosition.make(textType, LList.Empty,
                  "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/example_app/clock_en/Sc_allim.yail",
                  1052553);
          speakMethod = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
          voiceCheckLocation = PairWithPosition.make(anyType,
                  PairWithPosition.make(anyType, LList.Empty,
                  "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/example_app/clock_en/Sc_allim.yail",
                  1052447),
                  "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/example_app/clock_en/Sc_allim.yail",
                  1052442);
          playMethod = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
          bellCheckLocation = PairWithPosition.make(anyType,
                  PairWithPosition.make(anyType, LList.Empty,
                  "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/example_app/clock_en/Sc_allim.yail",
                  1052267),
                  "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/example_app/clock_en/Sc_allim.yail",
                  1052262);
          showAlertLocation = PairWithPosition.make(textType, LList.Empty,
                  "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/example_app/clock_en/Sc_allim.yail",
                  1052161);
          readHhmmVarName = (SimpleSymbol) new SimpleSymbol("$read_hhmm").readResolve();
          showAlertMethod = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
          logErrorLocation = PairWithPosition.make(textType, LList.Empty,
                  "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/example_app/clock_en/Sc_allim.yail",
                  1052066);
          logErrorMethod = (SimpleSymbol) new SimpleSymbol("LogError").readResolve();
          // Five text types, one for each piece of the hour-and-minute message: the prefix, the
          // hour, " hour ", the minutes and " minutes.".
          hhmmJoinLocation = PairWithPosition.make(textType,
                  PairWithPosition.make(textType,
                  PairWithPosition.make(textType,
                  PairWithPosition.make(textType,
                  PairWithPosition.make(textType, LList.Empty,
                  "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/example_app/clock_en/Sc_allim.yail",
                  1051986),
                  "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/example_app/clock_en/Sc_allim.yail",
                  1051981),
                  "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/example_app/clock_en/Sc_allim.yail",
                  1051976),
                  "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/example_app/clock_en/Sc_allim.yail",
                  1051971),
                  "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/example_app/clock_en/Sc_allim.yail",
                  1051965);
          // Three text types for the hour-only message: the prefix, the hour and " hour.".
          hourJoinLocation = PairWithPosition.make(textType,
                  PairWithPosition.make(textType,
                  PairWithPosition.make(textType, LList.Empty,
                  "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/example_app/clock_en/Sc_allim.yail",
                  1051776),
                  "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/example_app/clock_en/Sc_allim.yail",
                  1051771),
                  "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/example_app/clock_en/Sc_allim.yail",
                  1051765);
          readHhVarName = (SimpleSymbol) new SimpleSymbol("$read_hh").readResolve();
          minuteZeroCheckLocation = PairWithPosition.make(anyType,
                  PairWithPosition.make(anyType, LList.Empty,
                  "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/example_app/clock_en/Sc_allim.yail",
                  1051618),
                  "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/example_app/clock_en/Sc_allim.yail",
                  1051613);
          readMmVarName = (SimpleSymbol) new SimpleSymbol("$read_mm").readResolve();
          // (InstantInTime text) matches FormatDate's arguments: the instant from Now and the
          // pattern string. Each FormatDate call in the Timer handler uses a list of this shape.
          readMmLocation = PairWithPosition.make(instantInTimeType,
                  PairWithPosition.make(textType, LList.Empty,
                  "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/example_app/clock_en/Sc_allim.yail",
                  1051511),
                  "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/example_app/clock_en/Sc_allim.yail",
                  1051496);
          readHhLocation = PairWithPosition.make(instantInTimeType,
                  PairWithPosition.make(textType, LList.Empty,
                  "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/example_app/clock_en/Sc_allim.yail",
                  1051351),
                  "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/example_app/clock_en/Sc_allim.yail",
                  1051336);
          allimSoundCheckLocation = PairWithPosition.make(anyType,
                  PairWithPosition.make(anyType, LList.Empty,
                  "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/example_app/clock_en/Sc_allim.yail",
                  1051157),
                  "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/example_app/clock_en/Sc_allim.yail",
                  1051152);
          formatHhmmssLocation = PairWithPosition.make(instantInTimeType,
                  PairWithPosition.make(textType, LList.Empty,
                  "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/example_app/clock_en/Sc_allim.yail",
                  1051050),
                  "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/example_app/clock_en/Sc_allim.yail",
                  1051035);
          formatHhmmLocation = PairWithPosition.make(instantInTimeType,
                  PairWithPosition.make(textType, LList.Empty,
                  "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/example_app/clock_en/Sc_allim.yail",
                  1050836),
                  "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/example_app/clock_en/Sc_allim.yail",
                  1050821);
          hiddenSecondsCheckLocation = PairWithPosition.make(anyType,
                  PairWithPosition.make(anyType, LList.Empty,
                  "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/example_app/clock_en/Sc_allim.yail",
                  1050630),
                  "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/example_app/clock_en/Sc_allim.yail",
                  1050625);
          zeroTimeCheckLocation = PairWithPosition.make(anyType,
                  PairWithPosition.make(anyType, LList.Empty,
                  "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/example_app/clock_en/Sc_allim.yail",
                  1050459),
                  "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/example_app/clock_en/Sc_allim.yail",
                  1050454);
          hourlyCheckLocation = PairWithPosition.make(anyType,
                  PairWithPosition.make(anyType, LList.Empty,
                  "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/example_app/clock_en/Sc_allim.yail",
                  1050349),
                  "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/example_app/clock_en/Sc_allim.yail",
                  1050344);
          fullHourCheckLocation = PairWithPosition.make(anyType,
                  PairWithPosition.make(anyType, LList.Empty,
                  "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/example_app/clock_en/Sc_allim.yail",
                  1050186),
                  "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/example_app/clock_en/Sc_allim.yail",
                  1050181);
          halfHourCheckLocation = PairWithPosition.make(anyType,
                  PairWithPosition.make(anyType, LList.Empty,
                  "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/example_app/clock_en/Sc_allim.yail",
                  1050089),
                  "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/example_app/clock_en/Sc_allim.yail",
                  1050084);
          thirtyMinutesCheckLocation = PairWithPosition.make(anyType,
                  PairWithPosition.make(anyType, LList.Empty,
                  "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/example_app/clock_en/Sc_allim.yail",
                  1049967),
                  "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/example_app/clock_en/Sc_allim.yail",
                  1049962);
          timeCheck00Location = PairWithPosition.make(anyType,
                  PairWithPosition.make(anyType, LList.Empty,
                  "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/example_app/clock_en/Sc_allim.yail",
                  1049798),
                  "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/example_app/clock_en/Sc_allim.yail",
                  1049793);
          timeCheck50Location = PairWithPosition.make(anyType,
                  PairWithPosition.make(anyType, LList.Empty,
                  "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/example_app/clock_en/Sc_allim.yail",
                  1049701),
                  "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/example_app/clock_en/Sc_allim.yail",
                  1049696);
          timeCheck40Location = PairWithPosition.make(anyType,
                  PairWithPosition.make(anyType, LList.Empty,
                  "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/example_app/clock_en/Sc_allim.yail",
                  1049541),
                  "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/example_app/clock_en/Sc_allim.yail",
                  1049536);
          timeCheck30Location = PairWithPosition.make(anyType,
                  PairWithPosition.make(anyType, LList.Empty,
                  "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/example_app/clock_en/Sc_allim.yail",
                  1049444),
                  "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/example_app/clock_en/Sc_allim.yail",
                  1049439);
          timeCheck20Location = PairWithPosition.make(anyType,
                  PairWithPosition.make(anyType, LList.Empty,
                  "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/example_app/clock_en/Sc_allim.yail",
                  1049284),
                  "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/example_app/clock_en/Sc_allim.yail",
                  1049279);
          timeCheck10Location = PairWithPosition.make(anyType,
                  PairWithPosition.make(anyType, LList.Empty,
                  "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/example_app/clock_en/Sc_allim.yail",
                  1049187),
                  "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/example_app/clock_en/Sc_allim.yail",
                  1049182);
          tenMinutesCheckLocation = PairWithPosition.make(anyType,
                  PairWithPosition.make(anyType, LList.Empty,
                  "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/example_app/clock_en/Sc_allim.yail",
                  1049065),
                  "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/example_app/clock_en/Sc_allim.yail",
                  1049060);
          checkedProp = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
          formatMmssLocation = PairWithPosition.make(instantInTimeType,
                  PairWithPosition.make(textType, LList.Empty,
                  "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/example_app/clock_en/Sc_allim.yail",
                  1048952),
                  "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/example_app/clock_en/Sc_allim.yail",
                  1048937);
          formatDateLocation = PairWithPosition.make(instantInTimeType,
                  PairWithPosition.make(textType, LList.Empty,
                  "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/example_app/clock_en/Sc_allim.yail",
                  1048775),
                  "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/example_app/clock_en/Sc_allim.yail",
                  1048760);
          nowMethod = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
          formatDateMethod = (SimpleSymbol) new SimpleSymbol("FormatDate").readResolve();
          clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
          시계1Symbol = (SimpleSymbol) new SimpleSymbol("시계1").readResolve();
          clockType = new FString("com.google.appinventor.components.runtime.Clock");
          textToSpeechClassName = new FString("com.google.appinventor.components.runtime.TextToSpeech");
          음성_변환1Symbol = (SimpleSymbol) new SimpleSymbol("음성_변환1").readResolve();
          textToSpeechType = new FString("com.google.appinventor.components.runtime.TextToSpeech");
          soundClassName = new FString("com.google.appinventor.components.runtime.Sound");
          sourceProp = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
          minimumIntervalValue = IntNum.make(2000);
          minimumIntervalProp = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
          소리1Symbol = (SimpleSymbol) new SimpleSymbol("소리1").readResolve();
          soundType = new FString("com.google.appinventor.components.runtime.Sound");
          notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
          알림1Symbol = (SimpleSymbol) new SimpleSymbol("알림1").readResolve();
          notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
          clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
          buttonCloseClickName = (SimpleSymbol) new SimpleSymbol("버튼_닫기$Click").readResolve();
          buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
          buttonWidthValue = IntNum.make(250);
          buttonShapeValue = IntNum.make(1);
          shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
          버튼_닫기Symbol = (SimpleSymbol) new SimpleSymbol("버튼_닫기").readResolve();
          buttonType = new FString("com.google.appinventor.components.runtime.Button");
          수평배치8ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          수평배치8Background = IntNum.make(16777215);
          수평배치8Symbol = (SimpleSymbol) new SimpleSymbol("수평배치8").readResolve();
          수평배치8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          수평배치7ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          수평배치7Height = IntNum.make(20);
          수평배치7Background = IntNum.make(16777215);
          수평배치7Symbol = (SimpleSymbol) new SimpleSymbol("수평배치7").readResolve();
          수평배치7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          체크상자_진동ClassName = new FString("com.google.appinventor.components.runtime.CheckBox");
          // The text color is built from a two-word int array instead of an int literal. The same
          // construction repeats for each label and check box color, and for the form and 수평배치9
          // backgrounds.
          int[] vibrationTextColorWords = new int[2];
          vibrationTextColorWords[0] = -1;
          체크상자_진동TextColor = IntNum.make(vibrationTextColorWords);
          체크상자_진동Symbol = (SimpleSymbol) new SimpleSymbol("체크상자_진동").readResolve();
          체크상자_진동Type = new FString("com.google.appinventor.components.runtime.CheckBox");
          체크상자_음성ClassName = new FString("com.google.appinventor.components.runtime.CheckBox");
          int[] voiceTextColorWords = new int[2];
          voiceTextColorWords[0] = -1;
          체크상자_음성TextColor = IntNum.make(voiceTextColorWords);
          체크상자_음성Symbol = (SimpleSymbol) new SimpleSymbol("체크상자_음성").readResolve();
          체크상자_음성Type = new FString("com.google.appinventor.components.runtime.CheckBox");
          체크상자_벨ClassName = new FString("com.google.appinventor.components.runtime.CheckBox");
          int[] bellTextColorWords = new int[2];
          bellTextColorWords[0] = -1;
          체크상자_벨TextColor = IntNum.make(bellTextColorWords);
          체크상자_벨Symbol = (SimpleSymbol) new SimpleSymbol("체크상자_벨").readResolve();
          체크상자_벨Type = new FString("com.google.appinventor.components.runtime.CheckBox");
          수평배치6ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          수평배치6Background = IntNum.make(16777215);
          수평배치6Symbol = (SimpleSymbol) new SimpleSymbol("수평배치6").readResolve();
          수평배치6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          체크상자_초는_안보이기ClassName = new FString("com.google.appinventor.components.runtime.CheckBox");
          int[] hiddenSecondsTextColorWords = new int[2];
          hiddenSecondsTextColorWords[0] = -1;
          체크상자_초는_안보이기TextColor = IntNum.make(hiddenSecondsTextColorWords);
          체크상자_초는_안보이기Symbol = (SimpleSymbol) new SimpleSymbol("체크상자_초는_안보이기")
                  .readResolve();
          체크상자_초는_안보이기Type = new FString("com.google.appinventor.components.runtime.CheckBox");
          체크상자_10분마다_알림ClassName = new FString("com.google.appinventor.components.runtime.CheckBox");
          int[] tenMinutesTextColorWords = new int[2];
          tenMinutesTextColorWords[0] = -1;
          체크상자_10분마다_알림TextColor = IntNum.make(tenMinutesTextColorWords);
          체크상자_10분마다_알림Symbol = (SimpleSymbol) new SimpleSymbol("체크상자_10분마다_알림")
                  .readResolve();
          체크상자_10분마다_알림Type = new FString("com.google.appinventor.components.runtime.CheckBox");
          수평배치10ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          수평배치10Background = IntNum.make(16777215);
          수평배치10Symbol = (SimpleSymbol) new SimpleSymbol("수평배치10").readResolve();
          수평배치10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          체크상자_30분마다_알림ClassName = new FString("com.google.appinventor.components.runtime.CheckBox");
          int[] thirtyMinutesTextColorWords = new int[2];
          thirtyMinutesTextColorWords[0] = -1;
          체크상자_30분마다_알림TextColor = IntNum.make(thirtyMinutesTextColorWords);
          체크상자_30분마다_알림Symbol = (SimpleSymbol) new SimpleSymbol("체크상자_30분마다_알림")
                  .readResolve();
          체크상자_30분마다_알림Type = new FString("com.google.appinventor.components.runtime.CheckBox");
          체크상자_매시간_알림ClassName = new FString("com.google.appinventor.components.runtime.CheckBox");
          int[] hourlyTextColorWords = new int[2];
          hourlyTextColorWords[0] = -1;
          체크상자_매시간_알림TextColor = IntNum.make(hourlyTextColorWords);
          체크상자_매시간_알림Symbol = (SimpleSymbol) new SimpleSymbol("체크상자_매시간_알림")
                  .readResolve();
          체크상자_매시간_알림Type = new FString("com.google.appinventor.components.runtime.CheckBox");
          수평배치5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          수평배치5Background = IntNum.make(16777215);
          수평배치5Symbol = (SimpleSymbol) new SimpleSymbol("수평배치5").readResolve();
          수평배치5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          수평배치4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          수평배치4Background = IntNum.make(16777215);
          수평배치4Symbol = (SimpleSymbol) new SimpleSymbol("수평배치4").readResolve();
          수평배치4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          레이블_현재시간ClassName = new FString("com.google.appinventor.components.runtime.Label");
          int[] currentTimeTextColorWords = new int[2];
          currentTimeTextColorWords[0] = -1;
          레이블_현재시간TextColor = IntNum.make(currentTimeTextColorWords);
          레이블_현재시간FontSize = IntNum.make(67);
          레이블_현재시간Symbol = (SimpleSymbol) new SimpleSymbol("레이블_현재시간").readResolve();
          레이블_현재시간Type = new FString("com.google.appinventor.components.runtime.Label");
          수평배치3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          수평배치3Background = IntNum.make(16777215);
          수평배치3Symbol = (SimpleSymbol) new SimpleSymbol("수평배치3").readResolve();
          수평배치3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          레이블_년월일ClassName = new FString("com.google.appinventor.components.runtime.Label");
          int[] dateTextColorWords = new int[2];
          dateTextColorWords[0] = -1;
          레이블_년월일TextColor = IntNum.make(dateTextColorWords);
          레이블_년월일FontSize = IntNum.make(34);
          fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
          레이블_년월일Symbol = (SimpleSymbol) new SimpleSymbol("레이블_년월일").readResolve();
          레이블_년월일Type = new FString("com.google.appinventor.components.runtime.Label");
          수평배치2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          수평배치2Background = IntNum.make(16777215);
          수평배치2Symbol = (SimpleSymbol) new SimpleSymbol("수평배치2").readResolve();
          수평배치2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          수평배치1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          수평배치1Height = IntNum.make(50);
          heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
          수평배치1Background = IntNum.make(16777215);
          수평배치1Symbol = (SimpleSymbol) new SimpleSymbol("수평배치1").readResolve();
          수평배치1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          레이블_알림ClassName = new FString("com.google.appinventor.components.runtime.Label");
          int[] alertLabelTextColorWords = new int[2];
          alertLabelTextColorWords[0] = -1;
          레이블_알림TextColor = IntNum.make(alertLabelTextColorWords);
          textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
          textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
          fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
          레이블_알림Symbol = (SimpleSymbol) new SimpleSymbol("레이블_알림").readResolve();
          레이블_알림Type = new FString("com.google.appinventor.components.runtime.Label");
          수평배치9ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          fillParentLength = IntNum.make(-2);
          widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
          int[] arrangement9BackgroundWords = new int[2];
          arrangement9BackgroundWords[0] = -12627531;
          수평배치9Background = IntNum.make(arrangement9BackgroundWords);
          수평배치9Symbol = (SimpleSymbol) new SimpleSymbol("수평배치9").readResolve();
          수평배치9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
          titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
          scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
          keepScreenOnProp = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
          int[] formBackgroundWords = new int[2];
          formBackgroundWords[0] = -16777216;
          formBackgroundColor = IntNum.make(formBackgroundWords);
          backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
          appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
          booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
          actionBarProp = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
          aboutScreenProp = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
          nowIsVar = (SimpleSymbol) new SimpleSymbol("g$now_is").readResolve();
          allimSoundVar = (SimpleSymbol) new SimpleSymbol("g$allim_sound").readResolve();
          nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
          getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
          formNameSymbol = (SimpleSymbol) new SimpleSymbol("Sc_allim").readResolve();
      } catch (Throwable thrown) {
          throw rethrow$(thrown);
      }
  }

  /**
   * Resets per-form state, declares the two globals and the form properties, and then declares
   * every component with its container named first. Each step branches on the runtime's REPL flag.
   * In REPL mode the action happens now and its value goes to the context's consumer. Otherwise
   * the action is queued for $define, which runs after this method returns.
   */
  public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // require.find returns the runtime module, which is run as a Runnable. If it is not a
      // Runnable, the ClassCastException becomes a WrongType that names Runnable.run.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runnable;
      try {
          runnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
          throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runnable.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Environment names come from formNameSymbol: "Sc_allim" for the form and, through
      // stringAppend, "Sc_allim-global-vars" for globals.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
      FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
      // Clearing the static handle and emptying the four queues means a repeated run starts from
      // empty lists instead of adding to entries left from an earlier pass.
      Sc_allim = null;
      form$Mnname$Mnsymbol = formNameSymbol;
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module is looked up and run a second time after the form's fields have been
      // reset, with the same WrongType handling.
      Object reloadedRuntimeModule = require.find("com.google.youngandroid.runtime");
      Runnable reloadedRunnable;
      try {
          reloadedRunnable = (Runnable) reloadedRuntimeModule;
      } catch (ClassCastException e) {
          throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedRuntimeModule);
      }
      reloadedRunnable.run();
      // Any value other than Boolean.FALSE in the REPL flag selects the immediate branch. The same
      // test guards every declaration below.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(allimSoundVar, ""), $result);
      } else {
          // Queued with its thunk, so the initial value is computed in $define. Globals are
          // evaluated there after all components exist.
          addToGlobalVars(allimSoundVar, allimSoundInitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(nowIsVar, ""), $result);
      } else {
          addToGlobalVars(nowIsVar, nowIsInitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // The same eight property settings as initFormProperties, in the same order. A change to
          // one must be made to the other, or the two modes build different screens.
          runtime.setAndCoerceProperty$Ex(formNameSymbol, aboutScreenProp, "정각 알림", textType);
          runtime.setAndCoerceProperty$Ex(formNameSymbol, actionBarProp, Boolean.TRUE, booleanType);
          runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProp, "CTings", textType);
          runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorProp, formBackgroundColor, numberType);
          runtime.setAndCoerceProperty$Ex(formNameSymbol, keepScreenOnProp, Boolean.TRUE, booleanType);
          runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableProp, Boolean.TRUE, booleanType);
          runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProp, "On-time alam", textType);
          Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleProp, Boolean.FALSE, booleanType), $result);
      } else {
          // Wrapped in a Promise that $define forces after the form binds itself and before any
          // component is created.
          addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }
      // Each component field is nulled before it is declared. In queue mode it stays null until
      // $define creates the object. 수평배치9 has the form as its container, and its children must be
      // declared after it.
      수평배치9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, 수평배치9Type, 수평배치9Symbol, init수평배치9ReplThunk), $result);
      } else {
          addToComponents(formNameSymbol, 수평배치9ClassName, 수평배치9Symbol, init수평배치9Thunk);
      }
      // 레이블_알림 sits inside 수평배치9. $define looks up 수평배치9Symbol in the form environment while
      // creating, so 수평배치9 must come earlier in the queue.
      레이블_알림 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(수평배치9Symbol, 레이블_알림Type, 레이블_알림Symbol, init레이블_알림ReplThunk), $result);
      } else {
          addToComponents(수평배치9Symbol, 레이블_알림ClassName, 레이블_알림Symbol, init레이블_알림Thunk);
      }
      // 수평배치1 is a form-level arrangement with no children and only background, height and width
      // set.
      수평배치1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, 수평배치1Type, 수평배치1Symbol, init수평배치1ReplThunk), $result);
      } else {
          addToComponents(formNameSymbol, 수평배치1ClassName, 수평배치1Symbol, init수평배치1Thunk);
      }
      // 수평배치2 holds the date label, 수평배치3 holds the time label, and 수평배치4 is an empty arrangement.
      수평배치2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, 수평배치2Type, 수평배치2Symbol, init수평배치2ReplThunk), $result);
      } else {
          addToComponents(formNameSymbol, 수평배치2ClassName, 수평배치2Symbol, init수평배치2Thunk);
      }
      레이블_년월일 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(수평배치2Symbol, 레이블_년월일Type, 레이블_년월일Symbol, init레이블_년월일ReplThunk), $result);
      } else {
          addToComponents(수평배치2Symbol, 레이블_년월일ClassName, 레이블_년월일Symbol, init레이블_년월일Thunk);
      }
      수평배치3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, 수평배치3Type, 수평배치3Symbol, init수평배치3ReplThunk), $result);
      } else {
          addToComponents(formNameSymbol, 수평배치3ClassName, 수평배치3Symbol, init수평배치3Thunk);
      }
      레이블_현재시간 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(수평배치3Symbol, 레이블_현재시간Type, 레이블_현재시간Symbol, init레이블_현재시간ReplThunk), $result);
      } else {
          addToComponents(수평배치3Symbol, 레이블_현재시간ClassName, 레이블_현재시간Symbol, init레이블_현재시간Thunk);
      }
      수평배치4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, 수평배치4Type, 수평배치4Symbol, init수평배치4ReplThunk), $result);
      } else {
          addToComponents(formNameSymbol, 수평배치4ClassName, 수평배치4Symbol, init수평배치4Thunk);
      }
      수평배치5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, 수평배치5Type, 수평배치5Symbol, init수평배치5ReplThunk), $result);
      } else {
          addToComponents(formNameSymbol, 수평배치5ClassName, 수평배치5Symbol, init수평배치5Thunk);
      }
      // 수평배치5 holds the hourly and 30-minute check boxes, in that order.
      체크상자_매시간_알림 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(수평배치5Symbol, 체크상자_매시간_알림Type, 체크상자_매시간_알림Symbol, init체크상자_매시간_알림ReplThunk), $result);
      } else {
          addToComponents(수평배치5Symbol, 체크상자_매시간_알림ClassName, 체크상자_매시간_알림Symbol, init체크상자_매시간_알림Thunk);
      }
      체크상자_30분마다_알림 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(수평배치5Symbol, 체크상자_30분마다_알림Type, 체크상자_30분마다_알림Symbol, init체크상자_30분마다_알림ReplThunk), $result);
      } else {
          addToComponents(수평배치5Symbol, 체크상자_30분마다_알림ClassName, 체크상자_30분마다_알림Symbol, init체크상자_30분마다_알림Thunk);
      }
      수평배치10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, 수평배치10Type, 수평배치10Symbol, init수평배치10ReplThunk), $result);
      } else {
          addToComponents(formNameSymbol, 수평배치10ClassName, 수평배치10Symbol, init수평배치10Thunk);
      }
      // 수평배치10 holds the 10-minute check box and the hidden-seconds check box.
      체크상자_10분마다_알림 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(수평배치10Symbol, 체크상자_10분마다_알림Type, 체크상자_10분마다_알림Symbol, init체크상자_10분마다_알림ReplThunk), $result);
      } else {
          addToComponents(수평배치10Symbol, 체크상자_10분마다_알림ClassName, 체크상자_10분마다_알림Symbol, init체크상자_10분마다_알림Thunk);
      }
      체크상자_초는_안보이기 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(수평배치10Symbol, 체크상자_초는_안보이기Type, 체크상자_초는_안보이기Symbol, init체크상자_초는_안보이기ReplThunk), $result);
      } else {
          addToComponents(수평배치10Symbol, 체크상자_초는_안보이기ClassName, 체크상자_초는_안보이기Symbol, init체크상자_초는_안보이기Thunk);
      }
      수평배치6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, 수평배치6Type, 수평배치6Symbol, init수평배치6ReplThunk), $result);
      } else {
          addToComponents(formNameSymbol, 수평배치6ClassName, 수평배치6Symbol, init수평배치6Thunk);
      }
      // 수평배치6 holds the bell, voice and vibration check boxes, which the Timer handler tests after
      // deciding that an announcement is due.
      체크상자_벨 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(수평배치6Symbol, 체크상자_벨Type, 체크상자_벨Symbol, init체크상자_벨ReplThunk), $result);
      } else {
          addToComponents(수평배치6Symbol, 체크상자_벨ClassName, 체크상자_벨Symbol, init체크상자_벨Thunk);
      }
      체크상자_음성 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(수평배치6Symbol, 체크상자_음성Type, 체크상자_음성Symbol, init체크상자_음성ReplThunk), $result);
      } else {
          addToComponents(수평배치6Symbol, 체크상자_음성ClassName, 체크상자_음성Symbol, init체크상자_음성Thunk);
      }
      체크상자_진동 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(수평배치6Symbol, 체크상자_진동Type, 체크상자_진동Symbol, init체크상자_진동ReplThunk), $result);
      } else {
          addToComponents(수평배치6Symbol, 체크상자_진동ClassName, 체크상자_진동Symbol, init체크상자_진동Thunk);
      }
      수평배치7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, 수평배치7Type, 수평배치7Symbol, init수평배치7ReplThunk), $result);
      } else {
          addToComponents(formNameSymbol, 수평배치7ClassName, 수평배치7Symbol, init수평배치7Thunk);
      }
      수평배치8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, 수평배치8Type, 수평배치8Symbol, init수평배치8ReplThunk), $result);
      } else {
          addToComponents(formNameSymbol, 수평배치8ClassName, 수평배치8Symbol, init수평배치8Thunk);
      }
      // 버튼_닫기 is placed in 수평배치8 and uses the buttonType and buttonClassName strings.
      버튼_닫기 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(수평배치8Symbol, buttonType, 버튼_닫기Symbol, init버튼_닫기ReplThunk), $result);
      } else {
          addToComponents(수평배치8Symbol, buttonClassName, 버튼_닫기Symbol, init버튼_닫기Thunk);
      }
      // The Click handler is bound under 버튼_닫기$Click, and the next step registers the component
      // and event for delegation. dispatchEvent needs both to find and call the handler.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(buttonCloseClickName, 버튼_닫기$Click);
      } else {
          addToFormEnvironment(buttonCloseClickName, 버튼_닫기$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                  "버튼_닫기", "Click");
      } else {
          addToEvents(버튼_닫기Symbol, clickEvent);
      }
      // Non-visible components follow. Passing Boolean.FALSE instead of an init thunk means no
      // properties are set, and $define skips the init call for that entry.
      알림1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, notifierType, 알림1Symbol, Boolean.FALSE), $result);
      } else {
          addToComponents(formNameSymbol, notifierClassName, 알림1Symbol, Boolean.FALSE);
      }
      // 소리1 is the only non-visible component with init thunks: it sets MinimumInterval and
      // Source.
      소리1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, soundType, 소리1Symbol, init소리1ReplThunk), $result);
      } else {
          addToComponents(formNameSymbol, soundClassName, 소리1Symbol, init소리1Thunk);
      }
      음성_변환1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, textToSpeechType, 음성_변환1Symbol, Boolean.FALSE), $result);
      } else {
          addToComponents(formNameSymbol, textToSpeechClassName, 음성_변환1Symbol, Boolean.FALSE);
      }
      // 시계1 keeps its default properties. Its Timer event drives every update the screen makes
      // after creation.
      시계1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, clockType, 시계1Symbol, Boolean.FALSE), $result);
      } else {
          addToComponents(formNameSymbol, clockClassName, 시계1Symbol, Boolean.FALSE);
      }
      // As with the button, the Timer handler must be both bound under 시계1$Timer and registered
      // for delegation.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(clock1TimerName, 시계1$Timer);
      } else {
          addToFormEnvironment(clock1TimerName, 시계1$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                  "시계1", "Timer");
      } else {
          addToEvents(시계1Symbol, timerEvent);
      }
      TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, tinyDbType, tinyDb1Symbol, Boolean.FALSE), $result);
      } else {
          addToComponents(formNameSymbol, tinyDbClassName, tinyDb1Symbol, Boolean.FALSE);
      }
      // initRuntime is called in both modes, after all declarations.
      runtime.initRuntime();
  }

  /**
   * Initial value of g$allim_sound, computed through allimSoundInitThunk in $define. It is not
   * "y", so no announcement fires until a minute check matches.
   */
  static String allimSoundInitialValue() {
      return "";
  }

  /**
   * Initial value of g$now_is. The Timer handler overwrites it on each tick before any minute
   * check reads it.
   */
  static String nowIsInitialValue() {
      return "";
  }

  /**
   * Sets the screen's properties in queue mode, through the Promise that $define forces. The
   * result of the last setter is the return value.
   */
  static Object initFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, aboutScreenProp, "정각 알림", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, actionBarProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProp, "CTings", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorProp, formBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, keepScreenOnProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProp, "On-time alam", textType);
      return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Each component has a Repl init and a plain init with identical bodies. run hands one to
   * addComponentWithinRepl and the other to addToComponents, so a property change must go into
   * both.
   */
  static Object init수평배치9Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(수평배치9Symbol, backgroundColorProp, 수평배치9Background, numberType);
      return runtime.setAndCoerceProperty$Ex(수평배치9Symbol, widthProp, fillParentLength, numberType);
  }

  static Object init수평배치9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(수평배치9Symbol, backgroundColorProp, 수평배치9Background, numberType);
      return runtime.setAndCoerceProperty$Ex(수평배치9Symbol, widthProp, fillParentLength, numberType);
  }

  /**
   * Sets the banner label's bold text and color. Its text stays fixed after creation, because the
   * Timer handler writes only the date and time labels.
   */
  static Object init레이블_알림Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(레이블_알림Symbol, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(레이블_알림Symbol, textProp, "On-time alam", textType);
      return runtime.setAndCoerceProperty$Ex(레이블_알림Symbol, textColorProp, 레이블_알림TextColor, numberType);
  }

  static Object init레이블_알림() throws Throwable {
      runtime.setAndCoerceProperty$Ex(레이블_알림Symbol, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(레이블_알림Symbol, textProp, "On-time alam", textType);
      return runtime.setAndCoerceProperty$Ex(레이블_알림Symbol, textColorProp, 레이블_알림TextColor, numberType);
  }

  static Object init수평배치1Repl() throws Throwable {
      // The background value is written before height and width. The result of the last setter
      // becomes the thunk's return value, which $define ignores.
      runtime.setAndCoerceProperty$Ex(수평배치1Symbol, backgroundColorProp, 수평배치1Background, numberType);
      runtime.setAndCoerceProperty$Ex(수평배치1Symbol, heightProp, 수평배치1Height, numberType);
      return runtime.setAndCoerceProperty$Ex(수평배치1Symbol, widthProp, fillParentLength, numberType);
  }

  static Object init수평배치1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(수평배치1Symbol, backgroundColorProp, 수평배치1Background, numberType);
      runtime.setAndCoerceProperty$Ex(수평배치1Symbol, heightProp, 수평배치1Height, numberType);
      return runtime.setAndCoerceProperty$Ex(수평배치1Symbol, widthProp, fillParentLength, numberType);
  }

  static Object init수평배치2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(수평배치2Symbol, backgroundColorProp, 수평배치2Background, numberType);
      return runtime.setAndCoerceProperty$Ex(수평배치2Symbol, widthProp, fillParentLength, numberType);
  }

  static Object init수평배치2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(수평배치2Symbol, backgroundColorProp, 수평배치2Background, numberType);
      return runtime.setAndCoerceProperty$Ex(수평배치2Symbol, widthProp, fillParentLength, numberType);
  }

  static Object init레이블_년월일Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(레이블_년월일Symbol, fontBoldProp, Boolean.TRUE, booleanType);
      // FontSize 34 and the initial text. The text shows only until the first Timer tick replaces
      // it with the formatted date.
      runtime.setAndCoerceProperty$Ex(레이블_년월일Symbol, fontSizeProp, 레이블_년월일FontSize, numberType);
      runtime.setAndCoerceProperty$Ex(레이블_년월일Symbol, textProp, "Year Month Day", textType);
      return runtime.setAndCoerceProperty$Ex(레이블_년월일Symbol, textColorProp, 레이블_년월일TextColor, numberType);
  }

  static Object init레이블_년월일() throws Throwable {
      runtime.setAndCoerceProperty$Ex(레이블_년월일Symbol, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(레이블_년월일Symbol, fontSizeProp, 레이블_년월일FontSize, numberType);
      runtime.setAndCoerceProperty$Ex(레이블_년월일Symbol, textProp, "Year Month Day", textType);
      return runtime.setAndCoerceProperty$Ex(레이블_년월일Symbol, textColorProp, 레이블_년월일TextColor, numberType);
  }

  static Object init수평배치3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(수평배치3Symbol, backgroundColorProp, 수평배치3Background, numberType);
      return runtime.setAndCoerceProperty$Ex(수평배치3Symbol, widthProp, fillParentLength, numberType);
  }

  static Object init수평배치3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(수평배치3Symbol, backgroundColorProp, 수평배치3Background, numberType);
      return runtime.setAndCoerceProperty$Ex(수평배치3Symbol, widthProp, fillParentLength, numberType);
  }

  static Object init레이블_현재시간Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(레이블_현재시간Symbol, fontBoldProp, Boolean.TRUE, booleanType);
      // FontSize 67 for the time label. The initial text is replaced on each tick with "hh:mm" or
      // "hh:mm:ss", depending on the hidden-seconds box.
      runtime.setAndCoerceProperty$Ex(레이블_현재시간Symbol, fontSizeProp, 레이블_현재시간FontSize, numberType);
      runtime.setAndCoerceProperty$Ex(레이블_현재시간Symbol, textProp, "time", textType);
      return runtime.setAndCoerceProperty$Ex(레이블_현재시간Symbol, textColorProp, 레이블_현재시간TextColor, numberType);
  }

  static Object init레이블_현재시간() throws Throwable {
      runtime.setAndCoerceProperty$Ex(레이블_현재시간Symbol, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(레이블_현재시간Symbol, fontSizeProp, 레이블_현재시간FontSize, numberType);
      runtime.setAndCoerceProperty$Ex(레이블_현재시간Symbol, textProp, "time", textType);
      return runtime.setAndCoerceProperty$Ex(레이블_현재시간Symbol, textColorProp, 레이블_현재시간TextColor, numberType);
  }

  static Object init수평배치4Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(수평배치4Symbol, backgroundColorProp, 수평배치4Background, numberType);
      // Height comes from 수평배치1Height, so 수평배치1 and 수평배치4 share one height value.
      runtime.setAndCoerceProperty$Ex(수평배치4Symbol, heightProp, 수평배치1Height, numberType);
      return runtime.setAndCoerceProperty$Ex(수평배치4Symbol, widthProp, fillParentLength, numberType);
  }

  static Object init수평배치4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(수평배치4Symbol, backgroundColorProp, 수평배치4Background, numberType);
      runtime.setAndCoerceProperty$Ex(수평배치4Symbol, heightProp, 수평배치1Height, numberType);
      return runtime.setAndCoerceProperty$Ex(수평배치4Symbol, widthProp, fillParentLength, numberType);
  }

  static Object init수평배치5Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(수평배치5Symbol, backgroundColorProp, 수평배치5Background, numberType);
      return runtime.setAndCoerceProperty$Ex(수평배치5Symbol, widthProp, fillParentLength, numberType);
  }

  static Object init수평배치5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(수평배치5Symbol, backgroundColorProp, 수평배치5Background, numberType);
      return runtime.setAndCoerceProperty$Ex(수평배치5Symbol, widthProp, fillParentLength, numberType);
  }

  static Object init체크상자_매시간_알림Repl() throws Throwable {
      // The hourly box is consulted by the Timer handler only when neither the 10-minute box nor
      // the 30-minute box is checked.
      runtime.setAndCoerceProperty$Ex(체크상자_매시간_알림Symbol, textProp, "Every hour", textType);
      return runtime.setAndCoerceProperty$Ex(체크상자_매시간_알림Symbol, textColorProp, 체크상자_매시간_알림TextColor, numberType);
  }

  static Object init체크상자_매시간_알림() throws Throwable {
      runtime.setAndCoerceProperty$Ex(체크상자_매시간_알림Symbol, textProp, "Every hour", textType);
      return runtime.setAndCoerceProperty$Ex(체크상자_매시간_알림Symbol, textColorProp, 체크상자_매시간_알림TextColor, numberType);
  }

  static Object init체크상자_30분마다_알림Repl() throws Throwable {
      // The 30-minute box is consulted only when the 10-minute box is unchecked. It then matches
      // at "30:00" and "00:00".
      runtime.setAndCoerceProperty$Ex(체크상자_30분마다_알림Symbol, textProp, "Every 30 minutes", textType);
      return runtime.setAndCoerceProperty$Ex(체크상자_30분마다_알림Symbol, textColorProp, 체크상자_30분마다_알림TextColor, numberType);
  }

  static Object init체크상자_30분마다_알림() throws Throwable {
      runtime.setAndCoerceProperty$Ex(체크상자_30분마다_알림Symbol, textProp, "Every 30 minutes", textType);
      return runtime.setAndCoerceProperty$Ex(체크상자_30분마다_알림Symbol, textColorProp, 체크상자_30분마다_알림TextColor, numberType);
  }

  static Object init수평배치10Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(수평배치10Symbol, backgroundColorProp, 수평배치10Background, numberType);
      return runtime.setAndCoerceProperty$Ex(수평배치10Symbol, widthProp, fillParentLength, numberType);
  }

  static Object init수평배치10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(수평배치10Symbol, backgroundColorProp, 수평배치10Background, numberType);
      return runtime.setAndCoerceProperty$Ex(수평배치10Symbol, widthProp, fillParentLength, numberType);
  }

  static Object init체크상자_10분마다_알림Repl() throws Throwable {
      // The 10-minute box takes precedence over the other interval boxes in the Timer handler's
      // else-if chain.
      runtime.setAndCoerceProperty$Ex(체크상자_10분마다_알림Symbol, textProp, "Notify every 10 minutes", textType);
      return runtime.setAndCoerceProperty$Ex(체크상자_10분마다_알림Symbol, textColorProp, 체크상자_10분마다_알림TextColor, numberType);
  }

  static Object init체크상자_10분마다_알림() throws Throwable {
      runtime.setAndCoerceProperty$Ex(체크상자_10분마다_알림Symbol, textProp, "Notify every 10 minutes", textType);
      return runtime.setAndCoerceProperty$Ex(체크상자_10분마다_알림Symbol, textColorProp, 체크상자_10분마다_알림TextColor, numberType);
  }

  static Object init체크상자_초는_안보이기Repl() throws Throwable {
      // When checked, this box makes the Timer handler format the time label as "hh:mm" instead of
      // "hh:mm:ss".
      runtime.setAndCoerceProperty$Ex(체크상자_초는_안보이기Symbol, textProp, "Hidden seconds", textType);
      return runtime.setAndCoerceProperty$Ex(체크상자_초는_안보이기Symbol, textColorProp, 체크상자_초는_안보이기TextColor, numberType);
  }

  static Object init체크상자_초는_안보이기() throws Throwable {
      runtime.setAndCoerceProperty$Ex(체크상자_초는_안보이기Symbol, textProp, "Hidden seconds", textType);
      return runtime.setAndCoerceProperty$Ex(체크상자_초는_안보이기Symbol, textColorProp, 체크상자_초는_안보이기TextColor, numberType);
  }

  static Object init수평배치6Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(수평배치6Symbol, backgroundColorProp, 수평배치6Background, numberType);
      return runtime.setAndCoerceProperty$Ex(수평배치6Symbol, widthProp, fillParentLength, numberType);
  }

  static Object init수평배치6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(수평배치6Symbol, backgroundColorProp, 수평배치6Background, numberType);
      return runtime.setAndCoerceProperty$Ex(수평배치6Symbol, widthProp, fillParentLength, numberType);
  }

  static Object init체크상자_벨Repl() throws Throwable {
      // When checked, the Timer handler plays 소리1 after showing the alert.
      runtime.setAndCoerceProperty$Ex(체크상자_벨Symbol, textProp, "Bell", textType);
      return runtime.setAndCoerceProperty$Ex(체크상자_벨Symbol, textColorProp, 체크상자_벨TextColor, numberType);
  }

  static Object init체크상자_벨() throws Throwable {
      runtime.setAndCoerceProperty$Ex(체크상자_벨Symbol, textProp, "Bell", textType);
      return runtime.setAndCoerceProperty$Ex(체크상자_벨Symbol, textColorProp, 체크상자_벨TextColor, numberType);
  }

  static Object init체크상자_음성Repl() throws Throwable {
      // When checked, the Timer handler speaks the announcement text through 음성_변환1.
      runtime.setAndCoerceProperty$Ex(체크상자_음성Symbol, textProp, "Voice", textType);
      return runtime.setAndCoerceProperty$Ex(체크상자_음성Symbol, textColorProp, 체크상자_음성TextColor, numberType);
  }

  static Object init체크상자_음성() throws Throwable {
      runtime.setAndCoerceProperty$Ex(체크상자_음성Symbol, textProp, "Voice", textType);
      return runtime.setAndCoerceProperty$Ex(체크상자_음성Symbol, textColorProp, 체크상자_음성TextColor, numberType);
  }

  static Object init체크상자_진동Repl() throws Throwable {
      // When checked, the Timer handler calls Vibrate on 소리1 with vibrateDuration.
      runtime.setAndCoerceProperty$Ex(체크상자_진동Symbol, textProp, "Vibration", textType);
      return runtime.setAndCoerceProperty$Ex(체크상자_진동Symbol, textColorProp, 체크상자_진동TextColor, numberType);
  }

  static Object init체크상자_진동() throws Throwable {
      runtime.setAndCoerceProperty$Ex(체크상자_진동Symbol, textProp, "Vibration", textType);
      return runtime.setAndCoerceProperty$Ex(체크상자_진동Symbol, textColorProp, 체크상자_진동TextColor, numberType);
  }

  static Object init수평배치7Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(수평배치7Symbol, backgroundColorProp, 수평배치7Background, numberType);
      // 수평배치7 is the only arrangement that uses 수평배치7Height.
      runtime.setAndCoerceProperty$Ex(수평배치7Symbol, heightProp, 수평배치7Height, numberType);
      return runtime.setAndCoerceProperty$Ex(수평배치7Symbol, widthProp, fillParentLength, numberType);
  }

  static Object init수평배치7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(수평배치7Symbol, backgroundColorProp, 수평배치7Background, numberType);
      runtime.setAndCoerceProperty$Ex(수평배치7Symbol, heightProp, 수평배치7Height, numberType);
      return runtime.setAndCoerceProperty$Ex(수평배치7Symbol, widthProp, fillParentLength, numberType);
  }

  static Object init수평배치8Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(수평배치8Symbol, backgroundColorProp, 수평배치8Background, numberType);
      return runtime.setAndCoerceProperty$Ex(수평배치8Symbol, widthProp, fillParentLength, numberType);
  }

  static Object init수평배치8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(수평배치8Symbol, backgroundColorProp, 수평배치8Background, numberType);
      return runtime.setAndCoerceProperty$Ex(수평배치8Symbol, widthProp, fillParentLength, numberType);
  }

  /**
   * Shape, text and width for the close button, set in that order.
   */
  static Object init버튼_닫기Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(버튼_닫기Symbol, shapeProp, buttonShapeValue, numberType);
      runtime.setAndCoerceProperty$Ex(버튼_닫기Symbol, textProp, "Close", textType);
      return runtime.setAndCoerceProperty$Ex(버튼_닫기Symbol, widthProp, buttonWidthValue, numberType);
  }

  static Object init버튼_닫기() throws Throwable {
      runtime.setAndCoerceProperty$Ex(버튼_닫기Symbol, shapeProp, buttonShapeValue, numberType);
      runtime.setAndCoerceProperty$Ex(버튼_닫기Symbol, textProp, "Close", textType);
      return runtime.setAndCoerceProperty$Ex(버튼_닫기Symbol, widthProp, buttonWidthValue, numberType);
  }

  /**
   * Click handler bound under 버튼_닫기$Click. It makes this form current and then calls the runtime's
   * close-screen primitive with no arguments and no argument types.
   */
  public Object 버튼_닫기$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * MinimumInterval is set before Source. Source names the sound asset that the Timer handler's
   * Play call uses.
   */
  static Object init소리1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(소리1Symbol, minimumIntervalProp, minimumIntervalValue, numberType);
      return runtime.setAndCoerceProperty$Ex(소리1Symbol, sourceProp, "pickup2.wav", textType);
  }

  static Object init소리1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(소리1Symbol, minimumIntervalProp, minimumIntervalValue, numberType);
      return runtime.setAndCoerceProperty$Ex(소리1Symbol, sourceProp, "pickup2.wav", textType);
  }

  // Updates the date and time labels, marks g$allim_sound as "y" when the current minute matches
  // an enabled alert interval, and then shows, plays, speaks or vibrates the time announcement.
  public Object 시계1$Timer() throws Throwable {
      // Makes this form current, so the global variable reads and writes and the property calls
      // below resolve against it.
      runtime.setThisForm();
      // Every FormatDate call in this handler asks 시계1 for a fresh Now. Around a second or minute
      // boundary, the date label, g$now_is and the time label can therefore come from slightly
      // different instants.
      runtime.setAndCoerceProperty$Ex(레이블_년월일Symbol, textProp,
              runtime.callComponentMethod(시계1Symbol, formatDateMethod,
              LList.list2(runtime.callComponentMethod(시계1Symbol, nowMethod, LList.Empty, LList.Empty), "yyyy.MM.dd. a"),
              formatDateLocation), textType);
      // Stores the minutes and seconds, for example "30:00" at 14:30:00. The checks below read
      // this tick's value because it is written first.
      runtime.addGlobalVarToCurrentFormEnvironment(nowIsVar,
              runtime.callComponentMethod(시계1Symbol, formatDateMethod,
              LList.list2(runtime.callComponentMethod(시계1Symbol, nowMethod, LList.Empty, LList.Empty), "mm:ss"), formatMmssLocation));
      // Only one interval branch runs, tried in the order 10-minute, 30-minute, hourly. Once the
      // 10-minute box is checked, the other two boxes are skipped even when no 10-minute target
      // matches.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(runtime.getProperty$1(체크상자_10분마다_알림Symbol, checkedProp), Boolean.TRUE), tenMinutesCheckLocation, "=") != Boolean.FALSE) {
          // Six targets are tested as three or-pairs. With g$now_is "40:00", the first pair fails
          // and isNowFortyMinutes in the second pair succeeds. "40:01" matches none, so the
          // announcement happens only on a tick whose seconds read 00.
          if (runtime.processOrDelayed$V(new Object[]{isNowTenMinutesCheck, isNowTwentyMinutesCheck}) != Boolean.FALSE) {
              runtime.addGlobalVarToCurrentFormEnvironment(allimSoundVar, "y");
          } else if (runtime.processOrDelayed$V(new Object[]{isNowThirtyMinutesCheck, isNowFortyMinutesCheck}) != Boolean.FALSE) {
              runtime.addGlobalVarToCurrentFormEnvironment(allimSoundVar, "y");
          } else if (runtime.processOrDelayed$V(new Object[]{isNowFiftyMinutesCheck, isNowZeroMinutesCheck}) != Boolean.FALSE) {
              runtime.addGlobalVarToCurrentFormEnvironment(allimSoundVar, "y");
          }
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(runtime.getProperty$1(체크상자_30분마다_알림Symbol, checkedProp), Boolean.TRUE), thirtyMinutesCheckLocation, "=") != Boolean.FALSE) {
          // The 30-minute path matches "30:00" and "00:00".
          if (runtime.processOrDelayed$V(new Object[]{isNowHalfHourCheck, isNowFullHourCheck}) != Boolean.FALSE) {
              runtime.addGlobalVarToCurrentFormEnvironment(allimSoundVar, "y");
          }
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(runtime.getProperty$1(체크상자_매시간_알림Symbol, checkedProp), Boolean.TRUE), hourlyCheckLocation, "=") != Boolean.FALSE
              && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nowIsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
              "00:00"), zeroTimeCheckLocation, "=") != Boolean.FALSE) {
          // Because && short-circuits, g$now_is is compared with "00:00" only when the hourly box
          // is checked.
          runtime.addGlobalVarToCurrentFormEnvironment(allimSoundVar, "y");
      }
      // The hidden-seconds box chooses between the two time formats. Either way the label is
      // rewritten on every tick.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(runtime.getProperty$1(체크상자_초는_안보이기Symbol, checkedProp), Boolean.TRUE), hiddenSecondsCheckLocation, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(레이블_현재시간Symbol, textProp,
                  runtime.callComponentMethod(시계1Symbol, formatDateMethod,
                  LList.list2(runtime.callComponentMethod(시계1Symbol, nowMethod, LList.Empty, LList.Empty), "hh:mm"), formatHhmmLocation),
                  textType);
      } else {
          runtime.setAndCoerceProperty$Ex(레이블_현재시간Symbol, textProp,
                  runtime.callComponentMethod(시계1Symbol, formatDateMethod,
                  LList.list2(runtime.callComponentMethod(시계1Symbol, nowMethod, LList.Empty, LList.Empty), "hh:mm:ss"),
                  formatHhmmssLocation), textType);
      }
      Object result;
      // The announcement runs only when one of the interval branches above set g$allim_sound to
      // "y", or when it was still "y" before this tick.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(allimSoundVar, runtime.$Stthe$Mnnull$Mnvalue$St),
              "y"), allimSoundCheckLocation, "=") != Boolean.FALSE) {
          // "hh" is the 12-hour hour and "mm" the minutes, so 14:30 reads "02" and "30". Each is
          // fetched with its own Now call.
          Object $read_hh = runtime.callComponentMethod(시계1Symbol, formatDateMethod,
                  LList.list2(runtime.callComponentMethod(시계1Symbol, nowMethod, LList.Empty, LList.Empty), "hh"), readHhLocation);
          Object $read_mm = runtime.callComponentMethod(시계1Symbol, formatDateMethod,
                  LList.list2(runtime.callComponentMethod(시계1Symbol, nowMethod, LList.Empty, LList.Empty), "mm"), readMmLocation);
          Object $read_hhmm;
          // At minute zero the message names only the hour, such as "It is now 09 hour.".
          // Otherwise it names both, such as "It is now 09 hour 30 minutes.". Each of the three
          // interval paths can mark minute zero.
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                  LList.list2($read_mm instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(readMmVarName), " is not bound in the current context"),
                  "Unbound Variable") : $read_mm, "00"), minuteZeroCheckLocation, "=") != Boolean.FALSE) {
              // A value of type Package is treated as an unbound variable. signalRuntimeError is
              // called with the "Unbound Variable" type, and its result replaces the value. The
              // same guard repeats before each later use of these locals.
              if ($read_hh instanceof Package) {
                  $read_hh = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(readHhVarName), " is not bound in the current context"),
                          "Unbound Variable");
              }
              $read_hhmm = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("It is now ", $read_hh, " hour."), hourJoinLocation,
                      "join");
          } else {
              // parts starts as a one-element list. chain4 appends four cells to it, which gives
              // the five pieces that hhmmJoinLocation lists types for before join concatenates
              // them.
              Pair parts = LList.list1("It is now ");
              if ($read_hh instanceof Package) {
                  $read_hh = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(readHhVarName), " is not bound in the current context"),
                          "Unbound Variable");
              }
              if ($read_mm instanceof Package) {
                  $read_mm = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(readMmVarName), " is not bound in the current context"),
                          "Unbound Variable");
              }
              LList.chain4(parts, $read_hh, " hour ", $read_mm, " minutes.");
              $read_hhmm = runtime.callYailPrimitive(strings.string$Mnappend, parts, hhmmJoinLocation, "join");
          }
          // 알림1's LogError is called before ShowAlert displays the joined message.
          runtime.callComponentMethod(알림1Symbol, logErrorMethod, LList.list1(""), logErrorLocation);
          runtime.callComponentMethod(알림1Symbol, showAlertMethod,
                  LList.list1($read_hhmm instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(readHhmmVarName), " is not bound in the current context"),
                  "Unbound Variable") : $read_hhmm), showAlertLocation);
          // The bell, voice and vibration boxes are tested independently, so any combination of
          // the three can follow the alert.
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                  LList.list2(runtime.getProperty$1(체크상자_벨Symbol, checkedProp), Boolean.TRUE), bellCheckLocation, "=") != Boolean.FALSE) {
              runtime.callComponentMethod(소리1Symbol, playMethod, LList.Empty, LList.Empty);
          }
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                  LList.list2(runtime.getProperty$1(체크상자_음성Symbol, checkedProp), Boolean.TRUE), voiceCheckLocation, "=") != Boolean.FALSE) {
              if ($read_hhmm instanceof Package) {
                  $read_hhmm = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(readHhmmVarName), " is not bound in the current context"),
                          "Unbound Variable");
              }
              runtime.callComponentMethod(음성_변환1Symbol, speakMethod, LList.list1($read_hhmm), speakLocation);
          }
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                  LList.list2(runtime.getProperty$1(체크상자_진동Symbol, checkedProp), Boolean.TRUE), vibrationCheckLocation, "=") != Boolean.FALSE) {
              runtime.callComponentMethod(소리1Symbol, vibrateMethod, LList.list1(vibrateDuration), vibrateLocation);
          }
          // Resetting g$allim_sound means the next tick announces only if a check matches again.
          // This setter's result becomes the handler's return value.
          result = runtime.addGlobalVarToCurrentFormEnvironment(allimSoundVar, "");
      } else {
          // When no announcement is due, the handler returns Values.empty.
          result = Values.empty;
      }
      return result;
  }

  /**
   * Each isNow check compares g$now_is with a fixed minutes:seconds string through yail-equal and
   * returns the runtime's result, which the caller tests against Boolean.FALSE. For example,
   * "10:00" matches here and "10:01" does not.
   */
  static Object isNowTenMinutes() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nowIsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
              "10:00"), timeCheck10Location, "=");
  }

  static Object isNowTwentyMinutes() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nowIsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
              "20:00"), timeCheck20Location, "=");
  }

  static Object isNowThirtyMinutes() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nowIsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
              "30:00"), timeCheck30Location, "=");
  }

  static Object isNowFortyMinutes() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nowIsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
              "40:00"), timeCheck40Location, "=");
  }

  static Object isNowFiftyMinutes() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nowIsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
              "50:00"), timeCheck50Location, "=");
  }

  static Object isNowZeroMinutes() throws Throwable {
      // Matches the top of the hour. It is used on the 10-minute path together with
      // isNowFiftyMinutes.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nowIsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
              "00:00"), timeCheck00Location, "=");
  }

  /**
   * Makes the same comparison as isNowThirtyMinutes. The 30-minute path pairs it with
   * isNowFullHour.
   */
  static Object isNowHalfHour() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nowIsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
              "30:00"), halfHourCheckLocation, "=");
  }

  /**
   * Makes the same comparison as isNowZeroMinutes, for the 30-minute path.
   */
  static Object isNowFullHour() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nowIsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
              "00:00"), fullHourCheckLocation, "=");
  }

  /**
   * Returns the simple class name of the runtime object. dispatchGenericEvent builds handler names
   * from it, and a null obj throws NullPointerException here.
   */
  public String getSimpleName(Object obj) {
      return obj.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched on before super.onCreate, so the setting is in place while the
   * inherited creation runs.
   */
  @Override
  public void onCreate(Bundle bundle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(bundle);
  }

  /**
   * The body is empty, so each log call in this class builds its formatted message and then drops
   * it here.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Puts symbol into the form environment. $define uses this for the form itself and for each
   * created component, and run uses it for the two event handlers in queue mode.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
      form$Mnenvironment.put(symbol, value);
  }

  // Returns the bound value only when the form environment exists and holds the symbol.
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      int i;
      if (form$Mnenvironment == null) {
          i = 1;
      } else {
          i = 0;
      }
      i++;
      boolean hasEnvironment = (i & 1) != 0;
      // Returns defaultValue if the environment is null or the symbol is unbound. i is 1 for a null
      // environment and 0 otherwise, so after i++ the low bit is set only when the environment
      // exists (0+1=1, 1+1=2). isBound is therefore never called on a null environment.
      return (hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Reads form$Mnenvironment with no null check, so run must have created the environment first.
   * dispatchEvent relies on it to decide whether to unregister an event.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
      return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Stores a global's initial value. $define calls it once per queued global, in declaration
   * order.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
              value));
      global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so 시계1
   * Timer is registered before 버튼_닫기 Click.
   */
  public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list of container, type, name and init thunk. $define reverses the
   * list, so creation follows declaration order and each container exists before its children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) list. run queues g$allim_sound and then g$now_is, and $define later
   * adds *the-null-value*. That gives the list null, now_is, allim_sound, which reverses to
   * allim_sound, now_is, null.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise. $define reverses the list and forces each entry in the order it
   * was queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager. A null error stays null.
   */
  public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on ex by name, then shows a runtime error alert with the message, a title and
   * an "End Application" button. The title is the error type for a YailRuntimeError and "Runtime
   * Error" otherwise. If the reflective call throws, that throwable is rethrown unchecked.
   */
  public void processException(Object ex) {
      try {
          Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
          RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                  ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                  "End Application");
      } catch (Throwable th) {
          throw rethrow$(th);
      }
  }

  /**
   * Returns true only when the name is bound in the form environment to this same component object
   * and its handler runs without throwing. If the name is unbound, the delegation for that
   * component and event is unregistered and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean handled = true;
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if (isBoundInFormEnvironment(componentSymbol)) {
          // This is an identity check. A name bound to some other object returns false without
          // calling any handler.
          if (lookupInFormEnvironment(componentSymbol) == component) {
              Object handler = lookupHandler(componentName, eventName);
              try {
                  // The event arguments become a list applied to the handler. The 시계1$Timer and
                  // 버튼_닫기$Click methods take no parameters.
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
              } catch (PermissionException e) {
                  e.printStackTrace();
                  boolean isThisForm;
                  if (this == component) {
                      isThisForm = true;
                  } else {
                      isThisForm = false;
                  }
                  // Routes the exception. If the component is not this form, or the event is not
                  // PermissionNeeded, PermissionDenied is called with the needed permission. Only
                  // a PermissionNeeded event on the form itself goes to processException instead.
                  if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                      PermissionDenied(component, eventName, e.getPermissionNeeded());
                  } else {
                      processException(e);
                  }
                  handled = false;
              } catch (Throwable th) {
                  androidLogForm(th.getMessage());
                  th.printStackTrace();
                  processException(th);
                  handled = false;
              }
          } else {
              handled = false;
          }
      } else {
          EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
          handled = false;
      }
      return handled;
  }

  /**
   * Looks up a handler named any$<simple class name>$<event>, for example any$Clock$Timer for a
   * Clock's Timer event. It calls that handler with the component, notAlreadyHandled as a Scheme
   * boolean, and then the event arguments. An unbound name yields Boolean.FALSE from
   * lookupInFormEnvironment, and then nothing is called.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      boolean isThisForm = true;
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
              getSimpleName(component), "$", eventName));
      Object handler = lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
          try {
              Scheme.apply.apply2(handler,
                      lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
          } catch (PermissionException e) {
              e.printStackTrace();
              if (this != component) {
                  isThisForm = false;
              }
              // Uses the same routing as dispatchEvent: only a PermissionNeeded event raised on
              // the form itself goes to processException, and every other case calls
              // PermissionDenied.
              if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                  PermissionDenied(component, eventName, e.getPermissionNeeded());
              } else {
                  processException(e);
              }
          } catch (Throwable th) {
              androidLogForm(th.getMessage());
              th.printStackTrace();
              processException(th);
          }
      }
  }

  /**
   * Joins the string forms of the two names into the full event name, with null staying null. It
   * returns that symbol's binding, or Boolean.FALSE when the symbol is unbound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Completes screen creation after run has filled the queues. In order, it binds the form,
   * registers events, forces form properties, creates and binds components, evaluates globals,
   * runs init thunks and calls callInitialize. Each stage needs the ones before it, since property
   * thunks set values on components and Timer reads globals.
   */
  @Override
  public void $define() {
      try {
          // Scheme is set as the default language before run, so the runtime code run calls is
          // evaluated as Scheme.
          Language.setDefaults(Scheme.getInstance());
          try {
              // An Exception from run is reported, and setup then continues with whatever run had
              // queued before it failed.
              run();
          } catch (Exception e) {
              androidLogForm(e.getMessage());
              processException(e);
          }
          Sc_allim = this;
          // Binding the form under its own name lets top-level components find their container
          // when the creation loop looks up formNameSymbol.
          addToFormEnvironment(formNameSymbol, this);
          Pair eventPair;
          // Each queued (component . event) pair is registered for delegation with this form as
          // the dispatcher.
          for (Object node = events$Mnto$Mnregister; node != LList.Empty; node = eventPair.getCdr()) {
              try {
                  eventPair = (Pair) node;
              } catch (ClassCastException e2) {
                  throw new WrongType(e2, "arg0", -2, node);
              }
              Object eventInfo = eventPair.getCar();
              Object componentNameObj = lists.car.apply1(eventInfo);
              String componentName = componentNameObj == null ? null : componentNameObj.toString();
              Object eventNameObj = lists.cdr.apply1(eventInfo);
              EventDispatcher.registerEventForDelegation(this, componentName, eventNameObj == null ? null : eventNameObj.toString());
          }
          try {
              // The component list is reversed once and reused by the creation, init and
              // initialize loops, so all three follow declaration order.
              LList components = lists.reverse(components$Mnto$Mncreate);
              // Added after run's globals. Reversal puts it last, so it is created after
              // g$allim_sound and g$now_is.
              addToGlobalVars(nullValueSymbol, nullValueThunk);
              Pair thunkPair;
              // Form properties are forced before any component exists. In this screen the only
              // entry is the Promise wrapping initFormProperties.
              for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr()) {
                  try {
                      thunkPair = (Pair) node;
                  } catch (ClassCastException e3) {
                      throw new WrongType(e3, "arg0", -2, node);
                  }
                  misc.force(thunkPair.getCar());
              }
              Pair componentPair;
              for (Object node = components; node != LList.Empty; node = componentPair.getCdr()) {
                  try {
                      componentPair = (Pair) node;
                  } catch (ClassCastException e4) {
                      throw new WrongType(e4, "arg0", -2, node);
                  }
                  Object componentInfo = componentPair.getCar();
                  Object componentName = lists.caddr.apply1(componentInfo);
                  lists.cadddr.apply1(componentInfo);
                  Object componentType = lists.cadr.apply1(componentInfo);
                  Object containerName = lists.car.apply1(componentInfo);
                  Symbol containerSymbol;
                  try {
                      containerSymbol = (Symbol) containerName;
                  } catch (ClassCastException e5) {
                      throw new WrongType(e5, "lookup-in-form-environment", 0, containerName);
                  }
                  Object componentContainer = lookupInFormEnvironment(containerSymbol);
                  // Invoke.make constructs the class named by the type string, with the container
                  // object as its argument. For 레이블_알림 that container is the 수평배치9 object created
                  // earlier in this same loop.
                  Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                  // The object goes into the public field named by the component symbol and is
                  // then bound under that symbol. Later entries can then find it as a container.
                  SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                  Symbol componentSymbol;
                  try {
                      componentSymbol = (Symbol) componentName;
                  } catch (ClassCastException e6) {
                      throw new WrongType(e6, "add-to-form-environment", 0, componentName);
                  }
                  addToFormEnvironment(componentSymbol, componentObject);
              }
              // Globals are evaluated only after every component exists and is bound.
              LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
              Pair varPair;
              for (Object node = varValPairs; node != LList.Empty; node = varPair.getCdr()) {
                  try {
                      varPair = (Pair) node;
                  } catch (ClassCastException e7) {
                      throw new WrongType(e7, "arg0", -2, node);
                  }
                  Object varVal = varPair.getCar();
                  Object var = lists.car.apply1(varVal);
                  Object valThunk = lists.cadr.apply1(varVal);
                  Symbol varSymbol;
                  try {
                      varSymbol = (Symbol) var;
                  } catch (ClassCastException e8) {
                      throw new WrongType(e8, "add-to-global-var-environment", 0, var);
                  }
                  // Each value thunk is called with no arguments, and its result becomes the
                  // global's initial value.
                  addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
              }
              Pair initPair;
              for (Object node = components; node != LList.Empty; node = initPair.getCdr()) {
                  try {
                      initPair = (Pair) node;
                  } catch (ClassCastException e9) {
                      throw new WrongType(e9, "arg0", -2, node);
                  }
                  Object componentInfo = initPair.getCar();
                  lists.caddr.apply1(componentInfo);
                  Object initThunk = lists.cadddr.apply1(componentInfo);
                  // Init thunks run only after all components and globals exist. Entries queued
                  // with Boolean.FALSE, such as 시계1 and TinyDB1, are skipped.
                  if (initThunk != Boolean.FALSE) {
                      Scheme.applyToArgs.apply1(initThunk);
                  }
              }
              Pair initializePair;
              for (Object node = components; node != LList.Empty; node = initializePair.getCdr()) {
                  try {
                      initializePair = (Pair) node;
                  } catch (ClassCastException e10) {
                      throw new WrongType(e10, "arg0", -2, node);
                  }
                  Object componentInfo = initializePair.getCar();
                  Object componentName = lists.caddr.apply1(componentInfo);
                  lists.cadddr.apply1(componentInfo);
                  // Each component is read back from its field by name and passed to
                  // callInitialize, one at a time in declaration order.
                  callInitialize(SlotGet.field.apply2(this, componentName));
              }
              // A normal finish returns here. Only a YailRuntimeError from the stages above
              // reaches the handler below.
              return;
          } catch (YailRuntimeError e11) {
              // The error is reported through processException and $define then ends. Later stages
              // in the list do not run for this pass.
              processException(e11);
          }
      } catch (Throwable th) {
          throw rethrow$(th);
      }
  }

  /**
   * Joins the names of the given symbols into one symbol. Each name is collected onto the front of
   * a list, the list is reversed in place, string-append is applied, and the result is turned into
   * a symbol. For example, any$ and Clock give any$Clock. A non-symbol element throws WrongType
   * for symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] objArr) throws Throwable {
      LList names = LList.Empty;
      Object rest = LList.makeList(objArr, 0);
      while (rest != LList.Empty) {
          Pair pair;
          try {
              pair = (Pair) rest;
          } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, rest);
          }
          rest = pair.getCdr();
          Object car = pair.getCar();
          Symbol symbol;
          try {
              symbol = (Symbol) car;
          } catch (ClassCastException e2) {
              throw new WrongType(e2, "symbol->string", 1, car);
          }
          names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
          sequence = (CharSequence) joined;
      } catch (ClassCastException e3) {
          throw new WrongType(e3, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
  }

  /**
   * Value of the *the-null-value* global, computed through nullValueThunk in $define.
   */
  static Object nullValue() {
      return null;
  }

  /**
   * Registers this module, creates the frame that backs every ModuleMethod, and points the frame
   * back at this instance. Each method gets its own index in that frame. The static thunks are
   * also reassigned here, so they follow the most recently constructed instance.
   */
  public Sc_allim() {
      ModuleInfo.register(this);
      Sc_allim$frame frame = new Sc_allim$frame();
      frame.$main = this;
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameName, 4097);
      onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormName, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentName, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentName, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentName, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentName, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsName, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsName, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsName, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationName, 4097);
      send$Mnerror = new ModuleMethod(frame, 13, sendErrorName, 4097);
      process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 15, dispatchEventName, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventName, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerName, 8194);
      // Only the null-value thunk gets a source-location property attached.
      nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime4427080034239402831.scm:622");
      $define = new ModuleMethod(frame, 19, "$define", 0);
      allimSoundInitThunk = new ModuleMethod(frame, 20, null, 0);
      nowIsInitThunk = new ModuleMethod(frame, 21, null, 0);
      formPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
      init수평배치9ReplThunk = new ModuleMethod(frame, 23, null, 0);
      init수평배치9Thunk = new ModuleMethod(frame, 24, null, 0);
      init레이블_알림ReplThunk = new ModuleMethod(frame, 25, null, 0);
      init레이블_알림Thunk = new ModuleMethod(frame, 26, null, 0);
      init수평배치1ReplThunk = new ModuleMethod(frame, 27, null, 0);
      init수평배치1Thunk = new ModuleMethod(frame, 28, null, 0);
      init수평배치2ReplThunk = new ModuleMethod(frame, 29, null, 0);
      init수평배치2Thunk = new ModuleMethod(frame, 30, null, 0);
      init레이블_년월일ReplThunk = new ModuleMethod(frame, 31, null, 0);
      init레이블_년월일Thunk = new ModuleMethod(frame, 32, null, 0);
      init수평배치3ReplThunk = new ModuleMethod(frame, 33, null, 0);
      init수평배치3Thunk = new ModuleMethod(frame, 34, null, 0);
      init레이블_현재시간ReplThunk = new ModuleMethod(frame, 35, null, 0);
      init레이블_현재시간Thunk = new ModuleMethod(frame, 36, null, 0);
      init수평배치4ReplThunk = new ModuleMethod(frame, 37, null, 0);
      init수평배치4Thunk = new ModuleMethod(frame, 38, null, 0);
      init수평배치5ReplThunk = new ModuleMethod(frame, 39, null, 0);
      init수평배치5Thunk = new ModuleMethod(frame, 40, null, 0);
      init체크상자_매시간_알림ReplThunk = new ModuleMethod(frame, 41, null, 0);
      init체크상자_매시간_알림Thunk = new ModuleMethod(frame, 42, null, 0);
      init체크상자_30분마다_알림ReplThunk = new ModuleMethod(frame, 43, null, 0);
      init체크상자_30분마다_알림Thunk = new ModuleMethod(frame, 44, null, 0);
      init수평배치10ReplThunk = new ModuleMethod(frame, 45, null, 0);
      init수평배치10Thunk = new ModuleMethod(frame, 46, null, 0);
      init체크상자_10분마다_알림ReplThunk = new ModuleMethod(frame, 47, null, 0);
      init체크상자_10분마다_알림Thunk = new ModuleMethod(frame, 48, null, 0);
      init체크상자_초는_안보이기ReplThunk = new ModuleMethod(frame, 49, null, 0);
      init체크상자_초는_안보이기Thunk = new ModuleMethod(frame, 50, null, 0);
      init수평배치6ReplThunk = new ModuleMethod(frame, 51, null, 0);
      init수평배치6Thunk = new ModuleMethod(frame, 52, null, 0);
      init체크상자_벨ReplThunk = new ModuleMethod(frame, 53, null, 0);
      init체크상자_벨Thunk = new ModuleMethod(frame, 54, null, 0);
      init체크상자_음성ReplThunk = new ModuleMethod(frame, 55, null, 0);
      init체크상자_음성Thunk = new ModuleMethod(frame, 56, null, 0);
      init체크상자_진동ReplThunk = new ModuleMethod(frame, 57, null, 0);
      init체크상자_진동Thunk = new ModuleMethod(frame, 58, null, 0);
      init수평배치7ReplThunk = new ModuleMethod(frame, 59, null, 0);
      init수평배치7Thunk = new ModuleMethod(frame, 60, null, 0);
      init수평배치8ReplThunk = new ModuleMethod(frame, 61, null, 0);
      init수평배치8Thunk = new ModuleMethod(frame, 62, null, 0);
      init버튼_닫기ReplThunk = new ModuleMethod(frame, 63, null, 0);
      init버튼_닫기Thunk = new ModuleMethod(frame, 64, null, 0);
      버튼_닫기$Click = new ModuleMethod(frame, 65, buttonCloseClickName, 0);
      init소리1ReplThunk = new ModuleMethod(frame, 66, null, 0);
      init소리1Thunk = new ModuleMethod(frame, 67, null, 0);
      isNowTenMinutesCheck = new ModuleMethod(frame, 68, null, 0);
      isNowTwentyMinutesCheck = new ModuleMethod(frame, 69, null, 0);
      isNowThirtyMinutesCheck = new ModuleMethod(frame, 70, null, 0);
      isNowFortyMinutesCheck = new ModuleMethod(frame, 71, null, 0);
      isNowFiftyMinutesCheck = new ModuleMethod(frame, 72, null, 0);
      isNowZeroMinutesCheck = new ModuleMethod(frame, 73, null, 0);
      isNowHalfHourCheck = new ModuleMethod(frame, 74, null, 0);
      isNowFullHourCheck = new ModuleMethod(frame, 75, null, 0);
      시계1$Timer = new ModuleMethod(frame, 76, clock1TimerName, 0);
  }

  /**
   * One-argument form that uses Boolean.FALSE as the default. Callers such as dispatchGenericEvent
   * test the result against Boolean.FALSE to detect an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs the CallContext version with output discarded and passes any
   * failure to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      // The consumer is swapped for VoidConsumer, so values written by run(CallContext), such as
      // REPL results, are dropped. The saved consumer and any caught throwable go to runCleanup.
      instance.consumer = VoidConsumer.instance;
      Throwable e;
      try {
          run(instance);
          e = null;
      } catch (Throwable caught) {
          e = caught;
      }
      ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Throws thrown unchanged. The unchecked cast to a type parameter lets checked exceptions pass
   * without a throws clause. The method never returns normally, and its RuntimeException return
   * type lets callers write throw rethrow$(x).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
  }
}
