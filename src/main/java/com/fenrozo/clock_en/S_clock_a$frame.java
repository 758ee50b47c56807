/*
 * Maps S_clock_a's own selectors, 18 to 48, to its methods, while the plumbing selectors come from
 * FormFrame.
 */
package com.fenrozo.clock_en;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * The frame that S_clock_a's constructor gives every ModuleMethod: it runs the screen's method for
 * each selector.
 */
public class S_clock_a$frame extends FormFrame<S_clock_a> {
    /**
     * Every selector here takes no arguments; 19, 35, 36 and 48 run on the screen instance in
     * $main, and the rest are called as static methods of S_clock_a.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return S_clock_a.nullValueThunk();
            case 19:
                // $define returns nothing, so the call answers Values.empty like the void plumbing
                // methods.
                $main.$define();
                return Values.empty;
            case 20:
                return S_clock_a.initSpritePositions();
            case 21:
                return S_clock_a.initSpritePositionsAlt();
            case 22:
                return S_clock_a.screenStartProcGetter();
            case 23:
                return S_clock_a.nowHInitValue();
            case 24:
                return S_clock_a.nowMInitValue();
            case 25:
                return S_clock_a.nowHAngleInitValue();
            case 26:
                return S_clock_a.nowMAngleInitValue();
            case 27:
                return S_clock_a.updateClockNow();
            case 28:
                return S_clock_a.updateClockNowAlt();
            case 29:
                return S_clock_a.updateClockProcGetter();
            case 30:
                return S_clock_a.setSecondAngle();
            case 31:
                return S_clock_a.setSecondAngleAlt();
            case 32:
                return S_clock_a.setSecondAngleProcGetter();
            case 33:
                return S_clock_a.tDesignInitValue();
            case 34:
                return S_clock_a.setScreenProperties();
            case 35:
                return $main.S_clock_a$BackPressed();
            case 36:
                return $main.S_clock_a$Initialize();
            case 37:
                return S_clock_a.initCanvas();
            case 38:
                return S_clock_a.initCanvasAlt();
            case 40:
                return S_clock_a.initBg();
            case 41:
                return S_clock_a.initBgAlt();
            case 42:
                return S_clock_a.initMinute();
            case 43:
                return S_clock_a.initMinuteAlt();
            case 44:
                return S_clock_a.initSecond();
            case 45:
                return S_clock_a.initSecondAlt();
            case 46:
                return S_clock_a.initHour();
            case 47:
                return S_clock_a.initHourAlt();
            case 48:
                return $main.시계1$Timer();
            // FormFrame declares no apply0, so any other selector goes on to ModuleBody's own
            // apply0.
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        switch (method.selector) {
            // The only three-argument selector; the three event values go straight to the screen's
            // 캔버스1$Touched.
            case 39:
                return $main.캔버스1$Touched(a, b, c);
            default:
                return super.apply3(method, a, b, c);
        }
    }
}
