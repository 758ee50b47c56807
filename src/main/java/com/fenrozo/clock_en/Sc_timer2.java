/*
 * Runs one App Inventor screen as a stopwatch. The constructor wraps each handler, thunk and
 * helper in a Kawa ModuleMethod. run(CallContext) then declares the globals, screen properties,
 * components and events, and $define creates them in a fixed order: properties, components,
 * globals, component properties, Initialize. On each Clock tick, 시계1$Timer adds one to g$u_time
 * and calls the global p$t_func_ymd, which leaves padded display, "mm:ss" and spoken texts in
 * globals; the handler then shows the display text and, at the marks chosen by the check boxes,
 * raises an alert with optional sound, speech and vibration. The Start, Stop, Continue and Finish
 * buttons only switch the Clock and reset the count. Shared state lives in the form and
 * global-variable Environments, keyed by interned symbols.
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
 * Stopwatch screen: counts elapsed seconds and can announce the elapsed time
 * with a sound, speech or vibration at the chosen intervals.
 *
 * Screen class whose behaviour is driven by the interned symbols, type lists and constants set up
 * in the static block below. It is run as a Runnable as well as acting as a Form.
 */
public class Sc_timer2 extends Form implements Runnable, FormFrame.Plumbing {
    /**
     * Static handle on the live screen. run(CallContext) clears it to null, and $define sets it to
     * this only after run() has returned. Any code that reads it while the body is still running
     * therefore sees null, not the screen being built.
     */
    public static Sc_timer2 Sc_timer2;
    /**
     * Procedure objects made in the constructor, one for each selector of the shared frame; most
     * have no name and take no arguments. Because these fields are static, every new instance
     * overwrites them, so they belong to the most recently constructed screen. Some are also
     * reachable under a second name, such as nullValueThunk or padTwoDigitsAltMethod.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn9 = null;
	// The build copy of p$t_func_ymd (lambda$Fn4), returned by formatTimeAltProcedure.
	static ModuleMethod formatTimeAltMethod = null;
  /**
   * Same object as lambda$Fn7 (selector 24, one argument). The constructor sets it and
   * padTwoDigitsAltProcedure returns it; it stays null until the first instance has been built.
   */
  static ModuleMethod padTwoDigitsAltMethod = null;

  // Condition pairs passed to processOrDelayed$V in 시계1$Timer.
  static ModuleMethod tenMinuteFirstTest = null;
  /**
   * The constructor gives these the methods of selectors 98 to 105 (lambda$Fn74 to lambda$Fn81).
   * They are used in pairs, each with its "Alt" partner, as conditions for processOrDelayed$V.
   */
  static ModuleMethod tenMinuteFirstAltTest = null;
  static ModuleMethod tenMinuteSecondTest = null;
  static ModuleMethod tenMinuteSecondAltTest = null;
  static ModuleMethod tenMinuteThirdTest = null;
  static ModuleMethod tenMinuteThirdAltTest = null;
  static ModuleMethod halfHourTest = null;
  static ModuleMethod halfHourAltTest = null;
  /**
   * Same object as lambda$Fn1 (selector 18, no arguments). $define queues it as the value thunk of
   * *the-null-value* after run() has queued everything else, so that global gets whatever this
   * thunk returns when the global queue is drained.
   */
  static ModuleMethod nullValueThunk = null;
    /**
     * The literal table. Each SimpleSymbol names a property, component, event, method, global or
     * Scheme type. Each FString holds a component class name and each IntNum a number. Each
     * PairWithPosition is a list of type names that callYailPrimitive uses to coerce arguments,
     * tagged with a source position for error reports. All are static finals, set exactly once in
     * the static block.
     */
    static final SimpleSymbol Lit323;
    static final SimpleSymbol Lit322;
    static final SimpleSymbol Lit321;
    static final SimpleSymbol Lit320;
    static final SimpleSymbol Lit319;
    static final SimpleSymbol Lit318;
    static final SimpleSymbol Lit317;
    static final SimpleSymbol Lit316;
    static final SimpleSymbol Lit315;
    static final SimpleSymbol Lit314;
    static final SimpleSymbol Lit313;
    static final SimpleSymbol Lit312;
    static final SimpleSymbol Lit311;
    static final SimpleSymbol Lit310;
    static final SimpleSymbol Lit309;
    static final SimpleSymbol Lit308;
    /**
     * Lit307 and Lit305 hold the same class name: run() passes Lit305 on the REPL path and Lit307
     * on the queued path. Nearly every component has such a pair, so a change of class has to be
     * made in both literals.
     */
    static final FString Lit307;
    static final SimpleSymbol Lit306;
    static final FString Lit305;
    static final SimpleSymbol Lit304;
    static final SimpleSymbol Lit303;
    /**
     * Lit122 (the type symbol number) and Lit116 (text) appear out of order because the static
     * block has to assign them before it builds the first type lists that contain them. Until then
     * they are null.
     */
    static final SimpleSymbol Lit122;
    static final PairWithPosition Lit302;
    /**
     * 3000, the only argument that 시계1$Timer passes to Vibrate on the sound component when the
     * Vibration box is checked.
     */
    static final IntNum Lit301;
    static final SimpleSymbol Lit300;
    static final PairWithPosition Lit299;
    static final SimpleSymbol Lit116;
    static final PairWithPosition Lit298;
    static final PairWithPosition Lit297;
    static final SimpleSymbol Lit296;
    static final PairWithPosition Lit295;
    static final SimpleSymbol Lit294;
    static final PairWithPosition Lit293;
    static final PairWithPosition Lit292;
    static final PairWithPosition Lit291;
    static final SimpleSymbol Lit290;
    static final PairWithPosition Lit289;
    static final SimpleSymbol Lit288;
    static final PairWithPosition Lit287;
    static final PairWithPosition Lit286;
    static final PairWithPosition Lit285;
    static final PairWithPosition Lit284;
    static final PairWithPosition Lit283;
    static final PairWithPosition Lit282;
    static final PairWithPosition Lit281;
    static final PairWithPosition Lit280;
    static final PairWithPosition Lit279;
    static final PairWithPosition Lit278;
    static final PairWithPosition Lit277;
    static final PairWithPosition Lit276;
    static final PairWithPosition Lit275;
    static final PairWithPosition Lit274;
    static final PairWithPosition Lit273;
    static final FString Lit272;
    static final FString Lit271;
    static final FString Lit270;
    static final SimpleSymbol Lit269;
    static final FString Lit268;
    static final FString Lit267;
    static final SimpleSymbol Lit266;
    static final IntNum Lit265;
    static final SimpleSymbol Lit264;
    static final SimpleSymbol Lit263;
    static final FString Lit262;
    static final FString Lit261;
    static final SimpleSymbol Lit260;
    static final FString Lit259;
    static final SimpleSymbol Lit258;
    static final FString Lit257;
    static final IntNum Lit256;
    static final SimpleSymbol Lit255;
    static final FString Lit254;
    static final FString Lit253;
    static final IntNum Lit252;
    static final SimpleSymbol Lit251;
    static final FString Lit250;
    static final FString Lit249;
    static final IntNum Lit248;
    static final IntNum Lit247;
    static final SimpleSymbol Lit246;
    static final FString Lit245;
    static final FString Lit244;
    static final IntNum Lit243;
    static final SimpleSymbol Lit242;
    static final FString Lit241;
    static final FString Lit240;
    static final IntNum Lit239;
    static final SimpleSymbol Lit238;
    static final FString Lit237;
    static final FString Lit236;
    static final IntNum Lit235;
    static final SimpleSymbol Lit234;
    static final FString Lit233;
    static final FString Lit232;
    static final IntNum Lit231;
    static final SimpleSymbol Lit230;
    static final FString Lit229;
    static final FString Lit228;
    static final IntNum Lit227;
    static final FString Lit226;
    static final FString Lit225;
    static final IntNum Lit224;
    static final SimpleSymbol Lit223;
    static final FString Lit222;
    static final FString Lit221;
    static final IntNum Lit220;
    static final SimpleSymbol Lit219;
    static final FString Lit218;
    static final FString Lit217;
    static final IntNum Lit216;
    static final SimpleSymbol Lit215;
    static final FString Lit214;
    static final FString Lit213;
    static final IntNum Lit212;
    static final SimpleSymbol Lit211;
    static final FString Lit210;
    static final FString Lit209;
    static final IntNum Lit208;
    static final SimpleSymbol Lit207;
    static final FString Lit206;
    static final FString Lit205;
    static final IntNum Lit204;
    static final IntNum Lit203;
    static final SimpleSymbol Lit202;
    static final FString Lit201;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final SimpleSymbol Lit198;
    static final FString Lit197;
    static final FString Lit196;
    static final IntNum Lit195;
    static final SimpleSymbol Lit194;
    static final FString Lit193;
    static final SimpleSymbol Lit192;
    static final FString Lit191;
    static final IntNum Lit190;
    static final SimpleSymbol Lit189;
    /**
     * Lit188 to Lit0 are assigned at the end of the static block; Lit122 and Lit116 are declared
     * above.
     */
    static final FString Lit188;
    static final FString Lit187;
    static final IntNum Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final FString Lit179;
    static final IntNum Lit178;
    static final IntNum Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final IntNum Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final FString Lit164;
    static final IntNum Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final IntNum Lit159;
    static final IntNum Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final IntNum Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final IntNum Lit149;
    static final SimpleSymbol Lit148;
    static final IntNum Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final IntNum Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final IntNum Lit136;
    static final SimpleSymbol Lit135;
    static final IntNum Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final IntNum Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final PairWithPosition Lit111;
    static final PairWithPosition Lit110;
    static final PairWithPosition Lit109;
    static final PairWithPosition Lit108;
    static final PairWithPosition Lit107;
    static final PairWithPosition Lit106;
    static final PairWithPosition Lit105;
    static final PairWithPosition Lit104;
    static final PairWithPosition Lit103;
    static final PairWithPosition Lit102;
    static final PairWithPosition Lit101;
    static final PairWithPosition Lit100;
    static final PairWithPosition Lit99;
    static final PairWithPosition Lit98;
    static final PairWithPosition Lit97;
    static final PairWithPosition Lit96;
    static final PairWithPosition Lit95;
    static final PairWithPosition Lit94;
    static final PairWithPosition Lit93;
    static final PairWithPosition Lit92;
    static final SimpleSymbol Lit91;
    static final PairWithPosition Lit90;
    static final PairWithPosition Lit89;
    static final PairWithPosition Lit88;
    static final PairWithPosition Lit87;
    static final PairWithPosition Lit86;
    static final PairWithPosition Lit85;
    static final PairWithPosition Lit84;
    static final PairWithPosition Lit83;
    static final PairWithPosition Lit82;
    static final PairWithPosition Lit81;
    static final PairWithPosition Lit80;
    static final PairWithPosition Lit79;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit76;
    static final PairWithPosition Lit75;
    static final PairWithPosition Lit74;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit71;
    static final PairWithPosition Lit70;
    static final PairWithPosition Lit69;
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit67;
    static final PairWithPosition Lit66;
    static final PairWithPosition Lit65;
    static final PairWithPosition Lit64;
    static final PairWithPosition Lit63;
    static final PairWithPosition Lit62;
    static final PairWithPosition Lit61;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit57;
    static final PairWithPosition Lit56;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit54;
    static final PairWithPosition Lit53;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit42;
    static final SimpleSymbol Lit41;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit39;
    static final SimpleSymbol Lit38;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit36;
    static final SimpleSymbol Lit35;
    static final PairWithPosition Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final PairWithPosition Lit28;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit24;
    static final SimpleSymbol Lit23;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit21;
    /**
     * 60, the seconds per minute by which formatTime divides, multiplies and compares (minuteUnit,
     * MINUTE_SECONDS).
     */
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final PairWithPosition Lit18;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit16;
    static final IntNum Lit15;
    static final PairWithPosition Lit14;
    static final IntNum Lit13;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit11;
    static final SimpleSymbol Lit10;
    static final PairWithPosition Lit9;
    static final IntNum Lit8;
    static final IntNum Lit7;
    static final PairWithPosition Lit6;
    static final IntNum Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;

    // Second names for literals of the table above, by what they hold or where they are used;
    // the end of the static block gives each the LitN it stands for.
    static final PairWithPosition secondMinSecJoinTypes;
    static final PairWithPosition secondLongJoinTypes;
    static final PairWithPosition secondOptionCheckTypes;
    static final PairWithPosition minuteLabelJoinTypes;
    static final PairWithPosition minuteMinSecJoinTypes;
    static final PairWithPosition minuteLongJoinTypes;
    static final PairWithPosition minuteShortJoinTypes;
    static final PairWithPosition minuteOptionCheckTypes;
    static final PairWithPosition minuteOnlySubtractTypes;
    static final PairWithPosition minuteOnlyMultiplyTypes;
    static final PairWithPosition minuteOnlySelectTypes;
    static final PairWithPosition minuteOnlySplitTypes;
    static final PairWithPosition minuteOnlyDivideTypes;
    static final PairWithPosition minuteCheckTypes;
    static final PairWithPosition hourMinuteLabelJoinTypes;
    static final PairWithPosition hourLabelJoinTypes;
    static final PairWithPosition zeroMinutesCheckTypes;
    static final PairWithPosition hourMinSecJoinTypes;
    static final SimpleSymbol globalMinSecText;
    static final PairWithPosition hourLongJoinTypes;
    static final PairWithPosition hourShortJoinTypes;
    static final SimpleSymbol globalTimeText;
    static final PairWithPosition hourOptionCheckTypes;
    static final SimpleSymbol optionPropertyName;
    static final SimpleSymbol optionComponentName;
    static final SimpleSymbol varTSs;
    static final SimpleSymbol formatResultName;
    static final SimpleSymbol formatProcedureName;
    static final PairWithPosition minuteSubtractTypes;
    static final SimpleSymbol varTMmSs;
    static final PairWithPosition minuteMultiplyTypes;
    static final PairWithPosition minuteSelectTypes;
    static final PairWithPosition minuteSplitTypes;
    static final SimpleSymbol varTMm;
    static final PairWithPosition minuteDivideTypes;
    static final PairWithPosition remainderCheckTypes;
    static final IntNum minuteUnit;
    static final SimpleSymbol varTRemainder;
    static final PairWithPosition hourSubtractTypes;
    static final SimpleSymbol varTHhSs;
    static final PairWithPosition hourMultiplyTypes;
    static final IntNum hourMultiplier;
    static final PairWithPosition hourSelectTypes;
    static final IntNum splitItemIndex;
    static final SimpleSymbol varTSplit;
    static final PairWithPosition hourSplitTypes;
    static final SimpleSymbol varTHh;
    static final PairWithPosition hourDivideTypes;
    static final IntNum hourDivisor;
    static final IntNum initialValue;
    static final PairWithPosition hourCheckTypes;
    static final IntNum hourThreshold;
    static final SimpleSymbol varUTime;
    /**
     * From GE_HOUR_POS to TIME_SYMBOL: a third set of names for Lit4 to Lit90, used only by
     * formatTimeAlt. The *_POS names are type lists and the *_SYMBOL names label variables in
     * unbound-variable errors. formatTime uses the set above, from secondMinSecJoinTypes to
     * varUTime.
     */
    static final PairWithPosition GE_HOUR_POS;
    static final PairWithPosition HOURS_DIV_POS;
    static final PairWithPosition HOURS_SPLIT_POS;
    static final PairWithPosition HOUR_ITEM_POS;
    static final PairWithPosition HOURS_MUL_POS;
    static final PairWithPosition REMAINDER_SUB_POS;
    static final PairWithPosition REMAINDER_GE_POS;
    static final PairWithPosition MINUTES_DIV_POS;
    static final PairWithPosition MINUTES_SPLIT_POS;
    static final PairWithPosition MINUTE_ITEM_POS;
    static final PairWithPosition MINUTES_MUL_POS;
    static final PairWithPosition SECONDS_SUB_POS;
    static final PairWithPosition EQ_PROPERTY_POS;
    static final PairWithPosition JOIN_COLON_POS;
    static final PairWithPosition JOIN_COLON_POS2;
    static final PairWithPosition JOIN_COLON_POS3;
    static final PairWithPosition EQ_MINUTE00_POS;
    static final PairWithPosition JOIN_HOUR_POS;
    static final PairWithPosition JOIN_HOUR_MIN_POS;
    static final PairWithPosition GE_MINUTE_POS;
    static final PairWithPosition MINUTES_DIV_POS2;
    static final PairWithPosition MINUTES_SPLIT_POS2;
    static final PairWithPosition MINUTE_ITEM_POS2;
    static final PairWithPosition MINUTES_MUL_POS2;
    static final PairWithPosition SECONDS_SUB_POS2;
    static final PairWithPosition EQ_PROPERTY_POS2;
    static final PairWithPosition JOIN_ZERO_POS;
    static final PairWithPosition JOIN_ZERO_POS2;
    static final PairWithPosition JOIN_MIN_SEC_POS;
    static final PairWithPosition JOIN_MIN_POS;
    static final PairWithPosition EQ_PROPERTY_POS3;
    static final PairWithPosition JOIN_ZERO_SEC_POS;
    static final PairWithPosition JOIN_ZERO_SEC_POS2;
    static final SimpleSymbol DISPLAY_TEXT;
    static final SimpleSymbol PROPERTY_NAME;
    static final SimpleSymbol PROPERTY_OWNER;
    static final SimpleSymbol SECONDS_SYMBOL;
    static final SimpleSymbol MINUTES_IN_SECONDS_SYMBOL;
    static final SimpleSymbol MINUTES_SYMBOL;
    static final IntNum MINUTE_SECONDS;
    static final SimpleSymbol REMAINDER_SYMBOL;
    static final SimpleSymbol HOURS_IN_SECONDS_SYMBOL;
    static final IntNum HOUR_MULTIPLIER;
    /**
     * ONE is the index passed to select list item, so each split keeps its first part, the digits
     * before the point. It is the same IntNum (Lit13) as splitItemIndex, roundedButtonShape and
     * counterStep.
     */
    static final IntNum ONE;
    static final SimpleSymbol PARTS_SYMBOL;
    static final SimpleSymbol HOURS_SYMBOL;
    static final IntNum HOUR_DIVISOR;
    /**
     * ZERO (Lit7) is the starting minute value in formatTimeAlt's hour branch. The same IntNum
     * serves as initialValue, initialNumberValue and counterThreshold, so all of these read 0.
     */
    static final IntNum ZERO;
    static final IntNum HOUR_THRESHOLD;
    static final SimpleSymbol TIME_SYMBOL;
  /**
   * From here to formSymbol: names for the literals that the property setters, event handlers and
   * timer tests use, assigned at the end of the static block. Several share one literal:
   * propCaption and textProperty both hold Text, and propWidth and widthProperty both hold Width.
   */
  static final SimpleSymbol numberType;
  static final SimpleSymbol textType;
  static final IntNum trailingGapBackgroundColor;
  static final SimpleSymbol cmpTrailingGap;
  static final SimpleSymbol cmpStopButton;
  /**
   * gapWidthValue and panelWidth are the same IntNum 5 (Lit178). That value is the Width of every
   * gap in the button row: 수평배치17, 수평배치16 and 수평배치15.
   */
  static final IntNum gapWidthValue;
  static final IntNum buttonGapBackgroundColor;
  static final SimpleSymbol cmpButtonGap;
  static final SimpleSymbol cmpStartButton;
  static final IntNum buttonRowBackgroundColor;
  static final SimpleSymbol cmpButtonRow;
  static final IntNum lowerRowBackgroundColor;
  static final SimpleSymbol cmpLowerRow;
  static final IntNum timeLabelTextColor;
  static final IntNum timeLabelFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol cmpTimeLabel;
  static final IntNum timeRowBackgroundColor;
  static final SimpleSymbol cmpTimeRow;
  /**
   * smallSizeValue and finishButtonWidth are both Lit149, 70. It is the Height of the spacer rows
   * 수평배치1 and 수평배치3 and the Width of the Start, Stop and Finish buttons, so changing Lit149
   * changes all of these together.
   */
  static final IntNum smallSizeValue;
  static final IntNum upperRowBackgroundColor;
  static final SimpleSymbol cmpUpperRow;
  static final IntNum timerLabelTextColor;
  static final SimpleSymbol propCaption;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol cmpTimerLabel;
  /**
   * fillParentSize is -2 (Lit136). It is given as Width to the full-width rows and as Height to
   * the gaps of the button row.
   */
  static final IntNum fillParentSize;
  static final SimpleSymbol propWidth;
  static final IntNum headerRowBackgroundColor;
  static final SimpleSymbol cmpHeaderRow;
  static final SimpleSymbol cmpTimer;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol propTitle;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol keepScreenOnProperty;
  static final IntNum formBackgroundColor;
  static final SimpleSymbol propName;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol actionBarProperty;
  static final SimpleSymbol aboutScreenProperty;
  static final PairWithPosition padTwoDigitsAltPos9;
  static final PairWithPosition padTwoDigitsAltPos8;
  static final PairWithPosition padTwoDigitsAltPos7;
  static final PairWithPosition padTwoDigitsAltPos6;
  static final PairWithPosition padTwoDigitsAltPos5;
  static final PairWithPosition padTwoDigitsAltPos4;
  static final PairWithPosition padTwoDigitsAltPos3;
  static final PairWithPosition padTwoDigitsAltPos2;
  static final PairWithPosition padTwoDigitsAltPos1;
  static final PairWithPosition padTwoDigitsAltPos0;
  static final PairWithPosition padTwoDigitsPos9;
  static final PairWithPosition padTwoDigitsPos8;
  static final PairWithPosition padTwoDigitsPos7;
  static final PairWithPosition padTwoDigitsPos6;
  static final PairWithPosition padTwoDigitsPos5;
  static final PairWithPosition padTwoDigitsPos4;
  static final PairWithPosition padTwoDigitsPos3;
  static final PairWithPosition padTwoDigitsPos2;
  static final PairWithPosition padTwoDigitsPos1;
  static final PairWithPosition padTwoDigitsPos0;
  static final SimpleSymbol tnumName;
  static final SimpleSymbol paddedNumberVar;
  static final IntNum roundedButtonShape;
  static final IntNum initialNumberValue;
  static final SimpleSymbol cmpForm;
  static final PairWithPosition vibratePosition;
  static final IntNum vibrationDuration;
  static final SimpleSymbol vibrateMethod;
  static final PairWithPosition vibrationCheckPosition;
  static final PairWithPosition speakPosition;
  static final PairWithPosition speakJoinPosition;
  static final SimpleSymbol speakMethod;
  static final PairWithPosition voiceCheckPosition;
  static final SimpleSymbol playMethod;
  static final PairWithPosition bellCheckPosition;
  static final PairWithPosition messageShowPosition;
  static final PairWithPosition messageJoinPosition;
  static final SimpleSymbol messageShowMethod;
  static final PairWithPosition logErrorPosition;
  static final SimpleSymbol logErrorMethod;
  static final PairWithPosition flagCheckPosition;
  static final PairWithPosition minuteCheckPosition;
  static final PairWithPosition hourlyCheckPosition;
  static final PairWithPosition halfHourCheckPosition;
  static final PairWithPosition tenMinuteCheckPosition;
  static final PairWithPosition greaterPosition;
  static final PairWithPosition addPosition;
  static final SimpleSymbol textToSpeech;
  static final SimpleSymbol sourceProperty;
  /**
   * 2000, which both sound setters give to the Sound component's MinimumInterval property.
   */
  static final IntNum soundInterval;
  static final SimpleSymbol soundIntervalProperty;
  static final SimpleSymbol soundPlayer;
  static final SimpleSymbol messageComponent;
  static final IntNum closeButtonWidth;
  static final SimpleSymbol closeButton;
  static final IntNum closePanelBackgroundColor;
  static final SimpleSymbol closePanel;
  static final IntNum bottomPanelHeight;
  static final IntNum bottomPanelBackgroundColor;
  static final SimpleSymbol bottomPanel;
  static final IntNum vibrationCheckBoxTextColor;
  static final SimpleSymbol vibrationCheckBox;
  static final IntNum voiceCheckBoxTextColor;
  static final SimpleSymbol voiceCheckBox;
  static final IntNum bellCheckBoxTextColor;
  static final SimpleSymbol bellCheckBox;
  static final IntNum alertTypePanelBackgroundColor;
  static final SimpleSymbol alertTypePanel;
  static final IntNum hiddenSecondsCheckBoxTextColor;
  static final IntNum tenMinuteCheckBoxTextColor;
  static final SimpleSymbol tenMinuteCheckBox;
  static final IntNum tenMinutePanelBackgroundColor;
  static final SimpleSymbol tenMinutePanel;
  static final IntNum halfHourCheckBoxTextColor;
  static final SimpleSymbol halfHourCheckBox;
  static final IntNum hourlyCheckBoxTextColor;
  static final SimpleSymbol hourlyCheckBox;
  static final IntNum hourlyPanelBackgroundColor;
  static final SimpleSymbol hourlyPanel;
  static final IntNum notificationPanelHeight;
  static final IntNum notificationPanelBackgroundColor;
  static final SimpleSymbol notificationPanel;
  static final SimpleSymbol finishButton;
  static final IntNum finishPanelBackgroundColor;
  static final SimpleSymbol finishPanel;
  static final IntNum continueButtonWidth;
  static final SimpleSymbol continueButton;
  static final IntNum panelWidth;
  static final SimpleSymbol buttonShapeProperty;
  static final SimpleSymbol timeLabel;
  static final IntNum finishButtonWidth;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol timerAlwaysFiresProperty;
  static final SimpleSymbol timerEnabledProperty;
  static final SimpleSymbol clockComponent;
  static final SimpleSymbol backgroundColorProperty;
  /**
   * g$allim_sound, the alert flag. 시계1$Timer sets it to "y" when a checked interval matches, and
   * clears it back to the empty string after the alert in the same tick. It is only "y" between
   * those two steps, unless a step in between throws.
   */
  static final SimpleSymbol notifyFlagVar;
  /**
   * g$u_time, the running count and the only global whose start value is a number. Each tick adds
   * one to it, and Finish puts it back to initialNumberValue (0).
   */
  static final SimpleSymbol elapsedSecondsVar;
  /**
   * g$read_hi, the spoken text. It holds forms like "01hour", "01hour02minutes" or "12minutes",
   * with no spaces, and is emptied for counts under a minute.
   */
  static final SimpleSymbol spokenTimeVar;
  /**
   * g$now_is, the elapsed time as "mm:ss" within the current hour. It always keeps seconds,
   * whatever the hidden-seconds box says; the interval tests compare it with texts such as "10:00"
   * or "00:00".
   */
  static final SimpleSymbol minuteSecondTextVar;
  /**
   * g$func_his_txt, the display text that 시계1$Timer copies to the time label on each tick. Its
   * form depends on the hidden-seconds box.
   */
  static final SimpleSymbol timeTextVar;
  static final SimpleSymbol checkedProperty;
  static final SimpleSymbol hiddenSecondsCheckBox;
  /**
   * counterStep (1) is added to g$u_time on every tick. counterThreshold (0) is the bound the new
   * count must exceed before the display is refreshed.
   */
  static final IntNum counterStep;
  static final IntNum counterThreshold;
  static final SimpleSymbol updateTimeStringsProc;
  /**
   * Type lists for the "mm:ss" helpers: the two Alt fields serve isTimeAt0000Alt and
   * isTimeAt3000Alt, and position1000 to position0000 serve isTimeAt1000 to isTimeAt0000.
   */
  static final PairWithPosition position0000Alt;
  static final PairWithPosition position3000Alt;
  static final PairWithPosition position0000;
  static final PairWithPosition position5000;
  static final PairWithPosition position4000;
  static final PairWithPosition position3000;
  static final PairWithPosition position2000;
  static final PairWithPosition position1000;
  /**
   * *the-null-value* is the global that $define queues last; getMessage is the named part that
   * processException reads from an exception; formSymbol is Sc_timer2, the name under which
   * $define binds this form.
   */
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol messageSymbol;
  static final SimpleSymbol formSymbol;

