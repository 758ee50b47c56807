package com.fenrozo.clock_en;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Stopwatch screen: counts elapsed seconds and can announce the elapsed time
 * with a sound, speech or vibration at the chosen intervals.
 */
public class Sc_timer2 extends Form implements Runnable {
  /**
   * Single static reference to the screen; it is declared here but not assigned in this code.
   */
  public static Sc_timer2 Sc_timer2;

  // Condition pairs passed to processOrDelayed$V in 시계1$Timer.
  static ModuleMethod tenMinuteFirstTest = null;
  /**
   * These ModuleMethod fields stay null until assigned. They are used in pairs, each with its
   * "Alt" partner, as conditions for processOrDelayed$V.
   */
  static ModuleMethod tenMinuteFirstAltTest = null;
  static ModuleMethod tenMinuteSecondTest = null;
  static ModuleMethod tenMinuteSecondAltTest = null;
  static ModuleMethod tenMinuteThirdTest = null;
  static ModuleMethod tenMinuteThirdAltTest = null;
  static ModuleMethod halfHourTest = null;
  static ModuleMethod halfHourAltTest = null;

  /**
   * Symbols and IntNums below are the constant property names, component names and layout values
   * that the handlers pass to the runtime property setters.
   */
  static final SimpleSymbol numberType;
  static final PairWithPosition vibratePosition;
  static final IntNum vibrationDuration;
  static final SimpleSymbol vibrateMethod;
  static final PairWithPosition vibrationCheckPosition;
  static final SimpleSymbol textType;
  static final PairWithPosition speakPosition;
  static final PairWithPosition speakJoinPosition;
  static final SimpleSymbol speakMethod;
  static final PairWithPosition voiceCheckPosition;
  static final SimpleSymbol playMethod;
  static final PairWithPosition bellCheckPosition;
  static final PairWithPosition messageShowPosition;
  static final PairWithPosition messageJoinPosition;
  static final SimpleSymbol messageShowMethod;
  static final PairWithPosition messageResetPosition;
  static final SimpleSymbol messageResetMethod;
  static final PairWithPosition flagCheckPosition;
  static final PairWithPosition minuteCheckPosition;
  static final PairWithPosition hourlyCheckPosition;
  static final PairWithPosition halfHourCheckPosition;
  static final PairWithPosition tenMinuteCheckPosition;
  static final PairWithPosition greaterPosition;
  static final PairWithPosition addPosition;
  static final SimpleSymbol textToSpeech;
  static final SimpleSymbol sourceProperty;
  static final IntNum soundInterval;
  static final SimpleSymbol soundIntervalProperty;
  static final SimpleSymbol soundPlayer;
  static final SimpleSymbol messageComponent;
  static final IntNum closeButtonWidth;
  static final SimpleSymbol closeButton;
  static final IntNum closePanelColumn;
  static final SimpleSymbol closePanel;
  static final IntNum bottomPanelRow;
  static final IntNum bottomPanelColumn;
  static final SimpleSymbol bottomPanel;
  static final IntNum vibrationCheckBoxValue;
  static final SimpleSymbol vibrationCheckBox;
  static final IntNum voiceCheckBoxValue;
  static final SimpleSymbol voiceCheckBox;
  static final IntNum bellCheckBoxValue;
  static final SimpleSymbol bellCheckBox;
  static final IntNum alertTypePanelColumn;
  static final SimpleSymbol alertTypePanel;
  static final IntNum hiddenSecondsCheckBoxValue;
  static final IntNum tenMinuteCheckBoxValue;
  static final SimpleSymbol tenMinuteCheckBox;
  static final IntNum tenMinutePanelColumn;
  static final SimpleSymbol tenMinutePanel;
  static final IntNum halfHourCheckBoxValue;
  static final SimpleSymbol halfHourCheckBox;
  static final IntNum hourlyCheckBoxValue;
  static final SimpleSymbol hourlyCheckBox;
  static final IntNum hourlyPanelColumn;
  static final SimpleSymbol hourlyPanel;
  static final IntNum notificationPanelRow;
  static final IntNum notificationPanelColumn;
  static final SimpleSymbol notificationPanel;
  static final SimpleSymbol finishButton;
  static final IntNum finishPanelColumn;
  static final SimpleSymbol finishPanel;
  static final IntNum continueButtonWidth;
  static final SimpleSymbol continueButton;
  static final IntNum panelWidth;
  static final SimpleSymbol buttonShapeProperty;
  static final SimpleSymbol timeLabel;
  static final IntNum finishButtonWidth;
  static final SimpleSymbol rowProperty;
  static final SimpleSymbol checkBoxNumericProperty;
  static final SimpleSymbol textProperty;
  static final IntNum commonLayoutValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol timerAlwaysFiresProperty;
  static final SimpleSymbol timerEnabledProperty;
  static final SimpleSymbol clockComponent;
  static final SimpleSymbol columnProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol notifyFlagVar;
  static final SimpleSymbol elapsedSecondsVar;
  static final SimpleSymbol spokenTimeVar;
  static final SimpleSymbol minuteSecondTextVar;
  static final SimpleSymbol timeTextVar;
  static final SimpleSymbol checkedProperty;
  static final SimpleSymbol hiddenSecondsCheckBox;
  /**
   * counterStep also serves as the button shape value in the Continue button setup.
   */
  static final IntNum counterStep;
  static final IntNum counterThreshold;
  static final SimpleSymbol updateTimeStringsProc;

