/*
 * Maps S_compass's selectors, 20 to 23, to its methods: the setup thunks are static, and the
 * handlers run on $main.
 */
package com.fenrozo.clock_en;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/** The frame that S_compass's constructor gives every ModuleMethod: it runs the screen's method for each selector. */
public class S_compass$frame extends ModuleBody {
    S_compass $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 20:
                return S_compass.screenSetupThunk();
            case 21:
                return S_compass.headingLabelThunk();
            case 22:
                return $main.S_compass$BackPressed();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        // Only selector 23 takes three arguments, the sensor's azimuth, pitch and roll.
        return method.selector == 23 ? $main.방향_센서1$OrientationChanged(a, b, c) : super.apply3(method, a, b, c);
    }
}
