/*
 * Dispatches Screen1's ModuleMethods by selector. apply0 handles 18 to 65, and apply1 handles only
 * 66, the one handler that receives an argument. Static property thunks run on the class, while
 * $define and the Initialize, BackPressed and Click handlers run on the Screen1 instance in $main.
 * Unmatched selectors go to FormFrame.
 */
package com.fenrozo.clock_en;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * The frame that Screen1's constructor gives every ModuleMethod: it runs the screen's method for
 * each selector.
 */
public class Screen1$frame extends FormFrame<Screen1> {
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // From 23 on, each component has a ReplThunk at the lower selector and its plain Thunk
        // just above. A button's Click case follows its pair, as at 27, 28 and 29.
        switch (method.selector) {
            case 18:
                return Screen1.nullValueThunk();
            case 19:
                // $define runs only for its effect, and this call returns Values.empty.
                $main.$define();
                return Values.empty;
            case 20:
                return Screen1.screenSetupThunk();
            case 21:
                return $main.Screen1$Initialize();
            // Initialize and BackPressed are the only form-level handlers here, and both run on
            // $main.
            case 22:
                return $main.Screen1$BackPressed();
            case 23:
                return Screen1.arrangement12ReplThunk();
            case 24:
                return Screen1.arrangement12Thunk();
            case 25:
                return Screen1.arrangement6ReplThunk();
            case 26:
                return Screen1.arrangement6Thunk();
            case 27:
                return Screen1.analogButtonReplThunk();
            case 28:
                return Screen1.analogButtonThunk();
            case 29:
                return $main.버튼_아날로그시계$Click();
            case 30:
                return Screen1.arrangement3ReplThunk();
            case 31:
                return Screen1.arrangement3Thunk();
            case 32:
                return Screen1.digitalButtonReplThunk();
            case 33:
                return Screen1.digitalButtonThunk();
            case 34:
                return $main.버튼_디지털시계$Click();
            case 35:
                return Screen1.arrangement13ReplThunk();
            case 36:
                return Screen1.arrangement13Thunk();
            case 37:
                return Screen1.compassButtonReplThunk();
            case 38:
                return Screen1.compassButtonThunk();
            case 39:
                return $main.버튼_나침반$Click();
            case 40:
                return Screen1.arrangement11ReplThunk();
            case 41:
                return Screen1.arrangement11Thunk();
            case 42:
                return Screen1.arrangement5ReplThunk();
            case 43:
                return Screen1.arrangement5Thunk();
            case 44:
                return Screen1.timerButtonReplThunk();
            case 45:
                return Screen1.timerButtonThunk();
            case 46:
                // Each button's cases come right after those of an arrangement. For example,
                // arrangement5 is at 42 and 43, and the timer button is at 44 to 46.
                return $main.버튼_타이머$Click();
            case 47:
                return Screen1.arrangement7ReplThunk();
            case 48:
                return Screen1.arrangement7Thunk();
            case 49:
                return Screen1.timer2ButtonReplThunk();
            case 50:
                return Screen1.timer2ButtonThunk();
            case 51:
                return $main.버튼_타이머2$Click();
            case 52:
                return Screen1.arrangement9ReplThunk();
            case 53:
                return Screen1.arrangement9Thunk();
            case 54:
                return Screen1.alarmButtonReplThunk();
            case 55:
                return Screen1.alarmButtonThunk();
            case 56:
                return $main.버튼_알람$Click();
            case 57:
                return Screen1.arrangement10ReplThunk();
            case 58:
                return Screen1.arrangement10Thunk();
            case 59:
                return Screen1.exitButtonReplThunk();
            case 60:
                return Screen1.exitButtonThunk();
            case 61:
                return $main.버튼_Exit$Click();
            case 62:
                return Screen1.arrangement14ReplThunk();
            case 63:
                return Screen1.arrangement14Thunk();
            // The last pair, 64 and 65, belongs to the banner and has no handler case after it.
            case 64:
                return Screen1.admobBannerReplThunk();
            case 65:
                return Screen1.admobBannerThunk();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        switch (method.selector) {
            // Selector 66 is the only one-argument case, and its value a reaches the handler
            // unchanged.
            case 66:
                return $main.알림1$AfterChoosing(a);
            default:
                return super.apply1(method, a);
        }
    }
}