  /**
   * Event handlers for the Continue, Finish and Close buttons and the clock tick, exposed as
   * ModuleMethods so the runtime can dispatch to them.
   */
  public final ModuleMethod 버튼_계속$Click;
  public final ModuleMethod 버튼_마침$Click;
  public final ModuleMethod 버튼_닫기$Click;
  public final ModuleMethod 시계1$Timer;

  /**
   * Places the finish panel in its layout cell and sets its width. Every value is coerced as a
   * number. The last call's result is returned to the caller.
   */
  static Object finishPanelPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(finishPanel, columnProperty, finishPanelColumn, numberType);
    // The row uses commonLayoutValue, the same constant used elsewhere, so panels sharing it line
    // up in one row.
    runtime.setAndCoerceProperty$Ex(finishPanel, rowProperty, commonLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(finishPanel, widthProperty, panelWidth, numberType);
  }

  /**
   * Sets the Continue button's shape, caption and width. The deferred variant below runs the same
   * three settings, so keep both in step when changing either.
   */
  static Object continueButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(continueButton, buttonShapeProperty, counterStep, numberType);
    runtime.setAndCoerceProperty$Ex(continueButton, textProperty, "Continue", textType);
    return runtime.setAndCoerceProperty$Ex(continueButton, widthProperty, continueButtonWidth, numberType);
  }

  /**
   * Repeats continueButtonProperties exactly, for the deferred initialisation path.
   */
  static Object continueButtonPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(continueButton, buttonShapeProperty, counterStep, numberType);
    runtime.setAndCoerceProperty$Ex(continueButton, textProperty, "Continue", textType);
    return runtime.setAndCoerceProperty$Ex(continueButton, widthProperty, continueButtonWidth, numberType);
  }

  /**
   * Resumes counting. The timer restarts and keeps firing even when the screen is not in the
   * foreground, so the elapsed seconds keep advancing.
   */
  public Object 버튼_계속$Click() throws Throwable {
    // The active form must be set first, because the following property calls act on components of
    // the current form.
    runtime.setThisForm();
    // The timer is enabled before AlwaysFires is set. The value of the second call is what the
    // handler returns.
    runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clockComponent, timerAlwaysFiresProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Sets only the column and always returns null, unlike the other setup methods, which return the
   * last setter's result.
   */
  static Object notificationPanelHeaderProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondPanel(), columnProperty, secondPanelColumn(), numberType);
    return null;
  }
}
