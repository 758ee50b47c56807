package com.fenrozo.clock_en;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

public class Sc_timer2 extends Form implements Runnable {
  public static Sc_timer2 Sc_timer2;
  static ModuleMethod padTwoDigitsAltMethod = null;
  static final SimpleSymbol numberType;
  static final SimpleSymbol textType;
  static final IntNum trailingGapHeightValue;
  static final SimpleSymbol cmpTrailingGap;
  static final SimpleSymbol cmpStopButton;
  static final IntNum gapWidthValue;
  static final IntNum buttonGapHeightValue;
  static final SimpleSymbol cmpButtonGap;
  static final SimpleSymbol propFontSize;
  static final SimpleSymbol cmpStartButton;
  static final IntNum buttonRowHeightValue;
  static final SimpleSymbol cmpButtonRow;
  static final IntNum lowerRowHeightValue;
  static final SimpleSymbol cmpLowerRow;
  static final IntNum timeLeftValue;
  static final IntNum intervalValue;
  static final SimpleSymbol propInterval;
  static final SimpleSymbol cmpTimeLabel;
  static final IntNum timeRowHeightValue;
  static final SimpleSymbol cmpTimeRow;
  static final IntNum smallSizeValue;
  static final SimpleSymbol propPadding;
  static final IntNum upperRowHeightValue;
  static final SimpleSymbol cmpUpperRow;
  static final IntNum timerLeftValue;
  static final SimpleSymbol propLeft;
  static final SimpleSymbol propCaption;
  static final SimpleSymbol propShown;
  static final SimpleSymbol cmpTimerLabel;
  static final IntNum standardSizeValue;
  static final SimpleSymbol propWidth;
  static final IntNum headerRowHeightValue;
  static final SimpleSymbol cmpHeaderRow;
  static final SimpleSymbol propClockActive;
  static final SimpleSymbol propTimerActive;
  static final SimpleSymbol cmpTimer;
  static final SimpleSymbol propRunning;
  static final SimpleSymbol propTitle;
  static final SimpleSymbol propOpaque;
  static final SimpleSymbol propBold;
  static final IntNum headerHeightValue;
  static final SimpleSymbol propHeight;
  static final SimpleSymbol propName;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol propVisible;
  static final SimpleSymbol propText;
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
  static final IntNum buttonSizeValue;
  static final IntNum initialNumberValue;
  static final SimpleSymbol cmpForm;
  public final ModuleMethod Sc_timer2$Initialize;
  public final ModuleMethod 버튼_시작$Click;
  public final ModuleMethod 버튼_중지$Click;

