/*
 * Maps Sc_allim's selectors, 18 to 76, to its methods, all of them taking no arguments, while the
 * plumbing selectors 1 to 17 come from FormFrame. Only 19, 65 and 76 use the screen instance in
 * $main, and every other case calls a static method of Sc_allim and returns its result unchanged.
 * From 23 to 64 the selectors come in pairs per component, a Repl method on the odd selector and
 * the plain method on the following even one. The handler at 65 shifts that pattern by one for 66
 * and 67.
 */
package com.fenrozo.clock_en;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * The frame that Sc_allim's constructor gives every ModuleMethod: it runs the screen's method for
 * each selector.
 */
public class Sc_allim$frame extends FormFrame<Sc_allim> {
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // 18 and 19 fill the same slots as in S_clock_a's frame: a static value method and
            // $define, which answers Values.empty.
            case 18:
                return Sc_allim.nullValue();
            case 19:
                $main.$define();
                return Values.empty;
            // 20 to 22 come before the component pairs.
            case 20:
                return Sc_allim.allimSoundInitialValue();
            case 21:
                return Sc_allim.nowIsInitialValue();
            case 22:
                return Sc_allim.initFormProperties();
            // From here each component has a pair: the Repl method on the odd selector, the plain
            // one on the next even selector.
            case 23:
                return Sc_allim.init수평배치9Repl();
            case 24:
                return Sc_allim.init수평배치9();
            case 25:
                return Sc_allim.init레이블_알림Repl();
            case 26:
                return Sc_allim.init레이블_알림();
            case 27:
                return Sc_allim.init수평배치1Repl();
            case 28:
                return Sc_allim.init수평배치1();
            case 29:
                return Sc_allim.init수평배치2Repl();
            case 30:
                return Sc_allim.init수평배치2();
            case 31:
                return Sc_allim.init레이블_년월일Repl();
            case 32:
                return Sc_allim.init레이블_년월일();
            case 33:
                return Sc_allim.init수평배치3Repl();
            case 34:
                return Sc_allim.init수평배치3();
            case 35:
                return Sc_allim.init레이블_현재시간Repl();
            case 36:
                return Sc_allim.init레이블_현재시간();
            case 37:
                return Sc_allim.init수평배치4Repl();
            case 38:
                return Sc_allim.init수평배치4();
            case 39:
                return Sc_allim.init수평배치5Repl();
            case 40:
                return Sc_allim.init수평배치5();
            case 41:
                return Sc_allim.init체크상자_매시간_알림Repl();
            case 42:
                return Sc_allim.init체크상자_매시간_알림();
            case 43:
                return Sc_allim.init체크상자_30분마다_알림Repl();
            case 44:
                return Sc_allim.init체크상자_30분마다_알림();
            case 45:
                return Sc_allim.init수평배치10Repl();
            case 46:
                return Sc_allim.init수평배치10();
            case 47:
                return Sc_allim.init체크상자_10분마다_알림Repl();
            case 48:
                return Sc_allim.init체크상자_10분마다_알림();
            case 49:
                return Sc_allim.init체크상자_초는_안보이기Repl();
            case 50:
                return Sc_allim.init체크상자_초는_안보이기();
            case 51:
                return Sc_allim.init수평배치6Repl();
            case 52:
                return Sc_allim.init수평배치6();
            case 53:
                return Sc_allim.init체크상자_벨Repl();
            case 54:
                return Sc_allim.init체크상자_벨();
            case 55:
                return Sc_allim.init체크상자_음성Repl();
            case 56:
                return Sc_allim.init체크상자_음성();
            case 57:
                return Sc_allim.init체크상자_진동Repl();
            case 58:
                return Sc_allim.init체크상자_진동();
            case 59:
                return Sc_allim.init수평배치7Repl();
            case 60:
                return Sc_allim.init수평배치7();
            case 61:
                return Sc_allim.init수평배치8Repl();
            case 62:
                return Sc_allim.init수평배치8();
            case 63:
                return Sc_allim.init버튼_닫기Repl();
            case 64:
                return Sc_allim.init버튼_닫기();
            // The only handler among the pairs, so it needs the screen instance.
            case 65:
                return $main.버튼_닫기$Click();
            case 66:
                // The pairing resumes shifted by one: here the Repl method has the even selector
                // 66.
                return Sc_allim.init소리1Repl();
            case 67:
                return Sc_allim.init소리1();
            // 68 to 75 are eight static methods with no arguments.
            case 68:
                return Sc_allim.isNowTenMinutes();
            case 69:
                return Sc_allim.isNowTwentyMinutes();
            case 70:
                return Sc_allim.isNowThirtyMinutes();
            case 71:
                return Sc_allim.isNowFortyMinutes();
            case 72:
                return Sc_allim.isNowFiftyMinutes();
            case 73:
                return Sc_allim.isNowZeroMinutes();
            case 74:
                return Sc_allim.isNowHalfHour();
            case 75:
                return Sc_allim.isNowFullHour();
            // The Timer handler runs on the instance, like 65.
            case 76:
                return $main.시계1$Timer();
            // FormFrame declares no apply0, so any other selector falls through to ModuleBody's
            // own apply0.
            default:
                return super.apply0(method);
        }
    }
}
