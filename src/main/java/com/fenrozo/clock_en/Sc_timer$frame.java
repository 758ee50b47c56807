/*
 * Routes each ModuleMethod made by Sc_timer's constructor to the Java method behind it, choosing
 * by the selector number stored in the ModuleMethod. Calls without arguments come through apply0,
 * the single one-argument procedure through apply1, and the two-argument screen-closed handler
 * through apply2. Unmatched selectors fall through to ModuleBody. Static screen code is called on
 * the class, while the initialize, screen-closed, click and timer handlers run on the instance
 * held in $main.
 */
package com.fenrozo.clock_en;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * The frame that Sc_timer's constructor gives every ModuleMethod: it runs the screen's method for
 * each selector.
 */
public class Sc_timer$frame extends ModuleBody {
    /**
     * Sc_timer's constructor sets this right after creating the frame. The instance cases below
     * dereference it, so it must be set before any of them runs.
     */
    Sc_timer $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Each case number must equal the selector the constructor gives the same method.
        // Renumbering only one side sends calls to the wrong code.
        switch (method.selector) {
            case 20:
                return Sc_timer.formProperties();
            case 22:
                return Sc_timer.twoProcValue();
            case 23:
                return Sc_timer.show();
            case 24:
                return Sc_timer.showProcValue();
            case 25:
                return Sc_timer.load();
            case 26:
                return Sc_timer.loadProcValue();
            case 27:
                return Sc_timer.remainInitialValue();
            case 28:
                return $main.Sc_timer$Initialize();
            case 30:
                return Sc_timer.initLabel();
            case 31:
                return Sc_timer.initSetButton();
            case 32:
                return $main.버튼_설정$Click();
            case 33:
                return Sc_timer.initStartButton();
            case 34:
                return $main.버튼_시작$Click();
            case 35:
                return Sc_timer.initStopButton();
            case 36:
                return $main.버튼_정지$Click();
            case 37:
                return Sc_timer.initCloseButton();
            case 38:
                return $main.버튼_닫기$Click();
            case 39:
                return Sc_timer.initSound();
            case 40:
                return $main.시계1$Timer();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        return method.selector == 21 ? Sc_timer.two(a) : super.apply1(method, a);
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        return method.selector == 29 ? $main.Sc_timer$OtherScreenClosed(a, b) : super.apply2(method, a, b);
    }
}
