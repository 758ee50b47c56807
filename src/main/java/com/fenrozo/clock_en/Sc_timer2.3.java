package com.fenrozo.clock_en;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;

public class Sc_timer2 extends Form implements Runnable {
    /**
     * Holds the single instance in a static field, so other code can reach this form without a
     * reference.
     */
    public static Sc_timer2 Sc_timer2;
	// Static slot for the fourth function's procedure, returned by its getter.
	static ModuleMethod fn4Procedure = null;

    /**
     * Returns null until fn4Procedure is assigned.
     */
    static Procedure getFn4Procedure() {
		return fn4Procedure;
	}
}
