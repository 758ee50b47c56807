/*
 * Dispatches Sc_timer_2's ModuleMethods by selector. apply0 covers 18, 19 and 22 to 67, and apply1
 * covers the two one-argument procedures at 20 and 21. Everything else passes to FormFrame. Static
 * property and value methods are called on the class, while $define and the initialize, LostFocus,
 * BeforePicking, AfterPicking and Click handlers run on the instance in $main.
 */
package com.fenrozo.clock_en;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * The frame that Sc_timer_2's constructor gives every ModuleMethod: it runs the screen's method
 * for each selector.
 */
public class Sc_timer_2$frame extends FormFrame<Sc_timer_2> {
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // From 28 to 66, property selectors come in pairs: a Repl method at the lower number and
        // the plain method just above it.
        switch (method.selector) {
            case 18:
                return Sc_timer_2.nullValue();
            case 19:
                // $define's result is dropped, and the call returns Values.empty.
                $main.$define();
                return Values.empty;
            // Selectors 22 to 26 are static no-argument methods. Selector 27 is the initialize
            // handler, the first handler case that goes through $main.
            case 22:
                return Sc_timer_2.getPadDigitsProc();
            case 23:
                return Sc_timer_2.timeSsValue();
            case 24:
                return Sc_timer_2.timeSs2Value();
            case 25:
                return Sc_timer_2.funcNumberValue();
            case 26:
                return Sc_timer_2.formDoAfterCreationBody();
            case 27:
                return $main.Sc_timer_2$Initialize();
            case 28:
                return Sc_timer_2.arrangement9PropsRepl();
            case 29:
                return Sc_timer_2.arrangement9Props();
            case 30:
                return Sc_timer_2.labelNotifyPropsRepl();
            case 31:
                return Sc_timer_2.labelNotifyProps();
            case 32:
                return Sc_timer_2.arrangement1PropsRepl();
            case 33:
                return Sc_timer_2.arrangement1Props();
            case 34:
                return Sc_timer_2.arrangement2PropsRepl();
            case 35:
                return Sc_timer_2.arrangement2Props();
            case 36:
                return Sc_timer_2.textboxHourPropsRepl();
            case 37:
                return Sc_timer_2.textboxHourProps();
            case 38:
                // Each Hour, Minute and Second text box has its LostFocus case right after its
                // properties. Each matching list picker has a BeforePicking case and an
                // AfterPicking case after its own pair.
                return $main.텍스트상자_시$LostFocus();
            case 39:
                return Sc_timer_2.listpickerHourPropsRepl();
            case 40:
                return Sc_timer_2.listpickerHourProps();
            case 41:
                return $main.목록선택_시$BeforePicking();
            case 42:
                return $main.목록선택_시$AfterPicking();
            case 43:
                return Sc_timer_2.arrangement5PropsRepl();
            case 44:
                return Sc_timer_2.arrangement5Props();
            case 45:
                return Sc_timer_2.textboxMinutePropsRepl();
            case 46:
                return Sc_timer_2.textboxMinuteProps();
            case 47:
                return $main.텍스트상자_분$LostFocus();
            case 48:
                return Sc_timer_2.listpickerMinutePropsRepl();
            case 49:
                return Sc_timer_2.listpickerMinuteProps();
            case 50:
                return $main.목록선택_분$BeforePicking();
            case 51:
                return $main.목록선택_분$AfterPicking();
            case 52:
                return Sc_timer_2.arrangement8PropsRepl();
            case 53:
                return Sc_timer_2.arrangement8Props();
            case 54:
                return Sc_timer_2.textboxSecondPropsRepl();
            case 55:
                return Sc_timer_2.textboxSecondProps();
            case 56:
                return $main.텍스트상자_초$LostFocus();
            case 57:
                return Sc_timer_2.listpickerSecondPropsRepl();
            case 58:
                return Sc_timer_2.listpickerSecondProps();
            case 59:
                return $main.목록선택_초$BeforePicking();
            case 60:
                return $main.목록선택_초$AfterPicking();
            case 61:
                return Sc_timer_2.arrangement3PropsRepl();
            case 62:
                return Sc_timer_2.arrangement3Props();
            case 63:
                return Sc_timer_2.arrangement4PropsRepl();
            case 64:
                return Sc_timer_2.arrangement4Props();
            case 65:
                return Sc_timer_2.buttonClosePropsRepl();
            case 66:
                return Sc_timer_2.buttonCloseProps();
            case 67:
                // The close button's Click at 67 is the highest selector in this frame.
                return $main.버튼_닫기$Click();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        switch (method.selector) {
            // Selectors 20 and 21 are the only one-argument ones, and the argument a goes straight
            // to padDigitsRepl or padDigits.
            case 20:
                return Sc_timer_2.padDigitsRepl(a);
            case 21:
                return Sc_timer_2.padDigits(a);
            default:
                return super.apply1(method, a);
        }
    }
}