    /**
     * Set to Boolean.FALSE at the start of run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The symbol Sc_timer2, stored by run(). $define binds the same symbol (formSymbol) to this
     * form, which is how components placed at top level find their container when they are
     * created.
     */
    public Symbol form$Mnname$Mnsymbol;
    // The components, under the names of their symbols: $define stores each one it creates in
    // the field of that name.
    public HorizontalArrangement 수평배치13;
    public Label 레이블_알림;
    public HorizontalArrangement 수평배치1;
    public HorizontalArrangement 수평배치2;
    public Label 레이블_타이머시간;
    public HorizontalArrangement 수평배치3;
    public HorizontalArrangement 수평배치4;
    public Button 버튼_시작;
    public HorizontalArrangement 수평배치17;
    public Button 버튼_중지;
    public HorizontalArrangement 수평배치16;
    public Button 버튼_계속;
    public HorizontalArrangement 수평배치15;
    public Button 버튼_마침;
    public HorizontalArrangement 수평배치5;
    public HorizontalArrangement 수평배치10;
    public CheckBox 체크상자_매시간_알림;
    public CheckBox 체크상자_30분마다_알림;
    public HorizontalArrangement 수평배치14;
    public CheckBox 체크상자_10분마다_알림;
    public CheckBox 체크상자_초는_안보이기;
    public HorizontalArrangement 수평배치11;
    public CheckBox 체크상자_벨;
    public CheckBox 체크상자_음성;
    public CheckBox 체크상자_진동;
    public HorizontalArrangement 수평배치12;
    public HorizontalArrangement 수평배치6;
    public Button 버튼_닫기;
    /**
     * The Notifier, Sound, TextToSpeech, Clock and TinyDB sit directly under the form and get no
     * layout. Of these, only the Sound has a property thunk.
     */
    public Notifier 알림1;
    public Sound 소리1;
    public TextToSpeech 음성_변환1;
    public Clock 시계1;
    /**
     * Created and bound like the other components; no handler shown reads or writes it.
     */
    public TinyDB TinyDB1;
  /**
   * Queue of (container type name thunk) lists, built newest first by addToComponents. $define
   * reverses it once and walks the result three times: to create, to set properties, and to
   * initialize.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs from addToEvents, newest first. $define walks it without
   * reversing, so the events are registered in reverse order of run().
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of thunks from addToFormDoAfterCreation. $define reverses this queue and forces every
   * entry before it creates any component.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds the bindings of component names, event-handler names and the form itself. run() makes
   * it, and addToFormEnvironment and $define fill it.
   */
  public Environment form$Mnenvironment;
  /**
   * A separate environment for the globals, named after the form name plus "-global-vars". $define
   * fills it from the global queue.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists, newest first. $define reverses it, calls each thunk and binds
   * the result under the symbol.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each public ModuleMethod here stands for one member under its Scheme name, so the runtime can
   * call that member through the shared frame by selector number.
   */
  final public ModuleMethod onCreate;
  final public ModuleMethod dispatchEvent;
  final public ModuleMethod dispatchGenericEvent;
  /**
   * Selector 19, named $define, with an arity of 0.
   */
  final public ModuleMethod $define;
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod lookup$Mnhandler;
  /**
   * Selectors 34, 51, 56, 61, 66, 95 and 106 carry the names of the event handlers. run() binds
   * each one under its symbol, which is also the name that lookupHandler builds from the component
   * and the event.
   */
  public final ModuleMethod Sc_timer2$Initialize;
  public final ModuleMethod 버튼_시작$Click;
  public final ModuleMethod 버튼_중지$Click;

  public final ModuleMethod 버튼_계속$Click;
  public final ModuleMethod 버튼_마침$Click;
  public final ModuleMethod 버튼_닫기$Click;
  public final ModuleMethod 시계1$Timer;