  // pads a single digit with a leading zero and stores the result in a global variable
  static Object padTwoDigits(Object $tnum) throws Throwable {
    // Compares the argument against "0" through "9" in turn and maps each match to its
    // two-character form, so 7 becomes "07"; the first match wins, and anything else, such as 12
    // or "abc", is stored unchanged.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($tnum instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(tnumName), " is not bound in the current context"), "Unbound Variable")
        : $tnum, "0"), padTwoDigitsPos0, "=") != Boolean.FALSE) {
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
    // The result is not returned as a plain value: it goes into the form-wide variable
    // paddedNumberVar, and callers read it from there. Two calls in a row leave only the second
    // result.
    return runtime.addGlobalVarToCurrentFormEnvironment(paddedNumberVar,
        $tnum instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(tnumName), " is not bound in the current context"), "Unbound Variable")
        : $tnum);
  }

  /**
   * Returns the method object for padTwoDigitsAlt, which is null until it is assigned elsewhere in
   * the class; callers that treat it as a procedure need that assignment done first.
   */
  static Procedure padTwoDigitsAltProcedure() {
    return padTwoDigitsAltMethod;
  }

  // same padding as padTwoDigits, with its own source positions
  static Object padTwoDigitsAlt(Object $tnum) throws Throwable {
    // Same mapping as padTwoDigits: a single digit 0 to 9 becomes two characters, anything else is
    // kept, and the result goes into paddedNumberVar. Only the position constants,
    // padTwoDigitsAltPos0 through padTwoDigitsAltPos9, differ, so error reports point at a
    // different source position.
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
    // Stores into the same paddedNumberVar that padTwoDigits uses.
    return runtime.addGlobalVarToCurrentFormEnvironment(paddedNumberVar,
        $tnum instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(tnumName), " is not bound in the current context"), "Unbound Variable")
        : $tnum);
  }

  /**
   * Returns the shared IntNum constant itself, not a new number.
   */
  static IntNum initialNumber() {
    return initialNumberValue;
  }

  /**
   * Each of these getters returns an empty string. They are kept as separate methods, and because
   * they are separate, callers can be pointed at one without touching the others.
   */
  static String firstEmptyText() {
    return "";
  }

  static String secondEmptyText() {
    return "";
  }

  static String thirdEmptyText() {
    return "";
  }

  static String fourthEmptyText() {
    return "";
  }

  static String fifthEmptyText() {
    return "";
  }

  static String sixthEmptyText() {
    return "";
  }

  // change properties : screen
  static Object setFormProperties() throws Throwable {
    // Every setter passes a type symbol such as textType, booleanType or numberType, so the
    // runtime converts the value to that type before it is applied. Passing the wrong symbol makes
    // the conversion, not the assignment, fail.
    runtime.setAndCoerceProperty$Ex(cmpForm, propText, "\ud0c0\uc774\uba38 (+)", textType);
    runtime.setAndCoerceProperty$Ex(cmpForm, propVisible, Boolean.TRUE, booleanType);
    // The component's Name is set to "CTings" while its Title is "Timer (+)". Code that looks the
    // form up by name depends on the first, not the second.
    runtime.setAndCoerceProperty$Ex(cmpForm, propName, "CTings", textType);
    runtime.setAndCoerceProperty$Ex(cmpForm, propHeight, headerHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(cmpForm, propBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cmpForm, propOpaque, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cmpForm, propTitle, "Timer (+)", textType);
    // The final property leaves the form with Running set to false. The value of the last setter
    // is what this method returns.
    return runtime.setAndCoerceProperty$Ex(cmpForm, propRunning, Boolean.FALSE, booleanType);
  }

  // screen init: the timer starts stopped
  public Object Sc_timer2$Initialize() throws Throwable {
    // setThisForm comes first, so the two timer properties set below are applied against this form
    // and not against whatever form was current before.
    runtime.setThisForm();
    // TimerActive and ClockActive are both set to false at initialization and are always changed
    // together; the start and stop handlers keep the same pairing.
    runtime.setAndCoerceProperty$Ex(cmpTimer, propTimerActive, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(cmpTimer, propClockActive, Boolean.FALSE, booleanType);
  }

  static Object setHeaderRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cmpHeaderRow, propHeight, headerRowHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cmpHeaderRow, propWidth, standardSizeValue, numberType);
  }

  /**
   * Same height and width as setHeaderRowProperties. The two copies must be edited together, or
   * the header row's layout will depend on which of them ran last.
   */
  static Object setHeaderRowPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cmpHeaderRow, propHeight, headerRowHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cmpHeaderRow, propWidth, standardSizeValue, numberType);
  }

  static Object setTimerLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cmpTimerLabel, propShown, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cmpTimerLabel, propCaption, "Timer (+)", textType);
    // The Left value for this label comes from timerLeftValue, while the time label uses
    // timeLeftValue; the two are separate constants and can be changed independently.
    return runtime.setAndCoerceProperty$Ex(cmpTimerLabel, propLeft, timerLeftValue, numberType);
  }

  static Object setTimerLabelPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cmpTimerLabel, propShown, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cmpTimerLabel, propCaption, "Timer (+)", textType);
    return runtime.setAndCoerceProperty$Ex(cmpTimerLabel, propLeft, timerLeftValue, numberType);
  }

  static Object setUpperRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cmpUpperRow, propHeight, upperRowHeightValue, numberType);
    // Padding here uses smallSizeValue, while the button gap and the trailing gap use
    // standardSizeValue.
    runtime.setAndCoerceProperty$Ex(cmpUpperRow, propPadding, smallSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cmpUpperRow, propWidth, standardSizeValue, numberType);
  }

  static Object setUpperRowPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cmpUpperRow, propHeight, upperRowHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(cmpUpperRow, propPadding, smallSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cmpUpperRow, propWidth, standardSizeValue, numberType);
  }

  static Object setTimeRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cmpTimeRow, propHeight, timeRowHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cmpTimeRow, propWidth, standardSizeValue, numberType);
  }

  static Object setTimeRowPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cmpTimeRow, propHeight, timeRowHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cmpTimeRow, propWidth, standardSizeValue, numberType);
  }

  static Object setTimeLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cmpTimeLabel, propShown, Boolean.TRUE, booleanType);
    // The interval is a property of the label component, not of the timer; intervalValue is the
    // constant shared by both copies of this setter.
    runtime.setAndCoerceProperty$Ex(cmpTimeLabel, propInterval, intervalValue, numberType);
    // The caption starts at "00:00:00", which is the two-digit hh:mm:ss form. Each field is
    // zero-padded, which matches what the padding methods store.
    runtime.setAndCoerceProperty$Ex(cmpTimeLabel, propCaption, "00:00:00", textType);
    return runtime.setAndCoerceProperty$Ex(cmpTimeLabel, propLeft, timeLeftValue, numberType);
  }

  static Object setTimeLabelPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cmpTimeLabel, propShown, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cmpTimeLabel, propInterval, intervalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cmpTimeLabel, propCaption, "00:00:00", textType);
    return runtime.setAndCoerceProperty$Ex(cmpTimeLabel, propLeft, timeLeftValue, numberType);
  }

  static Object setLowerRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cmpLowerRow, propHeight, lowerRowHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(cmpLowerRow, propPadding, smallSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cmpLowerRow, propWidth, standardSizeValue, numberType);
  }

  static Object setLowerRowPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cmpLowerRow, propHeight, lowerRowHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(cmpLowerRow, propPadding, smallSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cmpLowerRow, propWidth, standardSizeValue, numberType);
  }

  static Object setButtonRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cmpButtonRow, propHeight, buttonRowHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cmpButtonRow, propWidth, standardSizeValue, numberType);
  }

  static Object setButtonRowPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cmpButtonRow, propHeight, buttonRowHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cmpButtonRow, propWidth, standardSizeValue, numberType);
  }

  static Object setStartButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cmpStartButton, propFontSize, buttonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(cmpStartButton, propCaption, "Start", textType);
    // Width is taken from smallSizeValue, the same constant used for row padding, so changing that
    // constant also changes the buttons.
    return runtime.setAndCoerceProperty$Ex(cmpStartButton, propWidth, smallSizeValue, numberType);
  }

  static Object setStartButtonPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cmpStartButton, propFontSize, buttonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(cmpStartButton, propCaption, "Start", textType);
    return runtime.setAndCoerceProperty$Ex(cmpStartButton, propWidth, smallSizeValue, numberType);
  }

  // event handling: start the timer
  public Object 버튼_시작$Click() throws Throwable {
    // Enables TimerActive and ClockActive together, the reverse of the initialization. Pressing
    // Start again only sets the same true values once more.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(cmpTimer, propTimerActive, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(cmpTimer, propClockActive, Boolean.TRUE, booleanType);
  }

  static Object setButtonGapProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cmpButtonGap, propHeight, buttonGapHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(cmpButtonGap, propPadding, standardSizeValue, numberType);
    // The gap's width comes from gapWidthValue and its padding from standardSizeValue; the
    // trailing gap uses the same pair, so both gaps change width together.
    return runtime.setAndCoerceProperty$Ex(cmpButtonGap, propWidth, gapWidthValue, numberType);
  }

  static Object setButtonGapPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cmpButtonGap, propHeight, buttonGapHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(cmpButtonGap, propPadding, standardSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cmpButtonGap, propWidth, gapWidthValue, numberType);
  }

  static Object setStopButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cmpStopButton, propFontSize, buttonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(cmpStopButton, propCaption, "Stop", textType);
    return runtime.setAndCoerceProperty$Ex(cmpStopButton, propWidth, smallSizeValue, numberType);
  }

  static Object setStopButtonPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cmpStopButton, propFontSize, buttonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(cmpStopButton, propCaption, "Stop", textType);
    return runtime.setAndCoerceProperty$Ex(cmpStopButton, propWidth, smallSizeValue, numberType);
  }

  // event handling: stop the timer
  public Object 버튼_중지$Click() throws Throwable {
    // Sets both flags back to false, returning the timer to the state it had at initialization.
    // Pressing Stop while the timer is already stopped has no further effect.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(cmpTimer, propTimerActive, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(cmpTimer, propClockActive, Boolean.FALSE, booleanType);
  }

  /**
   * Unlike the other setters, this one has no "Again" copy.
   */
  static Object setTrailingGapProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cmpTrailingGap, propHeight, trailingGapHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(cmpTrailingGap, propPadding, standardSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cmpTrailingGap, propWidth, gapWidthValue, numberType);
  }
}
