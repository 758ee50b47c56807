package com.fenrozo.clock_en;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that S_clock_a's constructor gives every ModuleMethod: it runs the screen's method for
 * each selector.
 */
public class S_clock_a$frame extends ModuleBody {
    S_clock_a $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return S_clock_a.nullValueThunk();
            case 19:
                $main.$define();
                return Values.empty;
            case 20:
                return S_clock_a.initSpritePositions();
            case 21:
                return S_clock_a.initSpritePositionsAlt();
            case 22:
                return S_clock_a.screenStartProcGetter();
            case 23:
                return S_clock_a.zeroInt1();
            case 24:
                return S_clock_a.zeroInt2();
            case 25:
                return S_clock_a.zeroInt3();
            case 26:
                return S_clock_a.zeroInt4();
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
                return S_clock_a.defaultPage();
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
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(a);
            case 2:
                $main.onCreate((Bundle) a);
                return Values.empty;
            case 3:
                $main.androidLogForm(a);
                return Values.empty;
            case 5:
                return $main.lookupInFormEnvironment((Symbol) a);
            case 7:
                return $main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                $main.addToFormDoAfterCreation(a);
                return Values.empty;
            case 13:
                $main.sendError(a);
                return Values.empty;
            case 14:
                $main.processException(a);
                return Values.empty;
            default:
                return super.apply1(method, a);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) a, b);
                return Values.empty;
            case 5:
                return $main.lookupInFormEnvironment((Symbol) a, b);
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) a, b);
                return Values.empty;
            case 9:
                $main.addToEvents(a, b);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(a, b);
                return Values.empty;
            case 17:
                return $main.lookupHandler(a, b);
            default:
                return super.apply2(method, a, b);
        }
    }

    @Override
    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        switch (method.selector) {
            case 39:
                return $main.캔버스1$Touched(a, b, c);
            default:
                return super.apply3(method, a, b, c);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(a, b, c, d);
                return Values.empty;
            case 15:
                return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                $main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d);
                return Values.empty;
            default:
                return super.apply4(method, a, b, c, d);
        }
    }
}