    static {
        // Each symbol is passed through readResolve, which returns the interned instance for its
        // name. A symbol made here is therefore the same object as one made later from the same
        // string by string->symbol, as dispatchEvent and lookupHandler do.
        try {
            Lit323 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit322 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit321 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit320 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit319 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit318 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit317 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit316 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit315 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit314 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit313 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit312 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit311 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit310 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit309 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit308 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Component class names are kept as FStrings. $define hands them to Invoke.make, which
            // builds an instance of the named class with the container as its argument.
            Lit307 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit306 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit305 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit304 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit303 = (SimpleSymbol) new SimpleSymbol("시계1$Timer").readResolve();
            // Assigned here because the very next statement builds a one-element type list,
            // (number), from it.
            Lit122 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // PairWithPosition.make(car, cdr, file, position) builds a list cell that also records
            // its source position. Nested calls build longer lists, such as (any any) for a
            // two-argument test.
            Lit302 = PairWithPosition.make(Lit122, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1428328);
            Lit301 = IntNum.make(3000);
            Lit300 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            // Lit299 is (any any), the argument types of the = test on the Vibration box.
            Lit299 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1428245),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1428240);
            // Like Lit122, this is assigned just before the first list that contains it.
            Lit116 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit298 = PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1428136);
            // Lit297 is (text text), the types of the join of "Elapsed time " with g$read_hi that
            // is passed to Speak.
            Lit297 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1428119),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1428113);
            Lit296 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            Lit295 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1427939),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1427934);
            Lit294 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit293 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1427759),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1427754);
            // Lit292 (text) types the one argument of ShowAlert; Lit291 (text text) types the join
            // that builds it.
            Lit292 = PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1427653);
            Lit291 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1427636),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1427630);
            Lit290 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit289 = PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1427467);
            // LogError is called on the Notifier with one text argument, typed by Lit289.
            Lit288 = (SimpleSymbol) new SimpleSymbol("LogError").readResolve();
            Lit287 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1427385),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1427380);
            // Lit286 types the g$now_is = "00:00" test of the hourly alert, and Lit285 types the
            // Checked test of the hourly box; Lit287 types the test of the flag.
            Lit286 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1427238),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1427233);
            Lit285 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1427128),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1427123);
            Lit284 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1426965),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1426960);
            Lit283 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1426868),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1426863);
            Lit282 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1426746),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1426741);
            Lit281 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1426577),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1426572);
            Lit280 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1426480),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1426475);
            Lit279 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1426320),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1426315);
            Lit278 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1426223),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1426218);
            Lit277 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1426063),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1426058);
            Lit276 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1425966),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1425961);
            Lit275 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1425844),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1425839);
            // Lit274 and Lit273 are (number number): the first types the > test on the count, the
            // second the + that advances it.
            Lit274 = PairWithPosition.make(Lit122,
                    PairWithPosition.make(Lit122, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1425599),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1425591);
            Lit273 = PairWithPosition.make(Lit122,
                    PairWithPosition.make(Lit122, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1425507),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    1425499);
            // Lit272 and Lit271 both name the Clock class; the queued path uses Lit272 and the
            // REPL path Lit271.
            Lit272 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit271 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit270 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit269 = (SimpleSymbol) new SimpleSymbol("음성_변환1").readResolve();
            Lit268 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit267 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit266 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            // 2000, the Sound component's MinimumInterval.
            Lit265 = IntNum.make(2000);
            Lit264 = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
            Lit263 = (SimpleSymbol) new SimpleSymbol("소리1").readResolve();
            Lit262 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit261 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit260 = (SimpleSymbol) new SimpleSymbol("알림1").readResolve();
            Lit259 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit258 = (SimpleSymbol) new SimpleSymbol("버튼_닫기$Click").readResolve();
            Lit257 = new FString("com.google.appinventor.components.runtime.Button");
            // 250, the Width of the Close button.
            Lit256 = IntNum.make(250);
            Lit255 = (SimpleSymbol) new SimpleSymbol("버튼_닫기").readResolve();
            Lit254 = new FString("com.google.appinventor.components.runtime.Button");
            Lit253 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 16777215 is the BackgroundColor given to most rows and gaps. Each row has its own
            // IntNum with this value.
            Lit252 = IntNum.make(16777215);
            Lit251 = (SimpleSymbol) new SimpleSymbol("수평배치6").readResolve();
            Lit250 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit249 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 20, the Height of 수평배치12 above the Close row.
            Lit248 = IntNum.make(20);
            Lit247 = IntNum.make(16777215);
            Lit246 = (SimpleSymbol) new SimpleSymbol("수평배치12").readResolve();
            Lit245 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit244 = new FString("com.google.appinventor.components.runtime.CheckBox");
            // A two-word array builds an IntNum from 32-bit words, low word first. With the low
            // word negative and the high word left at 0, the result is positive and above
            // Integer.MAX_VALUE, which a plain int cannot hold. The same pattern recurs for every
            // TextColor and for two BackgroundColor values below.
            int[] ints = new int[2];
            ints[0] = -1;
            Lit243 = IntNum.make(ints);
            Lit242 = (SimpleSymbol) new SimpleSymbol("체크상자_진동").readResolve();
            Lit241 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit240 = new FString("com.google.appinventor.components.runtime.CheckBox");
            int[] ints1 = new int[2];
            ints1[0] = -1;
            Lit239 = IntNum.make(ints1);
            Lit238 = (SimpleSymbol) new SimpleSymbol("체크상자_음성").readResolve();
            Lit237 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit236 = new FString("com.google.appinventor.components.runtime.CheckBox");
            int[] ints2 = new int[2];
            ints2[0] = -1;
            Lit235 = IntNum.make(ints2);
            Lit234 = (SimpleSymbol) new SimpleSymbol("체크상자_벨").readResolve();
            Lit233 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit232 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit231 = IntNum.make(16777215);
            Lit230 = (SimpleSymbol) new SimpleSymbol("수평배치11").readResolve();
            Lit229 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit228 = new FString("com.google.appinventor.components.runtime.CheckBox");
            int[] ints3 = new int[2];
            ints3[0] = -1;
            Lit227 = IntNum.make(ints3);
            Lit226 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit225 = new FString("com.google.appinventor.components.runtime.CheckBox");
            int[] ints4 = new int[2];
            ints4[0] = -1;
            Lit224 = IntNum.make(ints4);
            Lit223 = (SimpleSymbol) new SimpleSymbol("체크상자_10분마다_알림").readResolve();
            Lit222 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit221 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit220 = IntNum.make(16777215);
            Lit219 = (SimpleSymbol) new SimpleSymbol("수평배치14").readResolve();
            Lit218 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit217 = new FString("com.google.appinventor.components.runtime.CheckBox");
            int[] ints5 = new int[2];
            ints5[0] = -1;
            Lit216 = IntNum.make(ints5);
            Lit215 = (SimpleSymbol) new SimpleSymbol("체크상자_30분마다_알림").readResolve();
            Lit214 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit213 = new FString("com.google.appinventor.components.runtime.CheckBox");
            int[] ints6 = new int[2];
            ints6[0] = -1;
            Lit212 = IntNum.make(ints6);
            Lit211 = (SimpleSymbol) new SimpleSymbol("체크상자_매시간_알림").readResolve();
            Lit210 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit209 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit208 = IntNum.make(16777215);
            Lit207 = (SimpleSymbol) new SimpleSymbol("수평배치10").readResolve();
            Lit206 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit205 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 10, the Height of 수평배치5, the spacer under the buttons.
            Lit204 = IntNum.make(10);
            Lit203 = IntNum.make(16777215);
            Lit202 = (SimpleSymbol) new SimpleSymbol("수평배치5").readResolve();
            Lit201 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit200 = (SimpleSymbol) new SimpleSymbol("버튼_마침$Click").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.Button");
            Lit198 = (SimpleSymbol) new SimpleSymbol("버튼_마침").readResolve();
            Lit197 = new FString("com.google.appinventor.components.runtime.Button");
            Lit196 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit195 = IntNum.make(16777215);
            Lit194 = (SimpleSymbol) new SimpleSymbol("수평배치15").readResolve();
            Lit193 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit192 = (SimpleSymbol) new SimpleSymbol("버튼_계속$Click").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.Button");
            // 80, the Width of the Continue button; Start, Stop and Finish use 70.
            Lit190 = IntNum.make(80);
            Lit189 = (SimpleSymbol) new SimpleSymbol("버튼_계속").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.Button");
            Lit187 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit186 = IntNum.make(16777215);
            Lit185 = (SimpleSymbol) new SimpleSymbol("수평배치16").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit183 = (SimpleSymbol) new SimpleSymbol("버튼_중지$Click").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.Button");
            Lit181 = (SimpleSymbol) new SimpleSymbol("버튼_중지").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.Button");
            Lit179 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 5, the Width of each gap in the button row.
            Lit178 = IntNum.make(5);
            Lit177 = IntNum.make(16777215);
            Lit176 = (SimpleSymbol) new SimpleSymbol("수평배치17").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit174 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("버튼_시작$Click").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.Button");
            Lit171 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("버튼_시작").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.Button");
            Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit167 = IntNum.make(16777215);
            Lit166 = (SimpleSymbol) new SimpleSymbol("수평배치4").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit163 = IntNum.make(16777215);
            Lit162 = (SimpleSymbol) new SimpleSymbol("수평배치3").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit160 = new FString("com.google.appinventor.components.runtime.Label");
            int[] ints7 = new int[2];
            ints7[0] = -1;
            Lit159 = IntNum.make(ints7);
            // 67, the FontSize of the time label 레이블_타이머시간.
            Lit158 = IntNum.make(67);
            Lit157 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("레이블_타이머시간").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit153 = IntNum.make(16777215);
            Lit152 = (SimpleSymbol) new SimpleSymbol("수평배치2").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 70, used both as the Height of two spacer rows and as the Width of three buttons
            // (see smallSizeValue).
            Lit149 = IntNum.make(70);
            Lit148 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit147 = IntNum.make(16777215);
            Lit146 = (SimpleSymbol) new SimpleSymbol("수평배치1").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            int[] ints8 = new int[2];
            ints8[0] = -1;
            Lit143 = IntNum.make(ints8);
            Lit142 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("레이블_알림").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -2, given as Width to the full-width rows and as Height to the button-row gaps
            // (fillParentSize).
            Lit136 = IntNum.make(-2);
            Lit135 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Same two-word pattern; this value is the BackgroundColor of 수평배치13, the header row.
            int[] ints9 = new int[2];
            ints9[0] = -12627531;
            Lit134 = IntNum.make(ints9);
            Lit133 = (SimpleSymbol) new SimpleSymbol("수평배치13").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Initialize is the event name registered for the form, and Sc_timer2$Initialize is
            // the handler symbol bound to it.
            Lit131 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("Sc_timer2$Initialize").readResolve();
            // TimerAlwaysFires and TimerEnabled are the two Clock properties that Initialize and
            // every button handler set as a pair.
            Lit129 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("시계1").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            // The form's BackgroundColor, built the same way.
            int[] ints10 = new int[2];
            ints10[0] = -16777216;
            Lit121 = IntNum.make(ints10);
            Lit120 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // The g$ symbols name the screen's globals and the p$ symbols the two global
            // procedures. All of them are looked up in the current form environment by these
            // symbols.
            Lit114 = (SimpleSymbol) new SimpleSymbol("g$func_now_is").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("g$allim_sound").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("g$u_time").readResolve();
            // Lit111 to Lit102 have the same contents and positions as Lit101 to Lit92. One set
            // serves padTwoDigitsAlt and the other padTwoDigits, one list per digit test.
            Lit111 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    38272),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    38267);
            Lit110 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    38129),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    38124);
            Lit109 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37986),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37981);
            Lit108 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37843),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37838);
            Lit107 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37700),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37695);
            Lit106 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37557),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37552);
            Lit105 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37414),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37409);
            Lit104 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37271),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37266);
            Lit103 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37128),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37123);
            Lit102 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    36985),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    36980);
            Lit101 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    38272),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    38267);
            Lit100 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    38129),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    38124);
            Lit99 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37986),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37981);
            Lit98 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37843),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37838);
            Lit97 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37700),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37695);
            Lit96 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37557),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37552);
            Lit95 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37414),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37409);
            Lit94 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37271),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37266);
            Lit93 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37128),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37123);
            Lit92 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    36985),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    36980);
            // $tnum labels the padding argument in the unbound-variable error.
            Lit91 = (SimpleSymbol) new SimpleSymbol("$tnum").readResolve();
            Lit90 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    38337),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    38331);
            Lit89 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    38209),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    38203);
            Lit88 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    38026),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    38021);
            Lit87 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37714),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37708);
            // Lit86 is three texts: the join of minutes, ":" and seconds into g$now_is.
            Lit86 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37583),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37578),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37572);
            // Lit85 is four texts: the join of "00:", minutes, ":" and seconds into the display.
            Lit85 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37430),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37425),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37420),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37414);
            Lit84 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37251),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37245);
            Lit83 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37115),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37110);
            Lit82 = PairWithPosition.make(Lit122,
                    PairWithPosition.make(Lit122, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    36811),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    36803);
            Lit81 = PairWithPosition.make(Lit122,
                    PairWithPosition.make(Lit122, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    36675),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    36667);
            // Lit80 is (list number), the types of select list item: a list, then an index.
            Lit80 = PairWithPosition.make(Lit323,
                    PairWithPosition.make(Lit122, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    36545),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    36539);
            Lit79 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    36415),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    36409);
            Lit78 = PairWithPosition.make(Lit122,
                    PairWithPosition.make(Lit122, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    36281),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    36273);
            Lit77 = PairWithPosition.make(Lit122,
                    PairWithPosition.make(Lit122, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    36015),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    36007);
            Lit76 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35902),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35897),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35892),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35886);
            Lit75 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35721),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35715);
            Lit74 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35589),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35584);
            Lit73 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35483),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35478),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35472);
            // Lit72 is five texts, for the hours ":" minutes ":" seconds list that list1 and
            // chain4 build.
            Lit72 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35330),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35325),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35320),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35315),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35309);
            Lit71 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35126),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35121),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35115);
            Lit70 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    34965),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    34960);
            Lit69 = PairWithPosition.make(Lit122,
                    PairWithPosition.make(Lit122, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    34506),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    34498);
            Lit68 = PairWithPosition.make(Lit122,
                    PairWithPosition.make(Lit122, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    34365),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    34357);
            Lit67 = PairWithPosition.make(Lit323,
                    PairWithPosition.make(Lit122, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    34235),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    34229);
            Lit66 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    34105),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    34099);
            Lit65 = PairWithPosition.make(Lit122,
                    PairWithPosition.make(Lit122, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    33971),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    33963);
            Lit64 = PairWithPosition.make(Lit122,
                    PairWithPosition.make(Lit122, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    33834),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    33826);
            Lit63 = PairWithPosition.make(Lit122,
                    PairWithPosition.make(Lit122, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    33732),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    33724);
            Lit62 = PairWithPosition.make(Lit122,
                    PairWithPosition.make(Lit122, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    33589),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    33581);
            Lit61 = PairWithPosition.make(Lit323,
                    PairWithPosition.make(Lit122, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    33457),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    33451);
            Lit60 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    33327),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    33321);
            Lit59 = PairWithPosition.make(Lit122,
                    PairWithPosition.make(Lit122, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    33193),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    33185);
            Lit58 = PairWithPosition.make(Lit122,
                    PairWithPosition.make(Lit122, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    32885),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    32877);
            // The type lists from Lit57 down to Lit6 match those from Lit90 down to Lit58,
            // position for position. formatTime uses the lower set and formatTimeAlt the upper
            // one.
            Lit57 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    38337),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    38331);
            Lit56 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    38209),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    38203);
            Lit55 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    38026),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    38021);
            Lit54 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37714),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37708);
            Lit53 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37583),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37578),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37572);
            Lit52 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37430),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37425),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37420),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37414);
            Lit51 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37251),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37245);
            Lit50 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37115),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    37110);
            Lit49 = PairWithPosition.make(Lit122,
                    PairWithPosition.make(Lit122, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    36811),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    36803);
            Lit48 = PairWithPosition.make(Lit122,
                    PairWithPosition.make(Lit122, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    36675),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    36667);
            Lit47 = PairWithPosition.make(Lit323,
                    PairWithPosition.make(Lit122, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    36545),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    36539);
            Lit46 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    36415),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    36409);
            Lit45 = PairWithPosition.make(Lit122,
                    PairWithPosition.make(Lit122, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    36281),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    36273);
            Lit44 = PairWithPosition.make(Lit122,
                    PairWithPosition.make(Lit122, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    36015),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    36007);
            Lit43 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35902),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35897),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35892),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35886);
            Lit42 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35721),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35715);
            // g$read_hi is the spoken text; g$now_is ("mm:ss") and g$func_his_txt (the display)
            // follow below.
            Lit41 = (SimpleSymbol) new SimpleSymbol("g$read_hi").readResolve();
            Lit40 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35589),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35584);
            Lit39 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35483),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35478),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35472);
            Lit38 = (SimpleSymbol) new SimpleSymbol("g$now_is").readResolve();
            Lit37 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35330),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35325),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35320),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35315),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35309);
            Lit36 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35126),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35121),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    35115);
            Lit35 = (SimpleSymbol) new SimpleSymbol("g$func_his_txt").readResolve();
            Lit34 = PairWithPosition.make(Lit322,
                    PairWithPosition.make(Lit322, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    34965),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    34960);
            // Checked is read from 체크상자_초는_안보이기 (Lit32) to choose the short display without
            // seconds. The same property symbol serves every box test in 시계1$Timer.
            Lit33 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("체크상자_초는_안보이기").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("$t_ss").readResolve();
            // g$func_number receives each padded part. p$t_func_number is the global procedure
            // that formatTime and formatTimeAlt call to produce it.
            Lit30 = (SimpleSymbol) new SimpleSymbol("g$func_number").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("p$t_func_number").readResolve();
            Lit28 = PairWithPosition.make(Lit122,
                    PairWithPosition.make(Lit122, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    34506),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    34498);
            Lit27 = (SimpleSymbol) new SimpleSymbol("$t_mm_ss").readResolve();
            Lit26 = PairWithPosition.make(Lit122,
                    PairWithPosition.make(Lit122, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    34365),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    34357);
            Lit25 = PairWithPosition.make(Lit323,
                    PairWithPosition.make(Lit122, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    34235),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    34229);
            Lit24 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    34105),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    34099);
            Lit23 = (SimpleSymbol) new SimpleSymbol("$t_mm").readResolve();
            Lit22 = PairWithPosition.make(Lit122,
                    PairWithPosition.make(Lit122, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    33971),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    33963);
            Lit21 = PairWithPosition.make(Lit122,
                    PairWithPosition.make(Lit122, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    33834),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    33826);
            // 60 seconds per minute.
            Lit20 = IntNum.make(60);
            Lit19 = (SimpleSymbol) new SimpleSymbol("$t_remainder").readResolve();
            Lit18 = PairWithPosition.make(Lit122,
                    PairWithPosition.make(Lit122, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    33732),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    33724);
            Lit17 = (SimpleSymbol) new SimpleSymbol("$t_hh_ss").readResolve();
            Lit16 = PairWithPosition.make(Lit122,
                    PairWithPosition.make(Lit122, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    33589),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    33581);
            // Lit15, Lit8 and Lit5 are three separate IntNums, all 3600: the multiplier, the
            // divisor and the threshold of the hour step.
            Lit15 = IntNum.make(3600);
            Lit14 = PairWithPosition.make(Lit323,
                    PairWithPosition.make(Lit122, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    33457),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    33451);
            Lit13 = IntNum.make(1);
            Lit12 = (SimpleSymbol) new SimpleSymbol("$t_split").readResolve();
            Lit11 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    33327),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    33321);
            Lit10 = (SimpleSymbol) new SimpleSymbol("$t_hh").readResolve();
            Lit9 = PairWithPosition.make(Lit122,
                    PairWithPosition.make(Lit122, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    33193),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    33185);
            Lit8 = IntNum.make(3600);
            // 0: the start of the count, the minute value before a split, and the > bound of the
            // refresh test.
            Lit7 = IntNum.make(0);
            Lit6 = PairWithPosition.make(Lit122,
                    PairWithPosition.make(Lit122, LList.Empty,
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    32885),
                    "/tmp/1575535862064_0.2865573191541986-0/youngandroidproject/../src/com/fenrozo/clock_en/Sc_timer2.yail",
                    32877);
            Lit5 = IntNum.make(3600);
            Lit4 = (SimpleSymbol) new SimpleSymbol("$u_time").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$t_func_ymd").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // getMessage is the part that processException looks up on an exception and then
            // calls.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Sc_timer2").readResolve();
            // The second names, each given the literal it stands for.
            secondMinSecJoinTypes = Lit57;
            secondLongJoinTypes = Lit56;
            secondOptionCheckTypes = Lit55;
            minuteLabelJoinTypes = Lit54;
            minuteMinSecJoinTypes = Lit53;
            minuteLongJoinTypes = Lit52;
            minuteShortJoinTypes = Lit51;
            minuteOptionCheckTypes = Lit50;
            minuteOnlySubtractTypes = Lit49;
            minuteOnlyMultiplyTypes = Lit48;
            minuteOnlySelectTypes = Lit47;
            minuteOnlySplitTypes = Lit46;
            minuteOnlyDivideTypes = Lit45;
            minuteCheckTypes = Lit44;
            hourMinuteLabelJoinTypes = Lit43;
            hourLabelJoinTypes = Lit42;
            zeroMinutesCheckTypes = Lit40;
            hourMinSecJoinTypes = Lit39;
            globalMinSecText = Lit38;
            hourLongJoinTypes = Lit37;
            hourShortJoinTypes = Lit36;
            globalTimeText = Lit35;
            hourOptionCheckTypes = Lit34;
            optionPropertyName = Lit33;
            optionComponentName = Lit32;
            varTSs = Lit31;
            formatResultName = Lit30;
            formatProcedureName = Lit29;
            minuteSubtractTypes = Lit28;
            varTMmSs = Lit27;
            minuteMultiplyTypes = Lit26;
            minuteSelectTypes = Lit25;
            minuteSplitTypes = Lit24;
            varTMm = Lit23;
            minuteDivideTypes = Lit22;
            remainderCheckTypes = Lit21;
            minuteUnit = Lit20;
            varTRemainder = Lit19;
            hourSubtractTypes = Lit18;
            varTHhSs = Lit17;
            hourMultiplyTypes = Lit16;
            hourMultiplier = Lit15;
            hourSelectTypes = Lit14;
            splitItemIndex = Lit13;
            varTSplit = Lit12;
            hourSplitTypes = Lit11;
            varTHh = Lit10;
            hourDivideTypes = Lit9;
            hourDivisor = Lit8;
            initialValue = Lit7;
            hourCheckTypes = Lit6;
            hourThreshold = Lit5;
            varUTime = Lit4;
            // These copies must come after the LitN assignments above. Both sides are static
            // finals set once in this block, so copying a literal before it was set would leave
            // the alias null for good.
            GE_HOUR_POS = Lit58;
            HOURS_DIV_POS = Lit59;
            HOURS_SPLIT_POS = Lit60;
            HOUR_ITEM_POS = Lit61;
            HOURS_MUL_POS = Lit62;
            REMAINDER_SUB_POS = Lit63;
            REMAINDER_GE_POS = Lit64;
            MINUTES_DIV_POS = Lit65;
            MINUTES_SPLIT_POS = Lit66;
            MINUTE_ITEM_POS = Lit67;
            MINUTES_MUL_POS = Lit68;
            SECONDS_SUB_POS = Lit69;
            EQ_PROPERTY_POS = Lit70;
            JOIN_COLON_POS = Lit71;
            JOIN_COLON_POS2 = Lit72;
            JOIN_COLON_POS3 = Lit73;
            EQ_MINUTE00_POS = Lit74;
            JOIN_HOUR_POS = Lit75;
            JOIN_HOUR_MIN_POS = Lit76;
            GE_MINUTE_POS = Lit77;
            MINUTES_DIV_POS2 = Lit78;
            MINUTES_SPLIT_POS2 = Lit79;
            MINUTE_ITEM_POS2 = Lit80;
            MINUTES_MUL_POS2 = Lit81;
            SECONDS_SUB_POS2 = Lit82;
            EQ_PROPERTY_POS2 = Lit83;
            JOIN_ZERO_POS = Lit84;
            JOIN_ZERO_POS2 = Lit85;
            JOIN_MIN_SEC_POS = Lit86;
            JOIN_MIN_POS = Lit87;
            EQ_PROPERTY_POS3 = Lit88;
            JOIN_ZERO_SEC_POS = Lit89;
            JOIN_ZERO_SEC_POS2 = Lit90;
            // DISPLAY_TEXT, globalTimeText and timeTextVar are all Lit35 (g$func_his_txt).
            // PROPERTY_OWNER, optionComponentName and hiddenSecondsCheckBox are all Lit32.
            DISPLAY_TEXT = Lit35;
            PROPERTY_NAME = Lit33;
            PROPERTY_OWNER = Lit32;
            SECONDS_SYMBOL = Lit31;
            MINUTES_IN_SECONDS_SYMBOL = Lit27;
            MINUTES_SYMBOL = Lit23;
            MINUTE_SECONDS = Lit20;
            REMAINDER_SYMBOL = Lit19;
            HOURS_IN_SECONDS_SYMBOL = Lit17;
            HOUR_MULTIPLIER = Lit15;
            ONE = Lit13;
            PARTS_SYMBOL = Lit12;
            HOURS_SYMBOL = Lit10;
            HOUR_DIVISOR = Lit8;
            ZERO = Lit7;
            HOUR_THRESHOLD = Lit5;
            TIME_SYMBOL = Lit4;
            numberType = Lit122;
            textType = Lit116;
            trailingGapBackgroundColor = Lit186;
            cmpTrailingGap = Lit185;
            cmpStopButton = Lit181;
            gapWidthValue = Lit178;
            buttonGapBackgroundColor = Lit177;
            cmpButtonGap = Lit176;
            cmpStartButton = Lit170;
            buttonRowBackgroundColor = Lit167;
            cmpButtonRow = Lit166;
            lowerRowBackgroundColor = Lit163;
            cmpLowerRow = Lit162;
            timeLabelTextColor = Lit159;
            timeLabelFontSize = Lit158;
            fontSizeProperty = Lit157;
            cmpTimeLabel = Lit156;
            timeRowBackgroundColor = Lit153;
            cmpTimeRow = Lit152;
            smallSizeValue = Lit149;
            upperRowBackgroundColor = Lit147;
            cmpUpperRow = Lit146;
            timerLabelTextColor = Lit143;
            propCaption = Lit141;
            fontBoldProperty = Lit140;
            cmpTimerLabel = Lit139;
            fillParentSize = Lit136;
            propWidth = Lit135;
            headerRowBackgroundColor = Lit134;
            cmpHeaderRow = Lit133;
            cmpTimer = Lit127;
            titleVisibleProperty = Lit126;
            propTitle = Lit125;
            scrollableProperty = Lit124;
            keepScreenOnProperty = Lit123;
            formBackgroundColor = Lit121;
            propName = Lit119;
            booleanType = Lit118;
            actionBarProperty = Lit117;
            aboutScreenProperty = Lit115;
            padTwoDigitsAltPos9 = Lit111;
            padTwoDigitsAltPos8 = Lit110;
            padTwoDigitsAltPos7 = Lit109;
            padTwoDigitsAltPos6 = Lit108;
            padTwoDigitsAltPos5 = Lit107;
            padTwoDigitsAltPos4 = Lit106;
            padTwoDigitsAltPos3 = Lit105;
            padTwoDigitsAltPos2 = Lit104;
            padTwoDigitsAltPos1 = Lit103;
            padTwoDigitsAltPos0 = Lit102;
            padTwoDigitsPos9 = Lit101;
            padTwoDigitsPos8 = Lit100;
            padTwoDigitsPos7 = Lit99;
            padTwoDigitsPos6 = Lit98;
            padTwoDigitsPos5 = Lit97;
            padTwoDigitsPos4 = Lit96;
            padTwoDigitsPos3 = Lit95;
            padTwoDigitsPos2 = Lit94;
            padTwoDigitsPos1 = Lit93;
            padTwoDigitsPos0 = Lit92;
            tnumName = Lit91;
            paddedNumberVar = Lit30;
            // roundedButtonShape, counterStep, ONE and splitItemIndex all share Lit13, the IntNum
            // 1. Changing Lit13 would change the Shape of every button, the tick step and the
            // split index at once.
            roundedButtonShape = Lit13;
            initialNumberValue = Lit7;
            cmpForm = Lit0;
            // Literals of 시계1$Timer: the method symbols passed to callComponentMethod, and the
            // type lists of its tests and joins.
            vibratePosition = Lit302;
            vibrationDuration = Lit301;
            vibrateMethod = Lit300;
            vibrationCheckPosition = Lit299;
            speakPosition = Lit298;
            speakJoinPosition = Lit297;
            speakMethod = Lit296;
            voiceCheckPosition = Lit295;
            playMethod = Lit294;
            bellCheckPosition = Lit293;
            messageShowPosition = Lit292;
            messageJoinPosition = Lit291;
            messageShowMethod = Lit290;
            logErrorPosition = Lit289;
            logErrorMethod = Lit288;
            flagCheckPosition = Lit287;
            minuteCheckPosition = Lit286;
            hourlyCheckPosition = Lit285;
            halfHourCheckPosition = Lit282;
            tenMinuteCheckPosition = Lit275;
            greaterPosition = Lit274;
            addPosition = Lit273;
            textToSpeech = Lit269;
            sourceProperty = Lit266;
            soundInterval = Lit265;
            soundIntervalProperty = Lit264;
            soundPlayer = Lit263;
            messageComponent = Lit260;
            closeButtonWidth = Lit256;
            closeButton = Lit255;
            closePanelBackgroundColor = Lit252;
            closePanel = Lit251;
            bottomPanelHeight = Lit248;
            bottomPanelBackgroundColor = Lit247;
            bottomPanel = Lit246;
            vibrationCheckBoxTextColor = Lit243;
            vibrationCheckBox = Lit242;
            voiceCheckBoxTextColor = Lit239;
            voiceCheckBox = Lit238;
            bellCheckBoxTextColor = Lit235;
            bellCheckBox = Lit234;
            alertTypePanelBackgroundColor = Lit231;
            alertTypePanel = Lit230;
            hiddenSecondsCheckBoxTextColor = Lit227;
            tenMinuteCheckBoxTextColor = Lit224;
            tenMinuteCheckBox = Lit223;
            tenMinutePanelBackgroundColor = Lit220;
            tenMinutePanel = Lit219;
            halfHourCheckBoxTextColor = Lit216;
            halfHourCheckBox = Lit215;
            hourlyCheckBoxTextColor = Lit212;
            hourlyCheckBox = Lit211;
            hourlyPanelBackgroundColor = Lit208;
            hourlyPanel = Lit207;
            notificationPanelHeight = Lit204;
            notificationPanelBackgroundColor = Lit203;
            notificationPanel = Lit202;
            finishButton = Lit198;
            finishPanelBackgroundColor = Lit195;
            finishPanel = Lit194;
            continueButtonWidth = Lit190;
            continueButton = Lit189;
            panelWidth = Lit178;
            buttonShapeProperty = Lit171;
            timeLabel = Lit156;
            finishButtonWidth = Lit149;
            heightProperty = Lit148;
            textColorProperty = Lit142;
            textProperty = Lit141;
            widthProperty = Lit135;
            timerAlwaysFiresProperty = Lit129;
            timerEnabledProperty = Lit128;
            clockComponent = Lit127;
            backgroundColorProperty = Lit120;
            notifyFlagVar = Lit113;
            elapsedSecondsVar = Lit112;
            spokenTimeVar = Lit41;
            minuteSecondTextVar = Lit38;
            timeTextVar = Lit35;
            checkedProperty = Lit33;
            hiddenSecondsCheckBox = Lit32;
            counterStep = Lit13;
            counterThreshold = Lit7;
            updateTimeStringsProc = Lit3;
            position0000Alt = Lit284;
            position3000Alt = Lit283;
            position0000 = Lit281;
            position5000 = Lit280;
            position4000 = Lit279;
            position3000 = Lit278;
            position2000 = Lit277;
            position1000 = Lit276;
            nullValueSymbol = Lit2;
            messageSymbol = Lit1;
            formSymbol = Lit0;
        } catch (Throwable ex) {
            // Any error while building the literals is rethrown unchecked, so it surfaces as a
            // failure of class initialization.
            throw rethrow$(ex);
        }
    }

    /**
     * Builds the procedure objects. Every ModuleMethod shares one frame whose $main is this
     * screen, and its selector number picks the body the frame runs. Named ones carry the Scheme
     * symbol the runtime uses; unnamed ones serve as thunks and lambdas.
     */
    public Sc_timer2() {
        // Registers this instance with Kawa's ModuleInfo before any method object exists.
        ModuleInfo.register(this);
        Sc_timer2$frame sc_timer2$frame = new Sc_timer2$frame();
        // The frame reaches instance members through $main, so this must be set before any method
        // object is called. None is called inside this constructor.
        sc_timer2$frame.$main = this;
        SimpleSymbol simpleSymbol = Lit308;
        // The last argument packs the arity as max << 12 | min: 4097 means exactly one argument,
        // 8193 one or two, 8194 exactly two, 16388 exactly four, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(sc_timer2$frame, 1, simpleSymbol, 4097);
        this.onCreate = new ModuleMethod(sc_timer2$frame, 2, "onCreate", 4097);
        SimpleSymbol simpleSymbol2 = Lit309;
        this.android$Mnlog$Mnform = new ModuleMethod(sc_timer2$frame, 3, simpleSymbol2, 4097);
        SimpleSymbol simpleSymbol3 = Lit310;
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(sc_timer2$frame, 4, simpleSymbol3, 8194);
        SimpleSymbol simpleSymbol4 = Lit311;
        // 8193 lets lookup-in-form-environment take an optional default, matching the two Java
        // overloads of lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(sc_timer2$frame, 5, simpleSymbol4, 8193);
        SimpleSymbol simpleSymbol5 = Lit312;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(sc_timer2$frame, 7, simpleSymbol5, 4097);
        SimpleSymbol simpleSymbol6 = Lit313;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(sc_timer2$frame, 8, simpleSymbol6, 8194);
        SimpleSymbol simpleSymbol7 = Lit314;
        this.add$Mnto$Mnevents = new ModuleMethod(sc_timer2$frame, 9, simpleSymbol7, 8194);
        SimpleSymbol simpleSymbol8 = Lit315;
        this.add$Mnto$Mncomponents = new ModuleMethod(sc_timer2$frame, 10, simpleSymbol8, 16388);
        SimpleSymbol simpleSymbol9 = Lit316;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(sc_timer2$frame, 11, simpleSymbol9, 8194);
        SimpleSymbol simpleSymbol10 = Lit317;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(sc_timer2$frame, 12, simpleSymbol10, 4097);
        SimpleSymbol simpleSymbol11 = Lit318;
        this.send$Mnerror = new ModuleMethod(sc_timer2$frame, 13, simpleSymbol11, 4097);
        this.process$Mnexception = new ModuleMethod(sc_timer2$frame, 14, "process-exception", 4097);
        SimpleSymbol simpleSymbol12 = Lit319;
        this.dispatchEvent = new ModuleMethod(sc_timer2$frame, 15, simpleSymbol12, 16388);
        SimpleSymbol simpleSymbol13 = Lit320;
        this.dispatchGenericEvent = new ModuleMethod(sc_timer2$frame, 16, simpleSymbol13, 16388);
        SimpleSymbol simpleSymbol14 = Lit321;
        this.lookup$Mnhandler = new ModuleMethod(sc_timer2$frame, 17, simpleSymbol14, 8194);
        // The only method given a source-location property; it has no name and takes no arguments.
        ModuleMethod moduleMethod = new ModuleMethod(sc_timer2$frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime4427080034239402831.scm:622");
        lambda$Fn1 = moduleMethod;
        // Kept under a second name so that $define can queue it as the thunk of *the-null-value*.
        nullValueThunk = lambda$Fn1;
        this.$define = new ModuleMethod(sc_timer2$frame, 19, "$define", 0);
        // Selectors 20 to 25: Fn2, Fn4, Fn5 and Fn7 take one argument each, while Fn3 and Fn6 take
        // none. run() queues Fn3 and Fn6 as the thunks of the two procedures on the queued path.
        lambda$Fn2 = new ModuleMethod(sc_timer2$frame, 20, null, 4097);
        lambda$Fn4 = new ModuleMethod(sc_timer2$frame, 21, null, 4097);
        formatTimeAltMethod = lambda$Fn4;
        ModuleMethod moduleMethod2 = new ModuleMethod(sc_timer2$frame, 22, null, 0);
        lambda$Fn3 = moduleMethod2;
        lambda$Fn5 = new ModuleMethod(sc_timer2$frame, 23, null, 4097);
        lambda$Fn7 = new ModuleMethod(sc_timer2$frame, 24, null, 4097);
        padTwoDigitsAltMethod = lambda$Fn7;
        lambda$Fn6 = new ModuleMethod(sc_timer2$frame, 25, null, 0);
        // Fn8 to Fn14 (selectors 26 to 32) take no arguments. run() queues them as the start-value
        // thunks of the seven globals, g$u_time first and g$func_now_is last.
        lambda$Fn8 = new ModuleMethod(sc_timer2$frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(sc_timer2$frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(sc_timer2$frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(sc_timer2$frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(sc_timer2$frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(sc_timer2$frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(sc_timer2$frame, 32, null, 0);
        // Fn15 (selector 33) becomes the body of the Promise that sets the screen properties.
        lambda$Fn15 = new ModuleMethod(sc_timer2$frame, 33, null, 0);
        SimpleSymbol simpleSymbol15 = Lit130;
        this.Sc_timer2$Initialize = new ModuleMethod(sc_timer2$frame, 34, simpleSymbol15, 0);
        // Fn16 to Fn73 come in pairs, one pair per component with properties: the first of each
        // pair is passed on the REPL path and the second is queued with addToComponents.
        lambda$Fn16 = new ModuleMethod(sc_timer2$frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(sc_timer2$frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(sc_timer2$frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(sc_timer2$frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(sc_timer2$frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(sc_timer2$frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(sc_timer2$frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(sc_timer2$frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(sc_timer2$frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(sc_timer2$frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(sc_timer2$frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(sc_timer2$frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(sc_timer2$frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(sc_timer2$frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(sc_timer2$frame, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(sc_timer2$frame, 50, null, 0);
        SimpleSymbol simpleSymbol16 = Lit173;
        this.버튼_시작$Click = new ModuleMethod(sc_timer2$frame, 51, simpleSymbol16, 0);
        lambda$Fn32 = new ModuleMethod(sc_timer2$frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(sc_timer2$frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(sc_timer2$frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(sc_timer2$frame, 55, null, 0);
        SimpleSymbol simpleSymbol17 = Lit183;
        this.버튼_중지$Click = new ModuleMethod(sc_timer2$frame, 56, simpleSymbol17, 0);
        lambda$Fn36 = new ModuleMethod(sc_timer2$frame, 57, null, 0);
        lambda$Fn37 = new ModuleMethod(sc_timer2$frame, 58, null, 0);
        lambda$Fn38 = new ModuleMethod(sc_timer2$frame, 59, null, 0);
        lambda$Fn39 = new ModuleMethod(sc_timer2$frame, 60, null, 0);
        SimpleSymbol simpleSymbol18 = Lit192;
        this.버튼_계속$Click = new ModuleMethod(sc_timer2$frame, 61, simpleSymbol18, 0);
        lambda$Fn40 = new ModuleMethod(sc_timer2$frame, 62, null, 0);
        lambda$Fn41 = new ModuleMethod(sc_timer2$frame, 63, null, 0);
        lambda$Fn42 = new ModuleMethod(sc_timer2$frame, 64, null, 0);
        lambda$Fn43 = new ModuleMethod(sc_timer2$frame, 65, null, 0);
        SimpleSymbol simpleSymbol19 = Lit200;
        this.버튼_마침$Click = new ModuleMethod(sc_timer2$frame, 66, simpleSymbol19, 0);
        lambda$Fn44 = new ModuleMethod(sc_timer2$frame, 67, null, 0);
        lambda$Fn45 = new ModuleMethod(sc_timer2$frame, 68, null, 0);
        lambda$Fn46 = new ModuleMethod(sc_timer2$frame, 69, null, 0);
        lambda$Fn47 = new ModuleMethod(sc_timer2$frame, 70, null, 0);
        lambda$Fn48 = new ModuleMethod(sc_timer2$frame, 71, null, 0);
        lambda$Fn49 = new ModuleMethod(sc_timer2$frame, 72, null, 0);
        lambda$Fn50 = new ModuleMethod(sc_timer2$frame, 73, null, 0);
        lambda$Fn51 = new ModuleMethod(sc_timer2$frame, 74, null, 0);
        lambda$Fn52 = new ModuleMethod(sc_timer2$frame, 75, null, 0);
        lambda$Fn53 = new ModuleMethod(sc_timer2$frame, 76, null, 0);
        lambda$Fn54 = new ModuleMethod(sc_timer2$frame, 77, null, 0);
        lambda$Fn55 = new ModuleMethod(sc_timer2$frame, 78, null, 0);
        lambda$Fn56 = new ModuleMethod(sc_timer2$frame, 79, null, 0);
        lambda$Fn57 = new ModuleMethod(sc_timer2$frame, 80, null, 0);
        lambda$Fn58 = new ModuleMethod(sc_timer2$frame, 81, null, 0);
        lambda$Fn59 = new ModuleMethod(sc_timer2$frame, 82, null, 0);
        lambda$Fn60 = new ModuleMethod(sc_timer2$frame, 83, null, 0);
        lambda$Fn61 = new ModuleMethod(sc_timer2$frame, 84, null, 0);
        lambda$Fn62 = new ModuleMethod(sc_timer2$frame, 85, null, 0);
        lambda$Fn63 = new ModuleMethod(sc_timer2$frame, 86, null, 0);
        lambda$Fn64 = new ModuleMethod(sc_timer2$frame, 87, null, 0);
        lambda$Fn65 = new ModuleMethod(sc_timer2$frame, 88, null, 0);
        lambda$Fn66 = new ModuleMethod(sc_timer2$frame, 89, null, 0);
        lambda$Fn67 = new ModuleMethod(sc_timer2$frame, 90, null, 0);
        lambda$Fn68 = new ModuleMethod(sc_timer2$frame, 91, null, 0);
        lambda$Fn69 = new ModuleMethod(sc_timer2$frame, 92, null, 0);
        lambda$Fn70 = new ModuleMethod(sc_timer2$frame, 93, null, 0);
        lambda$Fn71 = new ModuleMethod(sc_timer2$frame, 94, null, 0);
        SimpleSymbol simpleSymbol20 = Lit258;
        this.버튼_닫기$Click = new ModuleMethod(sc_timer2$frame, 95, simpleSymbol20, 0);
        lambda$Fn72 = new ModuleMethod(sc_timer2$frame, 96, null, 0);
        lambda$Fn73 = new ModuleMethod(sc_timer2$frame, 97, null, 0);
        lambda$Fn74 = new ModuleMethod(sc_timer2$frame, 98, null, 0);
        tenMinuteFirstTest = lambda$Fn74;
        lambda$Fn75 = new ModuleMethod(sc_timer2$frame, 99, null, 0);
        tenMinuteFirstAltTest = lambda$Fn75;
        lambda$Fn76 = new ModuleMethod(sc_timer2$frame, 100, null, 0);
        tenMinuteSecondTest = lambda$Fn76;
        lambda$Fn77 = new ModuleMethod(sc_timer2$frame, 101, null, 0);
        tenMinuteSecondAltTest = lambda$Fn77;
        lambda$Fn78 = new ModuleMethod(sc_timer2$frame, 102, null, 0);
        tenMinuteThirdTest = lambda$Fn78;
        lambda$Fn79 = new ModuleMethod(sc_timer2$frame, 103, null, 0);
        tenMinuteThirdAltTest = lambda$Fn79;
        lambda$Fn80 = new ModuleMethod(sc_timer2$frame, 104, null, 0);
        halfHourTest = lambda$Fn80;
        lambda$Fn81 = new ModuleMethod(sc_timer2$frame, 105, null, 0);
        halfHourAltTest = lambda$Fn81;
        SimpleSymbol simpleSymbol21 = Lit303;
        // Selector 106, the tick handler, which run() binds under 시계1$Timer.
        this.시계1$Timer = new ModuleMethod(sc_timer2$frame, 106, simpleSymbol21, 0);
    }

    /**
     * The screen body, run by run() from $define. In the REPL each step is applied to the live form
     * at once; in a build the procedures, globals, form properties, components and events are
     * queued, and $define creates them in that order.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // On the REPL path, values are written to this consumer. run() normally replaces it with a
        // VoidConsumer, which discards them.
        Consumer $result = $ctx.consumer;
        // Makes sure the runtime module's top level has run before its flags and procedures are
        // read below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, Sc_timer2.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The global environment's name is "Sc_timer2-global-vars"; the null test only guards the
        // conversion to a String.
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // The static handle stays null until $define sets it; the four queues start empty.
        Sc_timer2 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The two procedures: the REPL binds the procedure itself, a build queues the thunk that
        // returns its build copy (p$t_func_ymd: Fn2 or Fn3 -> Fn4; p$t_func_number: Fn5 or Fn6 -> Fn7).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path the global is bound at once and the result echoed to $result. The
            // queued path stores a thunk that $define calls after the components exist.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit29, lambda$Fn5), $result);
        } else {
            addToGlobalVars(Lit29, lambda$Fn6);
        }
        // g$u_time, the elapsed seconds, starts at 0; the six text globals start empty.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path binds 0 (Lit7) at once; the queued path stores lambda$Fn8 for $define
            // to call later.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit112, Lit7), $result);
        } else {
            addToGlobalVars(Lit112, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit113, ""), $result);
        } else {
            addToGlobalVars(Lit113, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit30, ""), $result);
        } else {
            addToGlobalVars(Lit30, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit35, ""), $result);
        } else {
            addToGlobalVars(Lit35, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit38, ""), $result);
        } else {
            addToGlobalVars(Lit38, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit41, ""), $result);
        } else {
            addToGlobalVars(Lit41, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit114, ""), $result);
        } else {
            addToGlobalVars(Lit114, lambda$Fn14);
        }
        // The screen properties, as setFormProperties sets them (a Promise that $define forces).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path sets all eight screen properties at once on the symbol Sc_timer2. The
            // queued path wraps them in a Promise, which $define forces before any component
            // exists. The AboutScreen text is a Unicode-escaped string.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit115, "\ud0c0\uc774\uba38 (+)", Lit116);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit117, Boolean.TRUE, Lit118);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit119, "CTings", Lit116);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit120, Lit121, Lit122);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit123, Boolean.TRUE, Lit118);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit124, Boolean.TRUE, Lit118);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit125, "Timer (+)", Lit116);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit126, Boolean.FALSE, Lit118), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn15));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound before its event is registered. On the queued path,
            // both steps only take effect in $define.
            runtime.addToCurrentFormEnvironment(Lit130, this.Sc_timer2$Initialize);
        } else {
            addToFormEnvironment(Lit130, this.Sc_timer2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Sc_timer2", "Initialize");
        } else {
            // Registers the form's own Initialize event. dispatchEvent later finds the form under
            // Sc_timer2 in the environment and checks that it is the sender.
            addToEvents(Lit0, Lit131);
        }
        // Each component: clear its field, then add it with its container, containers before what
        // they hold. Non-visible components have no property thunk (Boolean.FALSE).
        수평배치13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Container Lit0 is the form. The REPL path creates 수평배치13 now with thunk Fn16; the
            // queued path records its container, class name, symbol and thunk Fn17.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit133, lambda$Fn16), $result);
        } else {
            addToComponents(Lit0, Lit137, Lit133, lambda$Fn17);
        }
        레이블_알림 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first component placed inside another. Its container symbol Lit133 must already
            // be queued, because $define creates components in queue order and looks each
            // container up by symbol.
            Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit138, Lit139, lambda$Fn18), $result);
        } else {
            addToComponents(Lit133, Lit144, Lit139, lambda$Fn19);
        }
        수평배치1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit146, lambda$Fn20), $result);
        } else {
            addToComponents(Lit0, Lit150, Lit146, lambda$Fn21);
        }
        수평배치2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit152, lambda$Fn22), $result);
        } else {
            addToComponents(Lit0, Lit154, Lit152, lambda$Fn23);
        }
        레이블_타이머시간 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit155, Lit156, lambda$Fn24), $result);
        } else {
            addToComponents(Lit152, Lit160, Lit156, lambda$Fn25);
        }
        수평배치3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit162, lambda$Fn26), $result);
        } else {
            addToComponents(Lit0, Lit164, Lit162, lambda$Fn27);
        }
        수평배치4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit166, lambda$Fn28), $result);
        } else {
            addToComponents(Lit0, Lit168, Lit166, lambda$Fn29);
        }
        버튼_시작 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit169, Lit170, lambda$Fn30), $result);
        } else {
            addToComponents(Lit166, Lit172, Lit170, lambda$Fn31);
        }
        // Each button's Click handler is bound under its full event name, for example 버튼_시작$Click,
        // the name lookupHandler builds from "버튼_시작" and "Click".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit173, this.버튼_시작$Click);
        } else {
            addToFormEnvironment(Lit173, this.버튼_시작$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "버튼_시작", "Click");
        } else {
            // Lit174 is the event name Click, shared by all five button registrations.
            addToEvents(Lit170, Lit174);
        }
        수평배치17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit175, Lit176, lambda$Fn32), $result);
        } else {
            addToComponents(Lit166, Lit179, Lit176, lambda$Fn33);
        }
        버튼_중지 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit180, Lit181, lambda$Fn34), $result);
        } else {
            addToComponents(Lit166, Lit182, Lit181, lambda$Fn35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit183, this.버튼_중지$Click);
        } else {
            addToFormEnvironment(Lit183, this.버튼_중지$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "버튼_중지", "Click");
        } else {
            addToEvents(Lit181, Lit174);
        }
        수평배치16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit184, Lit185, lambda$Fn36), $result);
        } else {
            addToComponents(Lit166, Lit187, Lit185, lambda$Fn37);
        }
        버튼_계속 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit188, Lit189, lambda$Fn38), $result);
        } else {
            addToComponents(Lit166, Lit191, Lit189, lambda$Fn39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit192, this.버튼_계속$Click);
        } else {
            addToFormEnvironment(Lit192, this.버튼_계속$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "버튼_계속", "Click");
        } else {
            addToEvents(Lit189, Lit174);
        }
        수평배치15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit193, Lit194, lambda$Fn40), $result);
        } else {
            addToComponents(Lit166, Lit196, Lit194, lambda$Fn41);
        }
        버튼_마침 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit197, Lit198, lambda$Fn42), $result);
        } else {
            addToComponents(Lit166, Lit199, Lit198, lambda$Fn43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit200, this.버튼_마침$Click);
        } else {
            addToFormEnvironment(Lit200, this.버튼_마침$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "버튼_마침", "Click");
        } else {
            addToEvents(Lit198, Lit174);
        }
        수평배치5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit202, lambda$Fn44), $result);
        } else {
            addToComponents(Lit0, Lit205, Lit202, lambda$Fn45);
        }
        수평배치10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit206, Lit207, lambda$Fn46), $result);
        } else {
            addToComponents(Lit0, Lit209, Lit207, lambda$Fn47);
        }
        체크상자_매시간_알림 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit207, Lit210, Lit211, lambda$Fn48), $result);
        } else {
            addToComponents(Lit207, Lit213, Lit211, lambda$Fn49);
        }
        체크상자_30분마다_알림 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit207, Lit214, Lit215, lambda$Fn50), $result);
        } else {
            addToComponents(Lit207, Lit217, Lit215, lambda$Fn51);
        }
        수평배치14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit218, Lit219, lambda$Fn52), $result);
        } else {
            addToComponents(Lit0, Lit221, Lit219, lambda$Fn53);
        }
        체크상자_10분마다_알림 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit219, Lit222, Lit223, lambda$Fn54), $result);
        } else {
            addToComponents(Lit219, Lit225, Lit223, lambda$Fn55);
        }
        체크상자_초는_안보이기 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The box's name symbol is Lit32, the same symbol from which formatTime and
            // formatTimeAlt read Checked.
            Values.writeValues(runtime.addComponentWithinRepl(Lit219, Lit226, Lit32, lambda$Fn56), $result);
        } else {
            addToComponents(Lit219, Lit228, Lit32, lambda$Fn57);
        }
        수평배치11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit229, Lit230, lambda$Fn58), $result);
        } else {
            addToComponents(Lit0, Lit232, Lit230, lambda$Fn59);
        }
        체크상자_벨 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit230, Lit233, Lit234, lambda$Fn60), $result);
        } else {
            addToComponents(Lit230, Lit236, Lit234, lambda$Fn61);
        }
        체크상자_음성 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit230, Lit237, Lit238, lambda$Fn62), $result);
        } else {
            addToComponents(Lit230, Lit240, Lit238, lambda$Fn63);
        }
        체크상자_진동 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit230, Lit241, Lit242, lambda$Fn64), $result);
        } else {
            addToComponents(Lit230, Lit244, Lit242, lambda$Fn65);
        }
        수평배치12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit245, Lit246, lambda$Fn66), $result);
        } else {
            addToComponents(Lit0, Lit249, Lit246, lambda$Fn67);
        }
        수평배치6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit250, Lit251, lambda$Fn68), $result);
        } else {
            addToComponents(Lit0, Lit253, Lit251, lambda$Fn69);
        }
        버튼_닫기 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit251, Lit254, Lit255, lambda$Fn70), $result);
        } else {
            addToComponents(Lit251, Lit257, Lit255, lambda$Fn71);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit258, this.버튼_닫기$Click);
        } else {
            addToFormEnvironment(Lit258, this.버튼_닫기$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "버튼_닫기", "Click");
        } else {
            addToEvents(Lit255, Lit174);
        }
        알림1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of a thunk. $define skips the property step for this
            // Notifier, but still creates it and calls callInitialize on it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit259, Lit260, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit261, Lit260, Boolean.FALSE);
        }
        소리1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Sound is the only non-visible component with a thunk, the one that sets
            // MinimumInterval and Source.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit262, Lit263, lambda$Fn72), $result);
        } else {
            addToComponents(Lit0, Lit267, Lit263, lambda$Fn73);
        }
        음성_변환1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit268, Lit269, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit270, Lit269, Boolean.FALSE);
        }
        시계1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit271, Lit127, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit272, Lit127, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit303, this.시계1$Timer);
        } else {
            addToFormEnvironment(Lit303, this.시계1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "시계1", "Timer");
        } else {
            // Lit304 is the event name Timer. Together with 시계1 it forms 시계1$Timer, the handler
            // symbol bound just above.
            addToEvents(Lit127, Lit304);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit305, Lit306, Boolean.FALSE), $result);
        } else {
            // TinyDB1 is queued last, so $define also creates and initializes it last.
            addToComponents(Lit0, Lit307, Lit306, Boolean.FALSE);
        }
        // Runs on both paths, after everything has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Splits a time value into hour, minute and second parts and stores the joined texts
     * in the form's global variables.
     */
    static Object formatTime(Object $u_time) throws Throwable {
        // Returns the result of its last global assignment, which in every branch is the update of
        // g$read_hi. Each "instanceof Package" test signals "Unbound Variable" through
        // signalRuntimeError when the value is a Package, and otherwise passes the value on
        // unchanged.
        Object result;
        // Picks one of three cases by size: 3600 or more (hours, minutes, seconds), 60 or more
        // (minutes, seconds), or else seconds alone. callYailPrimitive coerces both sides to
        // numbers by hourCheckTypes and names the test ">=" in any error.
        if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2($u_time instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(varUTime), " is not bound in the current context"), "Unbound Variable")
                : $u_time, hourThreshold), hourCheckTypes, ">=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            // $t_mm starts at 0, so that a remainder under 60 still gives a minute value for the
            // padding step. For example, 3605 yields minutes 0 and seconds 5.
            Object $t_mm = initialValue;
            // Whole hours come from a division followed by a text split. 3725 / 3600 is about
            // 1.03; split on "." its first part is "1". Whether a quotient prints as 2 or 2.0 (as
            // for 7200), the first part is still "2", so this acts as truncation.
            Object $t_hh = runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2($u_time instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(varUTime), " is not bound in the current context"), "Unbound Variable")
                    : $u_time, hourDivisor), hourDivideTypes, "yail-divide");
            ModuleMethod splitMethod = runtime.string$Mnsplit;
            if ($t_hh instanceof Package) {
                $t_hh = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(varTHh), " is not bound in the current context"),
                        "Unbound Variable");
            }
            Object $t_split = runtime.callYailPrimitive(splitMethod, LList.list2($t_hh, "."), hourSplitTypes, "split");
            Object hourItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2($t_split instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(varTSplit), " is not bound in the current context"),
                    "Unbound Variable") : $t_split, splitItemIndex), hourSelectTypes, "select list item");
            // The hour part times 3600 gives the seconds already counted. The text "1" is coerced
            // to a number by hourMultiplyTypes, which gives 3600.
            Object $t_hh_ss = runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(hourItem instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(varTHh), " is not bound in the current context"),
                    "Unbound Variable") : hourItem, hourMultiplier), hourMultiplyTypes, "*");
            AddOp subtractOp = AddOp.$Mn;
            if ($u_time instanceof Package) {
                $u_time = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(varUTime), " is not bound in the current context"),
                        "Unbound Variable");
            }
            if ($t_hh_ss instanceof Package) {
                $t_hh_ss = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(varTHhSs), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // The rest carries into the minute step: 3725 - 3600 = 125.
            Object $t_remainder = runtime.callYailPrimitive(subtractOp, LList.list2($u_time, $t_hh_ss), hourSubtractTypes, "-");
            // A remainder of minuteUnit or more is split into minutes and seconds.
            if (runtime.callYailPrimitive(Scheme.numGEq,
                    LList.list2($t_remainder instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(varTRemainder), " is not bound in the current context"),
                    "Unbound Variable") : $t_remainder, minuteUnit), remainderCheckTypes, ">=") != Boolean.FALSE) {
                // The same split is applied to minutes: 125 / 60 is about 2.08, giving "2". Then 2
                // × 60 = 120, and the remainder becomes 125 - 120 = 5 seconds.
                Object minuteQuotient = runtime.callYailPrimitive(runtime.yail$Mndivide,
                        LList.list2($t_remainder instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(varTRemainder), " is not bound in the current context"),
                        "Unbound Variable") : $t_remainder, minuteUnit), minuteDivideTypes, "yail-divide");
                ModuleMethod minuteSplitMethod = runtime.string$Mnsplit;
                if (minuteQuotient instanceof Package) {
                    minuteQuotient = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(varTMm), " is not bound in the current context"),
                            "Unbound Variable");
                }
                $t_split = runtime.callYailPrimitive(minuteSplitMethod, LList.list2(minuteQuotient, "."), minuteSplitTypes, "split");
                $t_mm = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2($t_split instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(varTSplit), " is not bound in the current context"),
                        "Unbound Variable") : $t_split, splitItemIndex), minuteSelectTypes, "select list item");
                Object $t_mm_ss = runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list2($t_mm instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(varTMm), " is not bound in the current context"),
                        "Unbound Variable") : $t_mm, minuteUnit), minuteMultiplyTypes, "*");
                AddOp minuteSubtractOp = AddOp.$Mn;
                if ($t_remainder instanceof Package) {
                    $t_remainder = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(varTRemainder), " is not bound in the current context"),
                            "Unbound Variable");
                }
                if ($t_mm_ss instanceof Package) {
                    $t_mm_ss = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(varTMmSs), " is not bound in the current context"),
                            "Unbound Variable");
                }
                $t_remainder = runtime.callYailPrimitive(minuteSubtractOp, LList.list2($t_remainder, $t_mm_ss), minuteSubtractTypes, "-");
            } else if ($t_remainder instanceof Package) {
                $t_remainder = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(varTRemainder), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // Each part goes through the global procedure p$t_func_number, looked up by name for
            // every call. Its answer is read back from g$func_number straight after that call,
            // because the next call overwrites the same global.
            Procedure hoursApply = Scheme.applyToArgs;
            Object hoursFormatProc = runtime.lookupGlobalVarInCurrentFormEnvironment(formatProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (hourItem instanceof Package) {
                hourItem = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(varTHh), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // For 3725 the three calls give "01", "02" and "05".
            hoursApply.apply2(hoursFormatProc, hourItem);
            Object hourText = runtime.lookupGlobalVarInCurrentFormEnvironment(formatResultName, runtime.$Stthe$Mnnull$Mnvalue$St);
            Procedure minutesApply = Scheme.applyToArgs;
            Object minutesFormatProc = runtime.lookupGlobalVarInCurrentFormEnvironment(formatProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St);
            if ($t_mm instanceof Package) {
                $t_mm = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(varTMm), " is not bound in the current context"),
                        "Unbound Variable");
            }
            minutesApply.apply2(minutesFormatProc, $t_mm);
            Object minuteText = runtime.lookupGlobalVarInCurrentFormEnvironment(formatResultName, runtime.$Stthe$Mnnull$Mnvalue$St);
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(formatProcedureName,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    $t_remainder instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(varTSs), " is not bound in the current context"),
                    "Unbound Variable") : $t_remainder);
            Object $t_ss = runtime.lookupGlobalVarInCurrentFormEnvironment(formatResultName, runtime.$Stthe$Mnnull$Mnvalue$St);
            // When Checked is true on the hidden-seconds box, the display is "HH:MM" ("01:02");
            // otherwise it is "HH:MM:SS" ("01:02:05"). Either way the text goes to g$func_his_txt.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(optionComponentName, optionPropertyName), Boolean.TRUE), hourOptionCheckTypes, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(globalTimeText,
                        runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3(hourText instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(varTHh), " is not bound in the current context"),
                        "Unbound Variable") : hourText, ":",
                        minuteText instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(varTMm), " is not bound in the current context"),
                        "Unbound Variable") : minuteText), hourShortJoinTypes, "join"));
            } else {
                SimpleSymbol timeTextSymbol = globalTimeText;
                ModuleMethod appendMethod = strings.string$Mnappend;
                // The five-part list is started with list1; chain4 then appends four more cells
                // after it, and the whole list is joined.
                Pair joinParts = LList.list1(hourText instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(varTHh), " is not bound in the current context"),
                        "Unbound Variable") : hourText);
                LList.chain4(joinParts, ":",
                        minuteText instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(varTMm), " is not bound in the current context"),
                        "Unbound Variable") : minuteText, ":",
                        $t_ss instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(varTSs), " is not bound in the current context"),
                        "Unbound Variable") : $t_ss);
                runtime.addGlobalVarToCurrentFormEnvironment(timeTextSymbol,
                        runtime.callYailPrimitive(appendMethod, joinParts, hourLongJoinTypes, "join"));
            }
            SimpleSymbol minSecSymbol = globalMinSecText;
            ModuleMethod minSecAppend = strings.string$Mnappend;
            Object minutesValue = minuteText instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(varTMm), " is not bound in the current context"),
                    "Unbound Variable") : minuteText;
            if ($t_ss instanceof Package) {
                $t_ss = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(varTSs), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // g$now_is keeps the seconds whatever the box says, here "02:05". The interval tests
            // in 시계1$Timer read this text.
            runtime.addGlobalVarToCurrentFormEnvironment(minSecSymbol,
                    runtime.callYailPrimitive(minSecAppend, LList.list3(minutesValue, ":", $t_ss), hourMinSecJoinTypes, "join"));
            // When the padded minutes equal "00", as for 3605, the spoken text drops the minutes
            // and reads "01hour". Otherwise it reads "01hour02minutes". No spaces are added.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(minuteText instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(varTMm), " is not bound in the current context"),
                    "Unbound Variable") : minuteText, "00"), zeroMinutesCheckTypes, "=") != Boolean.FALSE) {
                SimpleSymbol unitSymbol = spokenTimeVar;
                ModuleMethod unitAppend = strings.string$Mnappend;
                if (hourText instanceof Package) {
                    hourText = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(varTHh), " is not bound in the current context"),
                            "Unbound Variable");
                }
                result = runtime.addGlobalVarToCurrentFormEnvironment(unitSymbol,
                        runtime.callYailPrimitive(unitAppend, LList.list2(hourText, "hour"), hourLabelJoinTypes, "join"));
            } else {
                SimpleSymbol unitSymbol = spokenTimeVar;
                ModuleMethod unitAppend = strings.string$Mnappend;
                if (hourText instanceof Package) {
                    hourText = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(varTHh), " is not bound in the current context"),
                            "Unbound Variable");
                }
                if (minuteText instanceof Package) {
                    minuteText = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(varTMm), " is not bound in the current context"),
                            "Unbound Variable");
                }
                result = runtime.addGlobalVarToCurrentFormEnvironment(unitSymbol,
                        runtime.callYailPrimitive(unitAppend, LList.list4(hourText, "hour", minuteText, "minutes"), hourMinuteLabelJoinTypes,
                        "join"));
            }
        } else if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2($u_time instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(varUTime), " is not bound in the current context"), "Unbound Variable")
                : $u_time, minuteUnit), minuteCheckTypes, ">=") != Boolean.FALSE) {
            // Minutes branch, for counts from 60 up to 3599: minutes come from the same
            // divide-and-split, seconds from the subtraction. For example, 125 gives "02" and
            // "05".
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            Object $t_mm = runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2($u_time instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(varUTime), " is not bound in the current context"), "Unbound Variable")
                    : $u_time, minuteUnit), minuteOnlyDivideTypes, "yail-divide");
            ModuleMethod splitMethod = runtime.string$Mnsplit;
            if ($t_mm instanceof Package) {
                $t_mm = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(varTMm), " is not bound in the current context"),
                        "Unbound Variable");
            }
            Object $t_split = runtime.callYailPrimitive(splitMethod, LList.list2($t_mm, "."), minuteOnlySplitTypes, "split");
            ModuleMethod selectMethod = runtime.yail$Mnlist$Mnget$Mnitem;
            if ($t_split instanceof Package) {
                $t_split = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(varTSplit), " is not bound in the current context"),
                        "Unbound Variable");
            }
            Object minuteItem = runtime.callYailPrimitive(selectMethod, LList.list2($t_split, splitItemIndex), minuteOnlySelectTypes, "select list item");
            Object $t_mm_ss = runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(minuteItem instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(varTMm), " is not bound in the current context"),
                    "Unbound Variable") : minuteItem, minuteUnit), minuteOnlyMultiplyTypes, "*");
            AddOp subtractOp = AddOp.$Mn;
            if ($u_time instanceof Package) {
                $u_time = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(varUTime), " is not bound in the current context"),
                        "Unbound Variable");
            }
            if ($t_mm_ss instanceof Package) {
                $t_mm_ss = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(varTMmSs), " is not bound in the current context"),
                        "Unbound Variable");
            }
            Object $t_ss = runtime.callYailPrimitive(subtractOp, LList.list2($u_time, $t_mm_ss), minuteOnlySubtractTypes, "-");
            Procedure minutesApply = Scheme.applyToArgs;
            Object minutesFormatProc = runtime.lookupGlobalVarInCurrentFormEnvironment(formatProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (minuteItem instanceof Package) {
                minuteItem = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(varTMm), " is not bound in the current context"),
                        "Unbound Variable");
            }
            minutesApply.apply2(minutesFormatProc, minuteItem);
            Object minuteText = runtime.lookupGlobalVarInCurrentFormEnvironment(formatResultName, runtime.$Stthe$Mnnull$Mnvalue$St);
            Procedure secondsApply = Scheme.applyToArgs;
            Object secondsFormatProc = runtime.lookupGlobalVarInCurrentFormEnvironment(formatProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St);
            if ($t_ss instanceof Package) {
                $t_ss = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(varTSs), " is not bound in the current context"),
                        "Unbound Variable");
            }
            secondsApply.apply2(secondsFormatProc, $t_ss);
            Object secondText = runtime.lookupGlobalVarInCurrentFormEnvironment(formatResultName, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(optionComponentName, optionPropertyName), Boolean.TRUE), minuteOptionCheckTypes, "=") != Boolean.FALSE) {
                // The hidden-seconds form puts "00:" before the minutes, so 125 shows as "00:02";
                // the full form is "00:02:05".
                runtime.addGlobalVarToCurrentFormEnvironment(globalTimeText,
                        runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2("00:",
                        minuteText instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(varTMm), " is not bound in the current context"),
                        "Unbound Variable") : minuteText), minuteShortJoinTypes, "join"));
            } else {
                runtime.addGlobalVarToCurrentFormEnvironment(globalTimeText,
                        runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list4("00:",
                        minuteText instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(varTMm), " is not bound in the current context"),
                        "Unbound Variable") : minuteText, ":",
                        secondText instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(varTSs), " is not bound in the current context"),
                        "Unbound Variable") : secondText), minuteLongJoinTypes, "join"));
            }
            SimpleSymbol minSecSymbol = globalMinSecText;
            ModuleMethod minSecAppend = strings.string$Mnappend;
            Object minutesValue = minuteText instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(varTMm), " is not bound in the current context"),
                    "Unbound Variable") : minuteText;
            if (secondText instanceof Package) {
                secondText = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(varTSs), " is not bound in the current context"),
                        "Unbound Variable");
            }
            runtime.addGlobalVarToCurrentFormEnvironment(minSecSymbol,
                    runtime.callYailPrimitive(minSecAppend, LList.list3(minutesValue, ":", secondText), minuteMinSecJoinTypes, "join"));
            SimpleSymbol unitSymbol = spokenTimeVar;
            ModuleMethod unitAppend = strings.string$Mnappend;
            if (minuteText instanceof Package) {
                minuteText = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(varTMm), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // The spoken text is only the minutes, for example "02minutes". Unlike the hour branch
            // there is no "00" test, because minutes here are at least 1.
            result = runtime.addGlobalVarToCurrentFormEnvironment(unitSymbol,
                    runtime.callYailPrimitive(unitAppend, LList.list2(minuteText, "minutes"), minuteLabelJoinTypes, "join"));
        } else {
            // Under 60 the count itself is padded, for example 7 becomes "07", so no split is
            // needed.
            Object timeValue;
            if ($u_time instanceof Package) {
                timeValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(varUTime), " is not bound in the current context"),
                        "Unbound Variable");
            } else {
                timeValue = $u_time;
            }
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(formatProcedureName,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    timeValue instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(varTSs), " is not bound in the current context"),
                    "Unbound Variable") : timeValue);
            Object $t_ss = runtime.lookupGlobalVarInCurrentFormEnvironment(formatResultName, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(optionComponentName, optionPropertyName), Boolean.TRUE), secondOptionCheckTypes, "=") != Boolean.FALSE) {
                // With seconds hidden, the display is the constant "00:00", so it does not change
                // during the first minute.
                runtime.addGlobalVarToCurrentFormEnvironment(globalTimeText, "00:00");
            } else {
                runtime.addGlobalVarToCurrentFormEnvironment(globalTimeText,
                        runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2("00:00:",
                        $t_ss instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(varTSs), " is not bound in the current context"),
                        "Unbound Variable") : $t_ss), secondLongJoinTypes, "join"));
            }
            SimpleSymbol minSecSymbol = globalMinSecText;
            ModuleMethod minSecAppend = strings.string$Mnappend;
            if ($t_ss instanceof Package) {
                $t_ss = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(varTSs), " is not bound in the current context"),
                        "Unbound Variable");
            }
            runtime.addGlobalVarToCurrentFormEnvironment(minSecSymbol,
                    runtime.callYailPrimitive(minSecAppend, LList.list2("00:", $t_ss), secondMinSecJoinTypes, "join"));
            // Under a minute there is nothing to say, so g$read_hi is emptied; this assignment is
            // also the result.
            result = runtime.addGlobalVarToCurrentFormEnvironment(spokenTimeVar, "");
        }
        return result;
    }

    /**
     * Returns p$t_func_ymd's build copy, lambda$Fn4, which the constructor puts in formatTimeAltMethod.
     */
    static Procedure formatTimeAltProcedure() {
		return formatTimeAltMethod;
	}

    // Splits a duration in seconds into padded parts and stores the display, mm:ss and spoken texts as globals.
    // The build copy of p$t_func_ymd (selector 21); formatTime above is the REPL copy (selector 20).
    static Object formatTimeAlt(Object totalSeconds) throws Throwable {
        // Holds the value of the final g$read_hi assignment, which this method returns in every
        // branch.
        Object newText;
        // The hour branch runs when totalSeconds is at least HOUR_THRESHOLD (3600). The test
        // coerces both sides to numbers, so a numeric text such as "3600" also qualifies.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(totalSeconds instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TIME_SYMBOL), " is not bound in the current context"), "Unbound Variable") : totalSeconds, HOUR_THRESHOLD), GE_HOUR_POS, ">=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            Object result = ZERO;
            // Hours come from dividing by HOUR_DIVISOR, turning the quotient into text and keeping
            // the part before ".". For example, 7325 / 3600 is about 2.03, which gives "2".
            Object hours = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(totalSeconds instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TIME_SYMBOL), " is not bound in the current context"), "Unbound Variable") : totalSeconds, HOUR_DIVISOR), HOURS_DIV_POS, "yail-divide");
            ModuleMethod moduleMethod = runtime.string$Mnsplit;
            if (hours instanceof Package) {
                hours = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOURS_SYMBOL), " is not bound in the current context"), "Unbound Variable");
            }
            Object parts = runtime.callYailPrimitive(moduleMethod, LList.list2(hours, "."), HOURS_SPLIT_POS, "split");
            Object hoursText = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PARTS_SYMBOL), " is not bound in the current context"), "Unbound Variable") : parts, ONE), HOUR_ITEM_POS, "select list item");
            // hoursText is text, but the number types in HOURS_MUL_POS coerce it before the
            // product, so "2" × 3600 = 7200.
            Object hoursSeconds = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(hoursText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOURS_SYMBOL), " is not bound in the current context"), "Unbound Variable") : hoursText, HOUR_MULTIPLIER), HOURS_MUL_POS, "*");
            AddOp addOp = AddOp.$Mn;
            if (totalSeconds instanceof Package) {
                totalSeconds = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TIME_SYMBOL), " is not bound in the current context"), "Unbound Variable");
            }
            if (hoursSeconds instanceof Package) {
                hoursSeconds = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOURS_IN_SECONDS_SYMBOL), " is not bound in the current context"), "Unbound Variable");
            }
            // The seconds left after the whole hours: 7325 - 7200 = 125.
            Object remainingSeconds = runtime.callYailPrimitive(addOp, LList.list2(totalSeconds, hoursSeconds), REMAINDER_SUB_POS, "-");
            // Minutes are split off when the remainder is MINUTE_SECONDS or more. Otherwise
            // `result` keeps ZERO as the minute value and the remainder passes on unchanged as
            // the seconds value.
            if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(remainingSeconds instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(REMAINDER_SYMBOL), " is not bound in the current context"), "Unbound Variable") : remainingSeconds, MINUTE_SECONDS), REMAINDER_GE_POS, ">=") != Boolean.FALSE) {
                // Minutes within the hour are found by the same truncation: 125 / 60 is about
                // 2.08, giving "2".
                Object minutesSeconds = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(remainingSeconds instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(REMAINDER_SYMBOL), " is not bound in the current context"), "Unbound Variable") : remainingSeconds, MINUTE_SECONDS), MINUTES_DIV_POS, "yail-divide");
                moduleMethod = runtime.string$Mnsplit;
                if (minutesSeconds instanceof Package) {
                    minutesSeconds = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MINUTES_SYMBOL), " is not bound in the current context"), "Unbound Variable");
                }
                parts = runtime.callYailPrimitive(moduleMethod, LList.list2(minutesSeconds, "."), MINUTES_SPLIT_POS, "split");
                result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PARTS_SYMBOL), " is not bound in the current context"), "Unbound Variable") : parts, ONE), MINUTE_ITEM_POS, "select list item");
                Object leftoverSeconds2 = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MINUTES_SYMBOL), " is not bound in the current context"), "Unbound Variable") : result, MINUTE_SECONDS), MINUTES_MUL_POS, "*");
                AddOp addOp2 = AddOp.$Mn;
                if (remainingSeconds instanceof Package) {
                    remainingSeconds = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(REMAINDER_SYMBOL), " is not bound in the current context"), "Unbound Variable");
                }
                if (leftoverSeconds2 instanceof Package) {
                    leftoverSeconds2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MINUTES_IN_SECONDS_SYMBOL), " is not bound in the current context"), "Unbound Variable");
                }
                // The seconds left are 125 - 2 × 60 = 5. For an exact hour such as 7200 the
                // remainder is 0, so the else path keeps minutes at ZERO and seconds at 0, and
                // padding makes them "00" and "00".
                remainingSeconds = runtime.callYailPrimitive(addOp2, LList.list2(remainingSeconds, leftoverSeconds2), SECONDS_SUB_POS, "-");
            } else {
                if (remainingSeconds instanceof Package) {
                    remainingSeconds = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(REMAINDER_SYMBOL), " is not bound in the current context"), "Unbound Variable");
                }
            }
            // The global named formatProcedureName is called as a procedure, and its output is read
            // back from the global formatResultName. Each read must come right after its own call,
            // because the next call replaces that value. The reads therefore stay paired as hours,
            // minutes, seconds.
            Procedure procedure = Scheme.applyToArgs;
            Object scheme = runtime.lookupGlobalVarInCurrentFormEnvironment(formatProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (hoursText instanceof Package) {
                hoursText = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOURS_SYMBOL), " is not bound in the current context"), "Unbound Variable");
            }
            procedure.apply2(scheme, hoursText);
            Object paddedHours = runtime.lookupGlobalVarInCurrentFormEnvironment(formatResultName, runtime.$Stthe$Mnnull$Mnvalue$St);
            procedure = Scheme.applyToArgs;
            scheme = runtime.lookupGlobalVarInCurrentFormEnvironment(formatProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (result instanceof Package) {
                result = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MINUTES_SYMBOL), " is not bound in the current context"), "Unbound Variable");
            }
            procedure.apply2(scheme, result);
            Object paddedMinutes = runtime.lookupGlobalVarInCurrentFormEnvironment(formatResultName, runtime.$Stthe$Mnnull$Mnvalue$St);
            Procedure procedure2 = Scheme.applyToArgs;
            Object scheme2 = runtime.lookupGlobalVarInCurrentFormEnvironment(formatProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (remainingSeconds instanceof Package) {
                remainingSeconds = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SECONDS_SYMBOL), " is not bound in the current context"), "Unbound Variable");
            }
            procedure2.apply2(scheme2, remainingSeconds);
            Object paddedSeconds = runtime.lookupGlobalVarInCurrentFormEnvironment(formatResultName, runtime.$Stthe$Mnnull$Mnvalue$St);
            // PROPERTY_OWNER is the hidden-seconds box. When its Checked property equals true, the
            // display leaves out the seconds and reads "02:02" for 7325.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(PROPERTY_OWNER, PROPERTY_NAME), Boolean.TRUE), EQ_PROPERTY_POS, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(DISPLAY_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(paddedHours instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOURS_SYMBOL), " is not bound in the current context"), "Unbound Variable") : paddedHours, ":", paddedMinutes instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MINUTES_SYMBOL), " is not bound in the current context"), "Unbound Variable") : paddedMinutes), JOIN_COLON_POS, "join"));
            } else {
                // list1 starts the list with the hours, and chain4 appends ":", minutes, ":" and
                // seconds behind it. Joined, this gives "02:02:05" for 7325.
                Pair pair = LList.list1(paddedHours instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOURS_SYMBOL), " is not bound in the current context"), "Unbound Variable") : paddedHours);
                LList.chain4(pair, ":", paddedMinutes instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MINUTES_SYMBOL), " is not bound in the current context"), "Unbound Variable") : paddedMinutes, ":", paddedSeconds instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SECONDS_SYMBOL), " is not bound in the current context"), "Unbound Variable") : paddedSeconds);
                runtime.addGlobalVarToCurrentFormEnvironment(DISPLAY_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, pair, JOIN_COLON_POS2, "join"));
            }
            Object detailMinutes = paddedMinutes instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MINUTES_SYMBOL), " is not bound in the current context"), "Unbound Variable") : paddedMinutes;
            if (paddedSeconds instanceof Package) {
                paddedSeconds = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SECONDS_SYMBOL), " is not bound in the current context"), "Unbound Variable");
            }
            // minuteSecondTextVar (g$now_is) gets "MM:SS" in every case, whatever the box says,
            // because the hourly and interval tests compare against this text.
            runtime.addGlobalVarToCurrentFormEnvironment(minuteSecondTextVar, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(detailMinutes, ":", paddedSeconds), JOIN_COLON_POS3, "join"));
            // For 7200 the padded minutes are "00", so the spoken text is "02hour". For 7325 it is
            // "02hour02minutes".
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(paddedMinutes instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MINUTES_SYMBOL), " is not bound in the current context"), "Unbound Variable") : paddedMinutes, "00"), EQ_MINUTE00_POS, "=") != Boolean.FALSE) {
                if (paddedHours instanceof Package) {
                    paddedHours = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOURS_SYMBOL), " is not bound in the current context"), "Unbound Variable");
                }
                newText = runtime.addGlobalVarToCurrentFormEnvironment(spokenTimeVar, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(paddedHours, "hour"), JOIN_HOUR_POS, "join"));
            } else {
                if (paddedHours instanceof Package) {
                    paddedHours = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HOURS_SYMBOL), " is not bound in the current context"), "Unbound Variable");
                }
                if (paddedMinutes instanceof Package) {
                    paddedMinutes = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MINUTES_SYMBOL), " is not bound in the current context"), "Unbound Variable");
                }
                newText = runtime.addGlobalVarToCurrentFormEnvironment(spokenTimeVar, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(paddedHours, "hour", paddedMinutes, "minutes"), JOIN_HOUR_MIN_POS, "join"));
            }
        } else if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(totalSeconds instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TIME_SYMBOL), " is not bound in the current context"), "Unbound Variable") : totalSeconds, MINUTE_SECONDS), GE_MINUTE_POS, ">=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            // Minutes branch, for a count from 60 up to 3599. For example, 754 / 60 is about
            // 12.57, which gives "12"; the seconds are 754 - 720 = 34.
            Object result = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(totalSeconds instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TIME_SYMBOL), " is not bound in the current context"), "Unbound Variable") : totalSeconds, MINUTE_SECONDS), MINUTES_DIV_POS2, "yail-divide");
            ModuleMethod moduleMethod3 = runtime.string$Mnsplit;
            if (result instanceof Package) {
                result = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MINUTES_SYMBOL), " is not bound in the current context"), "Unbound Variable");
            }
            Object parts = runtime.callYailPrimitive(moduleMethod3, LList.list2(result, "."), MINUTES_SPLIT_POS2, "split");
            ModuleMethod moduleMethod4 = runtime.yail$Mnlist$Mnget$Mnitem;
            if (parts instanceof Package) {
                parts = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PARTS_SYMBOL), " is not bound in the current context"), "Unbound Variable");
            }
            Object minutesText = runtime.callYailPrimitive(moduleMethod4, LList.list2(parts, ONE), MINUTE_ITEM_POS2, "select list item");
            Object minutesSeconds = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(minutesText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MINUTES_SYMBOL), " is not bound in the current context"), "Unbound Variable") : minutesText, MINUTE_SECONDS), MINUTES_MUL_POS2, "*");
            AddOp addOp3 = AddOp.$Mn;
            if (totalSeconds instanceof Package) {
                totalSeconds = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TIME_SYMBOL), " is not bound in the current context"), "Unbound Variable");
            }
            if (minutesSeconds instanceof Package) {
                minutesSeconds = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MINUTES_IN_SECONDS_SYMBOL), " is not bound in the current context"), "Unbound Variable");
            }
            Object remainingSeconds2 = runtime.callYailPrimitive(addOp3, LList.list2(totalSeconds, minutesSeconds), SECONDS_SUB_POS2, "-");
            Procedure procedure4 = Scheme.applyToArgs;
            Object scheme3 = runtime.lookupGlobalVarInCurrentFormEnvironment(formatProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (minutesText instanceof Package) {
                minutesText = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MINUTES_SYMBOL), " is not bound in the current context"), "Unbound Variable");
            }
            // Minutes of 10 or more pass through the padding unchanged, because it only maps "0"
            // to "9"; "12" stays "12".
            procedure4.apply2(scheme3, minutesText);
            Object paddedMinutes = runtime.lookupGlobalVarInCurrentFormEnvironment(formatResultName, runtime.$Stthe$Mnnull$Mnvalue$St);
            Procedure procedure5 = Scheme.applyToArgs;
            Object scheme4 = runtime.lookupGlobalVarInCurrentFormEnvironment(formatProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (remainingSeconds2 instanceof Package) {
                remainingSeconds2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SECONDS_SYMBOL), " is not bound in the current context"), "Unbound Variable");
            }
            procedure5.apply2(scheme4, remainingSeconds2);
            Object paddedSeconds = runtime.lookupGlobalVarInCurrentFormEnvironment(formatResultName, runtime.$Stthe$Mnnull$Mnvalue$St);
            // With the hidden-seconds box checked the display is "00:12", otherwise "00:12:34".
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(PROPERTY_OWNER, PROPERTY_NAME), Boolean.TRUE), EQ_PROPERTY_POS2, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(DISPLAY_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("00:", paddedMinutes instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MINUTES_SYMBOL), " is not bound in the current context"), "Unbound Variable") : paddedMinutes), JOIN_ZERO_POS, "join"));
            } else {
                runtime.addGlobalVarToCurrentFormEnvironment(DISPLAY_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("00:", paddedMinutes instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MINUTES_SYMBOL), " is not bound in the current context"), "Unbound Variable") : paddedMinutes, ":", paddedSeconds instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SECONDS_SYMBOL), " is not bound in the current context"), "Unbound Variable") : paddedSeconds), JOIN_ZERO_POS2, "join"));
            }
            Object detailMinutes = paddedMinutes instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MINUTES_SYMBOL), " is not bound in the current context"), "Unbound Variable") : paddedMinutes;
            if (paddedSeconds instanceof Package) {
                paddedSeconds = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SECONDS_SYMBOL), " is not bound in the current context"), "Unbound Variable");
            }
            // g$now_is becomes "12:34" either way.
            runtime.addGlobalVarToCurrentFormEnvironment(minuteSecondTextVar, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(detailMinutes, ":", paddedSeconds), JOIN_MIN_SEC_POS, "join"));
            if (paddedMinutes instanceof Package) {
                paddedMinutes = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MINUTES_SYMBOL), " is not bound in the current context"), "Unbound Variable");
            }
            // The spoken text is "12minutes", with no space.
            newText = runtime.addGlobalVarToCurrentFormEnvironment(spokenTimeVar, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(paddedMinutes, "minutes"), JOIN_MIN_POS, "join"));
        } else {
            // Seconds branch, for counts under 60. A value that fails both >= tests, including 0,
            // ends up here.
            Object seconds;
            if (totalSeconds instanceof Package) {
                seconds = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TIME_SYMBOL), " is not bound in the current context"), "Unbound Variable");
            } else {
                seconds = totalSeconds;
            }
            // The count itself is padded: 7 becomes "07", while 45 stays 45 and is turned into
            // text by the join.
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(formatProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), seconds instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SECONDS_SYMBOL), " is not bound in the current context"), "Unbound Variable") : seconds);
            Object paddedSeconds = runtime.lookupGlobalVarInCurrentFormEnvironment(formatResultName, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(PROPERTY_OWNER, PROPERTY_NAME), Boolean.TRUE), EQ_PROPERTY_POS3, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(DISPLAY_TEXT, "00:00");
            } else {
                runtime.addGlobalVarToCurrentFormEnvironment(DISPLAY_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("00:00:", paddedSeconds instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SECONDS_SYMBOL), " is not bound in the current context"), "Unbound Variable") : paddedSeconds), JOIN_ZERO_SEC_POS, "join"));
            }
            if (paddedSeconds instanceof Package) {
                paddedSeconds = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SECONDS_SYMBOL), " is not bound in the current context"), "Unbound Variable");
            }
            // g$now_is becomes "00:07". For counts from 1 to 59 this text cannot equal "00:00" or
            // any other mark tested in 시계1$Timer.
            runtime.addGlobalVarToCurrentFormEnvironment(minuteSecondTextVar, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("00:", paddedSeconds), JOIN_ZERO_SEC_POS2, "join"));
            // g$read_hi is emptied, and that assignment is the method's result.
            newText = runtime.addGlobalVarToCurrentFormEnvironment(spokenTimeVar, "");
        }
        return newText;
    }

  // pads a single digit with a leading zero and stores the result in a global variable
  static Object padTwoDigits(Object $tnum) throws Throwable {
    // Each digit is compared with yail-equal?, which compares numeric values, so both 5 and "5"
    // become "05". Anything else, such as 12 or "1.5", falls through the chain unchanged.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($tnum instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(tnumName), " is not bound in the current context"), "Unbound Variable")
        : $tnum, "0"), padTwoDigitsPos0, "=") != Boolean.FALSE) {
      // The padded text replaces the argument, so the tail of the method only has to store it.
      $tnum = "00";
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($tnum instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(tnumName), " is not bound in the current context"), "Unbound Variable")
        : $tnum, "1"), padTwoDigitsPos1, "=") != Boolean.FALSE) {
      $tnum = "01";
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($tnum instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(tnumName), " is not bound in the current context"), "Unbound Variable")
        : $tnum, "2"), padTwoDigitsPos2, "=") != Boolean.FALSE) {
      $tnum = "02";
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($tnum instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(tnumName), " is not bound in the current context"), "Unbound Variable")
        : $tnum, "3"), padTwoDigitsPos3, "=") != Boolean.FALSE) {
      $tnum = "03";
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($tnum instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(tnumName), " is not bound in the current context"), "Unbound Variable")
        : $tnum, "4"), padTwoDigitsPos4, "=") != Boolean.FALSE) {
      $tnum = "04";
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($tnum instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(tnumName), " is not bound in the current context"), "Unbound Variable")
        : $tnum, "5"), padTwoDigitsPos5, "=") != Boolean.FALSE) {
      $tnum = "05";
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($tnum instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(tnumName), " is not bound in the current context"), "Unbound Variable")
        : $tnum, "6"), padTwoDigitsPos6, "=") != Boolean.FALSE) {
      $tnum = "06";
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($tnum instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(tnumName), " is not bound in the current context"), "Unbound Variable")
        : $tnum, "7"), padTwoDigitsPos7, "=") != Boolean.FALSE) {
      $tnum = "07";
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($tnum instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(tnumName), " is not bound in the current context"), "Unbound Variable")
        : $tnum, "8"), padTwoDigitsPos8, "=") != Boolean.FALSE) {
      $tnum = "08";
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($tnum instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(tnumName), " is not bound in the current context"), "Unbound Variable")
        : $tnum, "9"), padTwoDigitsPos9, "=") != Boolean.FALSE) {
      $tnum = "09";
    } else if ($tnum instanceof Package) {
      $tnum = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(tnumName), " is not bound in the current context"),
          "Unbound Variable");
    }
    // The value goes into paddedNumberVar (g$func_number), the global that formatTime and
    // formatTimeAlt read back after each call. The assignment's result is also returned.
    return runtime.addGlobalVarToCurrentFormEnvironment(paddedNumberVar,
        $tnum instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(tnumName), " is not bound in the current context"), "Unbound Variable")
        : $tnum);
  }

  /**
   * Returns the method object for padTwoDigitsAlt, lambda$Fn7, which the constructor puts in
   * padTwoDigitsAltMethod.
   */
  static Procedure padTwoDigitsAltProcedure() {
    return padTwoDigitsAltMethod;
  }

  // same padding as padTwoDigits, with its own source positions
  static Object padTwoDigitsAlt(Object $tnum) throws Throwable {
    // The tests use their own type lists, padTwoDigitsAltPos0 to Pos9, which hold the same types
    // as padTwoDigits' lists, so the two methods give the same answers.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($tnum instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(tnumName), " is not bound in the current context"), "Unbound Variable")
        : $tnum, "0"), padTwoDigitsAltPos0, "=") != Boolean.FALSE) {
      $tnum = "00";
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($tnum instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(tnumName), " is not bound in the current context"), "Unbound Variable")
        : $tnum, "1"), padTwoDigitsAltPos1, "=") != Boolean.FALSE) {
      $tnum = "01";
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($tnum instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(tnumName), " is not bound in the current context"), "Unbound Variable")
        : $tnum, "2"), padTwoDigitsAltPos2, "=") != Boolean.FALSE) {
      $tnum = "02";
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($tnum instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(tnumName), " is not bound in the current context"), "Unbound Variable")
        : $tnum, "3"), padTwoDigitsAltPos3, "=") != Boolean.FALSE) {
      $tnum = "03";
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($tnum instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(tnumName), " is not bound in the current context"), "Unbound Variable")
        : $tnum, "4"), padTwoDigitsAltPos4, "=") != Boolean.FALSE) {
      $tnum = "04";
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($tnum instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(tnumName), " is not bound in the current context"), "Unbound Variable")
        : $tnum, "5"), padTwoDigitsAltPos5, "=") != Boolean.FALSE) {
      $tnum = "05";
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($tnum instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(tnumName), " is not bound in the current context"), "Unbound Variable")
        : $tnum, "6"), padTwoDigitsAltPos6, "=") != Boolean.FALSE) {
      $tnum = "06";
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($tnum instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(tnumName), " is not bound in the current context"), "Unbound Variable")
        : $tnum, "7"), padTwoDigitsAltPos7, "=") != Boolean.FALSE) {
      $tnum = "07";
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($tnum instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(tnumName), " is not bound in the current context"), "Unbound Variable")
        : $tnum, "8"), padTwoDigitsAltPos8, "=") != Boolean.FALSE) {
      $tnum = "08";
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($tnum instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(tnumName), " is not bound in the current context"), "Unbound Variable")
        : $tnum, "9"), padTwoDigitsAltPos9, "=") != Boolean.FALSE) {
      $tnum = "09";
    } else if ($tnum instanceof Package) {
      $tnum = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(tnumName), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Stores into the same g$func_number global, so either method feeds the same readers.
    return runtime.addGlobalVarToCurrentFormEnvironment(paddedNumberVar,
        $tnum instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(tnumName), " is not bound in the current context"), "Unbound Variable")
        : $tnum);
  }

  /**
   * The start value of g$u_time in a build, 0: the shared IntNum constant itself, not a new number.
   */
  static IntNum initialElapsedSeconds() {
    // Because it returns the shared constant, this is also the value that Finish restores to
    // g$u_time.
    return initialNumberValue;
  }

  /**
   * The start values of the six text globals in a build, each an empty string: g$allim_sound,
   * g$func_number, g$func_his_txt, g$now_is, g$read_hi and g$func_now_is, in this order.
   */
  static String initialNotifyFlag() {
    return "";
  }

  /**
   * g$func_number stays empty until the first padding call fills it.
   */
  static String initialFormatResult() {
    return "";
  }

  /**
   * g$func_his_txt starts empty; the time label's own starting text "00:00:00" is set separately
   * by its property setter.
   */
  static String initialTimeText() {
    return "";
  }

  /**
   * g$now_is starts empty and matches no mark until a tick refreshes it.
   */
  static String initialMinuteSecondText() {
    return "";
  }

  static String initialSpokenText() {
    return "";
  }

  /**
   * g$func_now_is starts empty. No method shown reads or changes it afterwards.
   */
  static String initialFuncNowIsText() {
    return "";
  }

  // change properties : screen
  static Object setFormProperties() throws Throwable {
    // Each setter coerces its value to the named type (text, boolean or number) and stores it on
    // the component named by the first symbol, here the form itself (cmpForm, Sc_timer2). The
    // AboutScreen text is a Unicode-escaped string.
    runtime.setAndCoerceProperty$Ex(cmpForm, aboutScreenProperty, "\ud0c0\uc774\uba38 (+)", textType);
    runtime.setAndCoerceProperty$Ex(cmpForm, actionBarProperty, Boolean.TRUE, booleanType);
    // AppName is "CTings"; the Title set below is "Timer (+)".
    runtime.setAndCoerceProperty$Ex(cmpForm, propName, "CTings", textType);
    // formBackgroundColor is the two-word IntNum Lit121.
    runtime.setAndCoerceProperty$Ex(cmpForm, backgroundColorProperty, formBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(cmpForm, keepScreenOnProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cmpForm, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cmpForm, propTitle, "Timer (+)", textType);
    // The final property hides the title bar (TitleVisible false). The value of the last setter
    // is what this method returns.
    return runtime.setAndCoerceProperty$Ex(cmpForm, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  // screen init: the timer starts stopped
  public Object Sc_timer2$Initialize() throws Throwable {
    // setThisForm makes this screen the current form, so the setters below resolve 시계1 in its
    // environment.
    runtime.setThisForm();
    // TimerEnabled and TimerAlwaysFires are both set to false at initialization and are always
    // changed together; the start and stop handlers keep the same pairing.
    runtime.setAndCoerceProperty$Ex(cmpTimer, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(cmpTimer, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Header row 수평배치13: BackgroundColor from the two-word IntNum Lit134, and full width. The Again
   * copy below sets the same two properties.
   */
  static Object setHeaderRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cmpHeaderRow, backgroundColorProperty, headerRowBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(cmpHeaderRow, propWidth, fillParentSize, numberType);
  }

  static Object setHeaderRowPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cmpHeaderRow, backgroundColorProperty, headerRowBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(cmpHeaderRow, propWidth, fillParentSize, numberType);
  }

  /**
   * 레이블_알림, the label inside the header row 수평배치13: bold, with the text "Timer (+)".
   */
  static Object setTimerLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cmpTimerLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cmpTimerLabel, propCaption, "Timer (+)", textType);
    // The TextColor (white) comes from timerLabelTextColor, while the time label uses
    // timeLabelTextColor; the two are separate constants and can be changed independently.
    return runtime.setAndCoerceProperty$Ex(cmpTimerLabel, textColorProperty, timerLabelTextColor, numberType);
  }

  static Object setTimerLabelPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cmpTimerLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cmpTimerLabel, propCaption, "Timer (+)", textType);
    return runtime.setAndCoerceProperty$Ex(cmpTimerLabel, textColorProperty, timerLabelTextColor, numberType);
  }

  /**
   * 수평배치1, a spacer row; no component is placed inside it.
   */
  static Object setUpperRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cmpUpperRow, backgroundColorProperty, upperRowBackgroundColor, numberType);
    // Height here is smallSizeValue (70), while the button gap and the trailing gap use
    // fillParentSize (-2).
    runtime.setAndCoerceProperty$Ex(cmpUpperRow, heightProperty, smallSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cmpUpperRow, propWidth, fillParentSize, numberType);
  }

  static Object setUpperRowPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cmpUpperRow, backgroundColorProperty, upperRowBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(cmpUpperRow, heightProperty, smallSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cmpUpperRow, propWidth, fillParentSize, numberType);
  }

  /**
   * 수평배치2, the row that holds the time label 레이블_타이머시간.
   */
  static Object setTimeRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cmpTimeRow, backgroundColorProperty, timeRowBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(cmpTimeRow, propWidth, fillParentSize, numberType);
  }

  static Object setTimeRowPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cmpTimeRow, backgroundColorProperty, timeRowBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(cmpTimeRow, propWidth, fillParentSize, numberType);
  }

  /**
   * The time label starts with the text "00:00:00", the same text Finish restores. 시계1$Timer
   * replaces it with g$func_his_txt on each tick.
   */
  static Object setTimeLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cmpTimeLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    // FontSize is timeLabelFontSize (67), the constant shared by both copies of this setter.
    runtime.setAndCoerceProperty$Ex(cmpTimeLabel, fontSizeProperty, timeLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(cmpTimeLabel, propCaption, "00:00:00", textType);
    return runtime.setAndCoerceProperty$Ex(cmpTimeLabel, textColorProperty, timeLabelTextColor, numberType);
  }

  static Object setTimeLabelPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cmpTimeLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cmpTimeLabel, fontSizeProperty, timeLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(cmpTimeLabel, propCaption, "00:00:00", textType);
    return runtime.setAndCoerceProperty$Ex(cmpTimeLabel, textColorProperty, timeLabelTextColor, numberType);
  }

  /**
   * 수평배치3, a second empty spacer row, with the same Height as 수평배치1.
   */
  static Object setLowerRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cmpLowerRow, backgroundColorProperty, lowerRowBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(cmpLowerRow, heightProperty, smallSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cmpLowerRow, propWidth, fillParentSize, numberType);
  }

  static Object setLowerRowPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cmpLowerRow, backgroundColorProperty, lowerRowBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(cmpLowerRow, heightProperty, smallSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cmpLowerRow, propWidth, fillParentSize, numberType);
  }

  /**
   * 수평배치4 holds the button row in this order: Start, a gap, Stop, a gap, Continue, a gap, Finish.
   */
  static Object setButtonRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cmpButtonRow, backgroundColorProperty, buttonRowBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(cmpButtonRow, propWidth, fillParentSize, numberType);
  }

  static Object setButtonRowPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cmpButtonRow, backgroundColorProperty, buttonRowBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(cmpButtonRow, propWidth, fillParentSize, numberType);
  }

  /**
   * Shape is set to roundedButtonShape, the IntNum 1 (Lit13), as it is for every button.
   */
  static Object setStartButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cmpStartButton, buttonShapeProperty, roundedButtonShape, numberType);
    runtime.setAndCoerceProperty$Ex(cmpStartButton, propCaption, "Start", textType);
    // Width is taken from smallSizeValue, the same constant used for the spacer rows' Height, so
    // changing that constant also changes the buttons.
    return runtime.setAndCoerceProperty$Ex(cmpStartButton, propWidth, smallSizeValue, numberType);
  }

  static Object setStartButtonPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cmpStartButton, buttonShapeProperty, roundedButtonShape, numberType);
    runtime.setAndCoerceProperty$Ex(cmpStartButton, propCaption, "Start", textType);
    return runtime.setAndCoerceProperty$Ex(cmpStartButton, propWidth, smallSizeValue, numberType);
  }

  // event handling: start the timer
  public Object 버튼_시작$Click() throws Throwable {
    // Enables TimerEnabled and TimerAlwaysFires together, the reverse of the initialization.
    // Pressing Start again only sets the same true values once more.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(cmpTimer, timerEnabledProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(cmpTimer, timerAlwaysFiresProperty, Boolean.TRUE, booleanType);
  }

  /**
   * 수평배치17, the gap between Start and Stop.
   */
  static Object setButtonGapProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cmpButtonGap, backgroundColorProperty, buttonGapBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(cmpButtonGap, heightProperty, fillParentSize, numberType);
    // The gap's width comes from gapWidthValue and its height from fillParentSize; the
    // trailing gap uses the same pair, so both gaps change width together.
    return runtime.setAndCoerceProperty$Ex(cmpButtonGap, propWidth, gapWidthValue, numberType);
  }

  static Object setButtonGapPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cmpButtonGap, backgroundColorProperty, buttonGapBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(cmpButtonGap, heightProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(cmpButtonGap, propWidth, gapWidthValue, numberType);
  }

  /**
   * Stop shares Start's shape and width; only its text differs.
   */
  static Object setStopButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cmpStopButton, buttonShapeProperty, roundedButtonShape, numberType);
    runtime.setAndCoerceProperty$Ex(cmpStopButton, propCaption, "Stop", textType);
    return runtime.setAndCoerceProperty$Ex(cmpStopButton, propWidth, smallSizeValue, numberType);
  }

  static Object setStopButtonPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cmpStopButton, buttonShapeProperty, roundedButtonShape, numberType);
    runtime.setAndCoerceProperty$Ex(cmpStopButton, propCaption, "Stop", textType);
    return runtime.setAndCoerceProperty$Ex(cmpStopButton, propWidth, smallSizeValue, numberType);
  }

  // event handling: stop the timer
  public Object 버튼_중지$Click() throws Throwable {
    // Stop only disables the Clock. g$u_time keeps its value, so a later Start or Continue carries
    // on from the same count.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(cmpTimer, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(cmpTimer, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
  }

  /**
   * 수평배치16, the gap before Continue. setTrailingGapPropertiesAgain below is its copy.
   */
  static Object setTrailingGapProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cmpTrailingGap, backgroundColorProperty, trailingGapBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(cmpTrailingGap, heightProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(cmpTrailingGap, propWidth, gapWidthValue, numberType);
  }

  static Object setTrailingGapPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cmpTrailingGap, backgroundColorProperty, trailingGapBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(cmpTrailingGap, heightProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(cmpTrailingGap, propWidth, gapWidthValue, numberType);
  }

  // 수평배치15: the same three settings as finishPanelPropertiesDeferred below.
  static Object finishPanelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(finishPanel, backgroundColorProperty, finishPanelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(finishPanel, heightProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(finishPanel, widthProperty, panelWidth, numberType);
  }

  /**
   * Sets 수평배치15, the gap before the Finish button: no background colour, full height and a
   * width of 5. Every value is coerced as a number. The last call's result is returned.
   */
  static Object finishPanelPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(finishPanel, backgroundColorProperty, finishPanelBackgroundColor, numberType);
    // Height is fillParentSize (-2), as for the other gaps of the button row.
    runtime.setAndCoerceProperty$Ex(finishPanel, heightProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(finishPanel, widthProperty, panelWidth, numberType);
  }

  /**
   * Continue is 80 wide (continueButtonWidth), wider than the 70 of Start, Stop and Finish.
   */
  static Object continueButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(continueButton, buttonShapeProperty, roundedButtonShape, numberType);
    runtime.setAndCoerceProperty$Ex(continueButton, textProperty, "Continue", textType);
    return runtime.setAndCoerceProperty$Ex(continueButton, widthProperty, continueButtonWidth, numberType);
  }

  static Object continueButtonPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(continueButton, buttonShapeProperty, roundedButtonShape, numberType);
    runtime.setAndCoerceProperty$Ex(continueButton, textProperty, "Continue", textType);
    return runtime.setAndCoerceProperty$Ex(continueButton, widthProperty, continueButtonWidth, numberType);
  }

  /**
   * Continue sets the same two Clock properties to true that Start does, and leaves g$u_time
   * alone, so the two buttons act the same.
   */
  public Object 버튼_계속$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clockComponent, timerAlwaysFiresProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Sets the Finish button's shape, caption and width. The deferred variant below runs the same
   * three settings.
   */
  static Object finishButtonProperties() throws Throwable {
    // Finish is 70 wide through finishButtonWidth, the same Lit149 that gives Start and Stop their
    // width.
    runtime.setAndCoerceProperty$Ex(finishButton, buttonShapeProperty, roundedButtonShape, numberType);
    runtime.setAndCoerceProperty$Ex(finishButton, textProperty, "Finish", textType);
    return runtime.setAndCoerceProperty$Ex(finishButton, widthProperty, finishButtonWidth, numberType);
  }

  static Object finishButtonPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(finishButton, buttonShapeProperty, roundedButtonShape, numberType);
    runtime.setAndCoerceProperty$Ex(finishButton, textProperty, "Finish", textType);
    return runtime.setAndCoerceProperty$Ex(finishButton, widthProperty, finishButtonWidth, numberType);
  }

  /**
   * Ends the count: stops the clock as Stop does, sets the elapsed seconds back to 0 and shows
   * "00:00:00". Start or Continue then counts again from zero.
   */
  public Object 버튼_마침$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clockComponent, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
    // The count goes back to the shared 0 constant. The other time texts, such as g$now_is, keep
    // their old values until the next tick overwrites them.
    runtime.addGlobalVarToCurrentFormEnvironment(elapsedSecondsVar, initialNumberValue);
    // The label is set here directly, because no tick follows while the Clock is disabled.
    return runtime.setAndCoerceProperty$Ex(timeLabel, textProperty, "00:00:00", textType);
  }
  /**
   * Sets 수평배치5, the 10 px spacer under the buttons: no background colour, a height of 10 and
   * full width. The deferred variant below runs the same three settings.
   */
  static Object notificationPanelHeaderProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(notificationPanel, backgroundColorProperty, notificationPanelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(notificationPanel, heightProperty, notificationPanelHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(notificationPanel, widthProperty, fillParentSize, numberType);
  }

  static Object notificationPanelHeaderPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(notificationPanel, backgroundColorProperty, notificationPanelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(notificationPanel, heightProperty, notificationPanelHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(notificationPanel, widthProperty, fillParentSize, numberType);
  }

  // 수평배치10, the row of the hourly and 30-minute boxes.
  static Object hourlyPanelProperties() throws Throwable {
    // Sets only the background and full width; the row has no Height of its own.
    runtime.setAndCoerceProperty$Ex(hourlyPanel, backgroundColorProperty, hourlyPanelBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(hourlyPanel, widthProperty, fillParentSize, numberType);
  }

  static Object hourlyPanelPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hourlyPanel, backgroundColorProperty, hourlyPanelBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(hourlyPanel, widthProperty, fillParentSize, numberType);
  }

  /**
   * The text is "Every hour". 시계1$Timer tests this box's Checked together with g$now_is = "00:00",
   * for example at a count of 3600 or 7200.
   */
  static Object hourlyCheckBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hourlyCheckBox, textProperty, "Every hour", textType);
    return runtime.setAndCoerceProperty$Ex(hourlyCheckBox, textColorProperty, hourlyCheckBoxTextColor, numberType);
  }

  static Object hourlyCheckBoxPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hourlyCheckBox, textProperty, "Every hour", textType);
    return runtime.setAndCoerceProperty$Ex(hourlyCheckBox, textColorProperty, hourlyCheckBoxTextColor, numberType);
  }

  /**
   * The 30-minute box. Its Checked is read only when the 10-minute box is not checked.
   */
  static Object halfHourCheckBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(halfHourCheckBox, textProperty, "Every 30 minutes", textType);
    return runtime.setAndCoerceProperty$Ex(halfHourCheckBox, textColorProperty, halfHourCheckBoxTextColor, numberType);
  }

  static Object halfHourCheckBoxPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(halfHourCheckBox, textProperty, "Every 30 minutes", textType);
    return runtime.setAndCoerceProperty$Ex(halfHourCheckBox, textColorProperty, halfHourCheckBoxTextColor, numberType);
  }

  // 수평배치14, the row of the 10-minute and hidden-seconds boxes.
  static Object tenMinutePanelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tenMinutePanel, backgroundColorProperty, tenMinutePanelBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(tenMinutePanel, widthProperty, fillParentSize, numberType);
  }

  static Object tenMinutePanelPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tenMinutePanel, backgroundColorProperty, tenMinutePanelBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(tenMinutePanel, widthProperty, fillParentSize, numberType);
  }

  /**
   * The 10-minute box, which is the first box 시계1$Timer reads on each tick.
   */
  static Object tenMinuteCheckBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tenMinuteCheckBox, textProperty, "Notify every 10 minutes", textType);
    return runtime.setAndCoerceProperty$Ex(tenMinuteCheckBox, textColorProperty, tenMinuteCheckBoxTextColor, numberType);
  }

  static Object tenMinuteCheckBoxPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tenMinuteCheckBox, textProperty, "Notify every 10 minutes", textType);
    return runtime.setAndCoerceProperty$Ex(tenMinuteCheckBox, textColorProperty, tenMinuteCheckBoxTextColor, numberType);
  }

  /**
   * The box that formatTime and formatTimeAlt read to pick the short display. It sits in 수평배치14
   * next to the 10-minute box.
   */
  static Object hiddenSecondsCheckBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hiddenSecondsCheckBox, textProperty, "Hidden seconds", textType);
    return runtime.setAndCoerceProperty$Ex(hiddenSecondsCheckBox, textColorProperty, hiddenSecondsCheckBoxTextColor, numberType);
  }

  static Object hiddenSecondsCheckBoxPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hiddenSecondsCheckBox, textProperty, "Hidden seconds", textType);
    return runtime.setAndCoerceProperty$Ex(hiddenSecondsCheckBox, textColorProperty, hiddenSecondsCheckBoxTextColor, numberType);
  }

  // 수평배치11, the row of the Bell, Voice and Vibration boxes.
  static Object alertTypePanelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(alertTypePanel, backgroundColorProperty, alertTypePanelBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(alertTypePanel, widthProperty, fillParentSize, numberType);
  }

  static Object alertTypePanelPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(alertTypePanel, backgroundColorProperty, alertTypePanelBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(alertTypePanel, widthProperty, fillParentSize, numberType);
  }

  /**
   * Bell: when it is checked at an alert, 소리1 plays its Source.
   */
  static Object bellCheckBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bellCheckBox, textProperty, "Bell", textType);
    return runtime.setAndCoerceProperty$Ex(bellCheckBox, textColorProperty, bellCheckBoxTextColor, numberType);
  }

  static Object bellCheckBoxPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bellCheckBox, textProperty, "Bell", textType);
    return runtime.setAndCoerceProperty$Ex(bellCheckBox, textColorProperty, bellCheckBoxTextColor, numberType);
  }

  /**
   * Voice: when it is checked at an alert, 음성_변환1 speaks the alert text.
   */
  static Object voiceCheckBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(voiceCheckBox, textProperty, "Voice", textType);
    return runtime.setAndCoerceProperty$Ex(voiceCheckBox, textColorProperty, voiceCheckBoxTextColor, numberType);
  }

  static Object voiceCheckBoxPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(voiceCheckBox, textProperty, "Voice", textType);
    return runtime.setAndCoerceProperty$Ex(voiceCheckBox, textColorProperty, voiceCheckBoxTextColor, numberType);
  }

  /**
   * Vibration: when it is checked at an alert, Vibrate is called on 소리1.
   */
  static Object vibrationCheckBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vibrationCheckBox, textProperty, "Vibration", textType);
    return runtime.setAndCoerceProperty$Ex(vibrationCheckBox, textColorProperty, vibrationCheckBoxTextColor, numberType);
  }

  static Object vibrationCheckBoxPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vibrationCheckBox, textProperty, "Vibration", textType);
    return runtime.setAndCoerceProperty$Ex(vibrationCheckBox, textColorProperty, vibrationCheckBoxTextColor, numberType);
  }

  // 수평배치12, a 20 px spacer above the Close row.
  static Object bottomPanelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bottomPanel, backgroundColorProperty, bottomPanelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(bottomPanel, heightProperty, bottomPanelHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(bottomPanel, widthProperty, fillParentSize, numberType);
  }

  static Object bottomPanelPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bottomPanel, backgroundColorProperty, bottomPanelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(bottomPanel, heightProperty, bottomPanelHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(bottomPanel, widthProperty, fillParentSize, numberType);
  }

  // 수평배치6, the row of the Close button.
  static Object closePanelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(closePanel, backgroundColorProperty, closePanelBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(closePanel, widthProperty, fillParentSize, numberType);
  }

  static Object closePanelPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(closePanel, backgroundColorProperty, closePanelBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(closePanel, widthProperty, fillParentSize, numberType);
  }

  /**
   * Close is 250 wide (closeButtonWidth, Lit256).
   */
  static Object closeButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(closeButton, buttonShapeProperty, roundedButtonShape, numberType);
    runtime.setAndCoerceProperty$Ex(closeButton, textProperty, "Close", textType);
    return runtime.setAndCoerceProperty$Ex(closeButton, widthProperty, closeButtonWidth, numberType);
  }

  static Object closeButtonPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(closeButton, buttonShapeProperty, roundedButtonShape, numberType);
    runtime.setAndCoerceProperty$Ex(closeButton, textProperty, "Close", textType);
    return runtime.setAndCoerceProperty$Ex(closeButton, widthProperty, closeButtonWidth, numberType);
  }

  // Close leaves the screen.
  public Object 버튼_닫기$Click() throws Throwable {
    runtime.setThisForm();
    // close screen takes no arguments, hence the two empty lists. This handler does not touch the
    // Clock itself.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // 소리1 plays at most once every 2000 ms.
  static Object soundPlayerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(soundPlayer, soundIntervalProperty, soundInterval, numberType);
    // Source names the sound file played at each alert when the Bell box is checked.
    return runtime.setAndCoerceProperty$Ex(soundPlayer, sourceProperty, "pickup2.wav", textType);
  }

  /**
   * The same two settings; both setters set MinimumInterval before Source.
   */
  static Object soundPlayerPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(soundPlayer, soundIntervalProperty, soundInterval, numberType);
    return runtime.setAndCoerceProperty$Ex(soundPlayer, sourceProperty, "pickup2.wav", textType);
  }

  /**
   * Each tick adds one second to g$u_time and shows it through p$t_func_ymd. When the count
   * reaches a mark of the checked interval, it shows the elapsed time in an alert and, per the
   * Bell, Voice and Vibration boxes, plays the sound, speaks the same text and vibrates.
   */
  public Object 시계1$Timer() throws Throwable {
    // setThisForm runs first, so every global lookup and property access in this tick resolves in
    // this screen.
    runtime.setThisForm();
    // Reads g$u_time, adds counterStep after coercing both to numbers, and stores the sum back. On
    // the first tick after Start, 0 becomes 1.
    runtime.addGlobalVarToCurrentFormEnvironment(elapsedSecondsVar,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(elapsedSecondsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        counterStep), addPosition, "+"));
    // The display is refreshed only when the new count is greater than 0, which holds after the
    // increment from the first tick on.
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(elapsedSecondsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        counterThreshold), greaterPosition, ">") != Boolean.FALSE) {
      // p$t_func_ymd leaves the display text in g$func_his_txt, "mm:ss" in g$now_is and the text
      // to read out in g$read_hi.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(updateTimeStringsProc,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(elapsedSecondsVar, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The label's Text takes g$func_his_txt, coerced to text; for example, 3725 shows
      // "01:02:05".
      runtime.setAndCoerceProperty$Ex(timeLabel, textProperty,
          runtime.lookupGlobalVarInCurrentFormEnvironment(timeTextVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    }
    // The interval boxes form one else-if chain: with the 10-minute box checked the others are not
    // read. The marks are on the elapsed "mm:ss", so 00:00 is each full hour of the count.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(tenMinuteCheckBox, checkedProperty), Boolean.TRUE),
        tenMinuteCheckPosition, "=") != Boolean.FALSE) {
      // Three pairs of conditions are tried in turn through processOrDelayed$V. The first pair
      // whose result is not Boolean.FALSE sets g$allim_sound to "y", and the remaining pairs are
      // skipped.
      if (runtime.processOrDelayed$V(new Object[]{tenMinuteFirstTest, tenMinuteFirstAltTest}) != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(notifyFlagVar, "y");
      } else if (runtime.processOrDelayed$V(new Object[]{tenMinuteSecondTest, tenMinuteSecondAltTest}) != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(notifyFlagVar, "y");
      } else if (runtime.processOrDelayed$V(new Object[]{tenMinuteThirdTest, tenMinuteThirdAltTest}) != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(notifyFlagVar, "y");
      }
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(halfHourCheckBox, checkedProperty), Boolean.TRUE),
        halfHourCheckPosition, "=") != Boolean.FALSE) {
      // The 30-minute box uses one pair of conditions.
      if (runtime.processOrDelayed$V(new Object[]{halfHourTest, halfHourAltTest}) != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(notifyFlagVar, "y");
      }
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(hourlyCheckBox, checkedProperty), Boolean.TRUE),
        hourlyCheckPosition, "=") != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(minuteSecondTextVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        "00:00"), minuteCheckPosition, "=") != Boolean.FALSE) {
      // Hourly alert, raised only when the box is checked and g$now_is is "00:00", as at 3600 or
      // 7200. The && means the text is read only when the box is checked.
      runtime.addGlobalVarToCurrentFormEnvironment(notifyFlagVar, "y");
    }
    // Holds the handler's return value: the flag reset after an alert, or Values.empty when
    // nothing fired.
    Object result;
    // An alert is raised only when the flag is exactly "y".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(notifyFlagVar, runtime.$Stthe$Mnnull$Mnvalue$St), "y"),
        flagCheckPosition, "=") != Boolean.FALSE) {
      // The alert and the speech say "Elapsed time " followed by g$read_hi, e.g.
      // "Elapsed time 10minutes" or "Elapsed time 01hour".
      runtime.callComponentMethod(messageComponent, logErrorMethod, LList.list1(""), logErrorPosition);
      // ShowAlert gets "Elapsed time " joined with g$read_hi. The join adds no separator, so the
      // space inside the literal is the only one.
      runtime.callComponentMethod(messageComponent, messageShowMethod,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("Elapsed time ", runtime.lookupGlobalVarInCurrentFormEnvironment(spokenTimeVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
          messageJoinPosition, "join")), messageShowPosition);
      // Bell, Voice and Vibration are tested one after another, so any combination of them can
      // follow the same alert.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.get$Mnproperty.apply2(bellCheckBox, checkedProperty), Boolean.TRUE),
          bellCheckPosition, "=") != Boolean.FALSE) {
        // Play takes no arguments, so both the argument list and the type list are empty.
        runtime.callComponentMethod(soundPlayer, playMethod, LList.Empty, LList.Empty);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.get$Mnproperty.apply2(voiceCheckBox, checkedProperty), Boolean.TRUE),
          voiceCheckPosition, "=") != Boolean.FALSE) {
        // Speak gets the same text as the alert; it is joined again here rather than reused.
        runtime.callComponentMethod(textToSpeech, speakMethod,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Elapsed time ", runtime.lookupGlobalVarInCurrentFormEnvironment(spokenTimeVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            speakJoinPosition, "join")), speakPosition);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.get$Mnproperty.apply2(vibrationCheckBox, checkedProperty), Boolean.TRUE),
          vibrationCheckPosition, "=") != Boolean.FALSE) {
        // 3000 ms, through the sound component.
        runtime.callComponentMethod(soundPlayer, vibrateMethod, LList.list1(vibrationDuration), vibratePosition);
      }
      // Clearing the flag ends the alert, so the next tick starts without a pending alert; this
      // assignment is the handler's result.
      result = runtime.addGlobalVarToCurrentFormEnvironment(notifyFlagVar, "");
    } else {
      // No alert this tick, so the handler returns the empty Values object rather than a global
      // assignment.
      result = Values.empty;
    }
    return result;
  }

  // Each of these tests whether g$now_is (minuteSecondTextVar) equals the given "mm:ss" text.
  static Object isTimeAt1000() throws Throwable {
    // Returns the = result directly, so a caller sees Boolean.FALSE when the text differs.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(minuteSecondTextVar, runtime.$Stthe$Mnnull$Mnvalue$St), "10:00"), position1000, "=");
  }

  static Object isTimeAt2000() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(minuteSecondTextVar, runtime.$Stthe$Mnnull$Mnvalue$St), "20:00"), position2000, "=");
  }

  static Object isTimeAt3000() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(minuteSecondTextVar, runtime.$Stthe$Mnnull$Mnvalue$St), "30:00"), position3000, "=");
  }

  static Object isTimeAt4000() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(minuteSecondTextVar, runtime.$Stthe$Mnnull$Mnvalue$St), "40:00"), position4000, "=");
  }

  static Object isTimeAt5000() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(minuteSecondTextVar, runtime.$Stthe$Mnnull$Mnvalue$St), "50:00"), position5000, "=");
  }

  static Object isTimeAt0000() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(minuteSecondTextVar, runtime.$Stthe$Mnnull$Mnvalue$St), "00:00"), position0000, "=");
  }

  /**
   * The same test as isTimeAt3000, with its own type list, position3000Alt.
   */
  static Object isTimeAt3000Alt() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(minuteSecondTextVar, runtime.$Stthe$Mnnull$Mnvalue$St), "30:00"), position3000Alt, "=");
  }

  /**
   * The same test as isTimeAt0000, with its own type list, position0000Alt.
   */
  static Object isTimeAt0000Alt() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(minuteSecondTextVar, runtime.$Stthe$Mnnull$Mnvalue$St), "00:00"), position0000Alt, "=");
  }

  /**
   * dispatchGenericEvent uses this to build handler names from a component's class, for example
   * Button for a Button. x must not be null.
   */
  public String getSimpleName(Object x) {
      return x.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate, so it is already in effect while the base class's
    // onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * The body is empty: every message passed here, including those built by addToFormEnvironment,
   * is dropped.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol var, Object val) {
    // The log text is formatted even though androidLogForm drops it; ~A inserts the display form
    // of each value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, val));
    // A later put with the same symbol replaces the earlier binding.
    form$Mnenvironment.put(var, val);
  }

  /**
   * Returns the default when the environment has not been made yet or the symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
    boolean isNull = this.form$Mnenvironment == null;
    boolean hasEnvironment = !isNull;
    boolean bound = hasEnvironment;
      if (bound) bound = this.form$Mnenvironment.isBound(var);
      if (bound) return this.form$Mnenvironment.get(var);
      else return default$Mnvalue;
  }

  /**
   * Reads form$Mnenvironment without a null test, so it may only be called after run() has created
   * it, as dispatchEvent does.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
      return this.form$Mnenvironment.isBound(var);
  }

  /**
   * Binds into the global-variable environment; $define calls this once for each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment, val));
    global$Mnvar$Mnenvironment.put(var, val);
  }

  /**
   * cons puts the newest pair in front, so the list runs in reverse order of the calls.
   */
  public void addToEvents(Object component, Object event) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  /**
   * Each entry is the four-element list (container type name thunk), which $define reads back with
   * car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Stores the thunk, not its value. $define calls it later, after the components exist.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * In run(), the only entry queued here is the Promise of the screen properties; $define forces
   * every entry.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is sent as null; anything else is sent as its toString().
   */
  public void sendError(Object error) {
RetValManager.sendError(error == null? null: error.toString());
  }

  public void processException(Object ex) {
try {
      // GetNamedPart finds the getMessage part of ex, and applyToArgs calls it, which gives
      // ex.getMessage() without a cast.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
// The alert is titled with a YailRuntimeError's own error type, or "Runtime Error" for any other
// throwable, and its button reads "End Application".
RuntimeErrorAlert.alert(this, message == null? null: message.toString(), ex instanceof YailRuntimeError? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable ex$Ex) { throw rethrow$(ex$Ex); }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // true means a bound handler ran without error; every failure path sets false.
    boolean result = true;
    // componentName becomes an interned symbol, the key under which $define bound the component
    // object.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The event counts only if the bound object is this exact sender; a different object bound
      // to the same name is refused.
      if (lookupInFormEnvironment(registeredObject) == component) {
        // The handler symbol is componentName$eventName, for example 시계1$Timer.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a list starting at index 0, and its elements are spread as the
          // handler's arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean cond1 = this == component;
          // PermissionDenied is raised for any component other than the form, and for the form
          // unless the event is PermissionNeeded. A failing PermissionNeeded handler of the form
          // shows the error instead, so it cannot call itself again.
          if (cond1 ? !IsEqual.apply(eventName, "PermissionNeeded") : !cond1) {
              PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } else {
              processException(permissionException);
          }
          // A permission failure counts as unhandled, whichever of the two branches ran.
          result = false;
        } catch (Throwable exception) {
          // Any other failure is passed to androidLogForm, printed, and shown through
          // processException.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          result = false;
        }
      } else {
        // The name is bound to a different object: the event is ignored, but it stays registered.
        result = false;
      }
    } else {
        // The name is not bound at all: the registration is dropped, so later events of that
        // component and name no longer reach this form.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        result = false;
    }
    return result;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Generic handlers are named any$<class>$<event>, for example any$Button$Click. run() binds
      // no such name, so the lookup falls back to Boolean.FALSE unless one is added elsewhere.
      SimpleSymbol handlerSymbol =
      misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
      Object handler = lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
        try {
            // The handler receives the component, then notAlreadyHandled as a Boolean, then the
            // event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE: Boolean.FALSE, LList.makeList(args, 0))));
        } catch (PermissionException permissionException) {
            permissionException.printStackTrace();
            boolean cond2 = this == component;
            // The same permission rule as in dispatchEvent. Unlike there, nothing is returned, so
            // a failure is not reported back to the caller.
            if (cond2 ? !IsEqual.apply(eventName, "PermissionNeeded") : !cond2) {
                PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
            }
            else {
                processException(permissionException);
            }
        } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
        }
      }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Joins the two names with EventDispatcher.makeFullEventName and looks up the resulting symbol
    // with the Boolean.FALSE default; null names are passed on as null.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null? null: componentName.toString(), eventName != null? eventName.toString(): null)));
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as Kawa's default language before run() evaluates the body.
      Language.setDefaults(Scheme.getInstance());
      // An Exception from the body is logged and shown, but creation continues with whatever had
      // been queued before the failure.
      try { run(); }
      catch (Exception ex0) {
        androidLogForm(ex0.getMessage());
        processException(ex0);
      }
      // The static handle and the form binding are set only after the body has run, and before any
      // component is created, so queued components with container Sc_timer2 can find this form.
      Sc_timer2 = this;
      this.addToFormEnvironment(formSymbol, this);
      // Register every collected event for delegation to this form.
      for (Object iter = events$Mnto$Mnregister; iter != LList.Empty; ) {
        Pair pair;
        // Each cell must be a Pair; anything else raises WrongType naming arg0.
        try { pair = (Pair) iter; } catch (ClassCastException ex0) { throw new WrongType(ex0, "arg0", -2, iter); }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // The stored symbols are turned back into strings for EventDispatcher.
        EventDispatcher.registerEventForDelegation(this, componentName == null? null: componentName.toString(), eventName == null? null: eventName.toString());
        iter = pair.getCdr();
      }
      try {
        // Reversed once and reused by the three component loops below, so all three see the
        // components in run()'s order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // The global *the-null-value* is queued here, after run() has added its own entries, so
        // it is created last among the globals.
        this.addToGlobalVars(nullValueSymbol, nullValueThunk);
        for (Object iter = lists.reverse(form$Mndo$Mnafter$Mncreation); iter != LList.Empty; ) {
          Pair pair;
          try { pair = (Pair) iter; } catch (ClassCastException ex0) { throw new WrongType(ex0, "arg0", -2, iter); }
          // Forcing the Promise runs the screen-property setters now, before any component exists.
          misc.force(pair.getCar());
          iter = pair.getCdr();
        }
        // Create each component in its container and bind it by name.
        for (Object iter = components; iter != LList.Empty; ) {
          Pair pair;
          try { pair = (Pair) iter; } catch (ClassCastException ex0) { throw new WrongType(ex0, "arg0", -2, iter); }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try { containerSymbol = (Symbol) containerName; } catch (ClassCastException ex0) { throw new WrongType(ex0, "lookup-in-form-environment", 0, containerName); }
          // Containers are found by symbol, so each container must come earlier in the list than
          // what it holds. The form itself is found under Sc_timer2, bound above.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the FString, with the container
          // as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object is stored in the public field named by the component's symbol, for
          // example 버튼_시작. That is why a field exists for each component.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try { componentSymbol = (Symbol) componentName; } catch (ClassCastException ex0) { throw new WrongType(ex0, "add-to-form-environment", 0, componentName); }
          // Binding the name lets later components use this one as their container, and lets
          // dispatchEvent match events to it.
          addToFormEnvironment(componentSymbol, componentObject);
          iter = pair.getCdr();
        }
        // Globals are created after the components, in run()'s order, ending with
        // *the-null-value*.
        for (Object iter = lists.reverse(global$Mnvars$Mnto$Mncreate); iter != LList.Empty; ) {
          Pair pair;
          try { pair = (Pair) iter; } catch (ClassCastException ex0) { throw new WrongType(ex0, "arg0", -2, iter); }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try { varSymbol = (Symbol) var; } catch (ClassCastException ex0) { throw new WrongType(ex0, "add-to-global-var-environment", 0, var); }
          // The thunk is called with no arguments and its result bound. A thunk that throws
          // YailRuntimeError skips all remaining steps.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          iter = pair.getCdr();
        }
        for (Object iter = components; iter != LList.Empty; ) {
          Pair pair;
          try { pair = (Pair) iter; } catch (ClassCastException ex0) { throw new WrongType(ex0, "arg0", -2, iter); }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component without property settings, and it is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          iter = pair.getCdr();
        }
        for (Object iter = components; iter != LList.Empty; ) {
          Pair pair;
          try { pair = (Pair) iter; } catch (ClassCastException ex0) { throw new WrongType(ex0, "arg0", -2, iter); }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Last, each component, read back from its field, receives callInitialize once all
          // components' properties have been set.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
          iter = pair.getCdr();
        }
        return;
      } catch (YailRuntimeError error$Mnobject) {
        // A YailRuntimeError in any step after the body is shown, and the later steps are skipped.
        // Other throwables leave through rethrow$.
        processException(error$Mnobject);
      }
    } catch (Throwable ex$Ex) { throw rethrow$(ex$Ex); }
  }

  /**
   * Joins the names of the given symbols into one interned symbol, so (a b c) gives abc; any
   * argument that is not a symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try { pair = (Pair) rest; } catch (ClassCastException ex0) { throw new WrongType(ex0, "arg0", -2, rest); }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try { symbol = (Symbol) element; } catch (ClassCastException ex0) { throw new WrongType(ex0, "symbol->string", 1, element); }
      // Each name is pushed onto the front, so the list is reversed in place before joining.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try { sequence = (CharSequence) joined; } catch (ClassCastException ex0) { throw new WrongType(ex0, "string->symbol", 1, joined); }
    return misc.string$To$Symbol(sequence);
  }

  static Object returnNull() {
    return null;
  }

    /**
     * The one-argument form, with Boolean.FALSE as the default. dispatchEvent and
     * dispatchGenericEvent treat FALSE as meaning "not bound".
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override // java.lang.Runnable
    public void run() {
        // Runs the body with its output discarded. The caller's consumer is saved, a VoidConsumer
        // is put in its place, and runCleanup restores the saved consumer and rethrows any error
        // from the body.
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run(callContext);
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup(callContext, th, consumer);
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
        // it is. The declared RuntimeException return type lets callers write throw rethrow$(ex).
        throw (T) thrown;
    }
}
