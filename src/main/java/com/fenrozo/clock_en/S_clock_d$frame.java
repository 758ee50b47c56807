/*
 * Maps S_clock_d's selectors, 20 to 25, to its methods; this frame has no plumbing cases of its
 * own.
 */
package com.fenrozo.clock_en;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/** The frame that S_clock_d's constructor gives every ModuleMethod: it runs the screen's method for each selector. */
public class S_clock_d$frame extends ModuleBody {
    S_clock_d $main;

    /**
     * 20 to 22 are the static thunks that run queues; 23 to 25 are handlers that need the screen
     * instance in $main.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 20:
                return S_clock_d.screenSetupThunk();
            case 21:
                return S_clock_d.dateLabelThunk();
            case 22:
                return S_clock_d.timeLabelThunk();
            case 23:
                return $main.S_clock_d$Initialize();
            case 24:
                return $main.S_clock_d$BackPressed();
            case 25:
                return $main.시계1$Timer();
            default:
                return super.apply0(method);
        }
    }
}
