/*
 * Maps each selector of Sc_timer2's ModuleMethods to the call that implements it. apply0 handles
 * calls without arguments, and apply1 handles the four one-argument procedures at selectors 20,
 * 21, 23 and 24. Static methods of Sc_timer2 are called on the class, while the initialize, click
 * and timer handlers and $define run on the instance in $main, which FormFrame supplies. Any
 * selector not listed goes on to the superclass.
 */
package com.fenrozo.clock_en;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * The frame that Sc_timer2's constructor gives every ModuleMethod: it runs the screen's method for
 * each selector.
 */
public class Sc_timer2$frame extends FormFrame<Sc_timer2> {
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Together the two switches cover selectors 18 to 106 with no overlap. A selector must sit
        // in the switch matching the argument count its call uses, or the call reaches super
        // instead.
        switch (method.selector) {
            case 18: return Sc_timer2.returnNull();
            // Whatever $define produces is not passed on: this call yields Values.empty.
            case 19: $main.$define(); return Values.empty;
            // Selectors 22 and 25 take no arguments, even though 20, 21, 23 and 24 around them
            // belong to apply1.
            case 22: return Sc_timer2.formatTimeAltProcedure();
            case 25: return Sc_timer2.padTwoDigitsAltProcedure();
            case 26: return Sc_timer2.initialElapsedSeconds();
            case 27: return Sc_timer2.initialNotifyFlag();
            case 28: return Sc_timer2.initialFormatResult();
            case 29: return Sc_timer2.initialTimeText();
            case 30: return Sc_timer2.initialMinuteSecondText();
            case 31: return Sc_timer2.initialSpokenText();
            case 32: return Sc_timer2.initialFuncNowIsText();
            case 33: return Sc_timer2.setFormProperties();
            // Handler cases call through $main and need the instance set, whereas the static
            // property methods do not.
            case 34: return $main.Sc_timer2$Initialize();
            case 35: return Sc_timer2.setHeaderRowProperties();
            // From 35 on, most components have two consecutive selectors, one method at the lower
            // number and its Again or Deferred twin just above. Removing either case sends that
            // selector to super.
            case 36: return Sc_timer2.setHeaderRowPropertiesAgain();
            case 37: return Sc_timer2.setTimerLabelProperties();
            case 38: return Sc_timer2.setTimerLabelPropertiesAgain();
            case 39: return Sc_timer2.setUpperRowProperties();
            case 40: return Sc_timer2.setUpperRowPropertiesAgain();
            case 41: return Sc_timer2.setTimeRowProperties();
            case 42: return Sc_timer2.setTimeRowPropertiesAgain();
            case 43: return Sc_timer2.setTimeLabelProperties();
            case 44: return Sc_timer2.setTimeLabelPropertiesAgain();
            case 45: return Sc_timer2.setLowerRowProperties();
            case 46: return Sc_timer2.setLowerRowPropertiesAgain();
            case 47: return Sc_timer2.setButtonRowProperties();
            case 48: return Sc_timer2.setButtonRowPropertiesAgain();
            case 49: return Sc_timer2.setStartButtonProperties();
            case 50: return Sc_timer2.setStartButtonPropertiesAgain();
            case 51: return $main.버튼_시작$Click();
            case 52: return Sc_timer2.setButtonGapProperties();
            case 53: return Sc_timer2.setButtonGapPropertiesAgain();
            case 54: return Sc_timer2.setStopButtonProperties();
            case 55: return Sc_timer2.setStopButtonPropertiesAgain();
            case 56: return $main.버튼_중지$Click();
            case 57: return Sc_timer2.setTrailingGapProperties();
            case 58: return Sc_timer2.setTrailingGapPropertiesAgain();
            case 59: return Sc_timer2.continueButtonProperties();
            case 60: return Sc_timer2.continueButtonPropertiesDeferred();
            // The Click handlers at 51, 56, 61, 66 and 95 each follow the property cases of their
            // button.
            case 61: return $main.버튼_계속$Click();
            case 62: return Sc_timer2.finishPanelProperties();
            case 63: return Sc_timer2.finishPanelPropertiesDeferred();
            case 64: return Sc_timer2.finishButtonProperties();
            case 65: return Sc_timer2.finishButtonPropertiesDeferred();
            case 66: return $main.버튼_마침$Click();
            case 67: return Sc_timer2.notificationPanelHeaderProperties();
            case 68: return Sc_timer2.notificationPanelHeaderPropertiesDeferred();
            case 69: return Sc_timer2.hourlyPanelProperties();
            case 70: return Sc_timer2.hourlyPanelPropertiesDeferred();
            case 71: return Sc_timer2.hourlyCheckBoxProperties();
            case 72: return Sc_timer2.hourlyCheckBoxPropertiesDeferred();
            case 73: return Sc_timer2.halfHourCheckBoxProperties();
            case 74: return Sc_timer2.halfHourCheckBoxPropertiesDeferred();
            case 75: return Sc_timer2.tenMinutePanelProperties();
            case 76: return Sc_timer2.tenMinutePanelPropertiesDeferred();
            case 77: return Sc_timer2.tenMinuteCheckBoxProperties();
            case 78: return Sc_timer2.tenMinuteCheckBoxPropertiesDeferred();
            case 79: return Sc_timer2.hiddenSecondsCheckBoxProperties();
            case 80: return Sc_timer2.hiddenSecondsCheckBoxPropertiesDeferred();
            case 81: return Sc_timer2.alertTypePanelProperties();
            case 82: return Sc_timer2.alertTypePanelPropertiesDeferred();
            case 83: return Sc_timer2.bellCheckBoxProperties();
            case 84: return Sc_timer2.bellCheckBoxPropertiesDeferred();
            case 85: return Sc_timer2.voiceCheckBoxProperties();
            case 86: return Sc_timer2.voiceCheckBoxPropertiesDeferred();
            case 87: return Sc_timer2.vibrationCheckBoxProperties();
            case 88: return Sc_timer2.vibrationCheckBoxPropertiesDeferred();
            case 89: return Sc_timer2.bottomPanelProperties();
            case 90: return Sc_timer2.bottomPanelPropertiesDeferred();
            case 91: return Sc_timer2.closePanelProperties();
            case 92: return Sc_timer2.closePanelPropertiesDeferred();
            case 93: return Sc_timer2.closeButtonProperties();
            case 94: return Sc_timer2.closeButtonPropertiesDeferred();
            case 95: return $main.버튼_닫기$Click();
            case 96: return Sc_timer2.soundPlayerProperties();
            case 97: return Sc_timer2.soundPlayerPropertiesDeferred();
            // Selectors 98 to 105 go to eight static no-argument methods, and 106 goes to the
            // timer handler on $main.
            case 98: return Sc_timer2.isTimeAt1000();
            case 99: return Sc_timer2.isTimeAt2000();
            case 100: return Sc_timer2.isTimeAt3000();
            case 101: return Sc_timer2.isTimeAt4000();
            case 102: return Sc_timer2.isTimeAt5000();
            case 103: return Sc_timer2.isTimeAt0000();
            case 104: return Sc_timer2.isTimeAt3000Alt();
            case 105: return Sc_timer2.isTimeAt0000Alt();
            case 106: return $main.시계1$Timer();
            // An unlisted selector is passed to super.apply0 rather than failing here, so
            // FormFrame decides what happens to it.
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        switch (method.selector) {
            // The single argument a is handed through unchanged.
            case 20: return Sc_timer2.formatTime(a);
            case 21: return Sc_timer2.formatTimeAlt(a);
            case 23: return Sc_timer2.padTwoDigits(a);
            case 24: return Sc_timer2.padTwoDigitsAlt(a);
            default: return super.apply1(method, a);
        }
    }
}
