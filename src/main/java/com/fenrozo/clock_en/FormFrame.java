/*
 * Routes Kawa ModuleMethod calls for form plumbing to the screen object held in $main; frames of
 * the screens listed above extend it. A call arrives at the applyN override that matches its
 * argument count, and the method's selector picks the case. Selector 5 is served by both apply1
 * and apply2, so the argument count alone chooses lookupInFormEnvironment with or without a
 * default. Void plumbing answers Values.empty, boolean plumbing answers a Boolean constant, and
 * unknown selectors pass to the superclass so a subclass frame can add its own.
 */
package com.fenrozo.clock_en;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * What the frames of Screen1, S_clock_a, Sc_allim, Sc_timer_2 and Sc_timer2 share: selectors 1-17
 * run the form plumbing that each of these screens declares. A screen's frame adds its own
 * selectors from 18 on.
 */
public abstract class FormFrame<F extends FormFrame.Plumbing> extends ModuleBody {
    /**
     * The screen every case below is applied to; it has to be assigned before the first call,
     * since every case dereferences it.
     */
    F $main;

    /** The form plumbing methods, as each of these screens declares them. */
    interface Plumbing {
        String getSimpleName(Object object);
        void onCreate(Bundle icicle);
        void androidLogForm(Object message);
        void addToFormEnvironment(Symbol name, Object object);
        Object lookupInFormEnvironment(Symbol name);
        Object lookupInFormEnvironment(Symbol name, Object defaultValue);
        boolean isBoundInFormEnvironment(Symbol name);
        void addToGlobalVarEnvironment(Symbol name, Object object);
        void addToEvents(Object componentName, Object eventName);
        void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk);
        void addToGlobalVars(Object var, Object valueThunk);
        void addToFormDoAfterCreation(Object thunk);
        void sendError(Object error);
        void processException(Object ex);
        boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
        void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
        Object lookupHandler(Object componentName, Object eventName);
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        // One-argument plumbing; the casts happen here, so an argument of the wrong type fails
        // with a ClassCastException in this switch rather than inside the screen.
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
                // Boxed to the shared Boolean constants, matching the identity test against
                // Boolean.FALSE used in apply4.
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
            // Same selector as the one-argument lookup in apply1; here b is passed as the
            // defaultValue parameter.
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
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        // Four-argument plumbing: component creation and the two event dispatchers.
        switch (method.selector) {
            case 10:
                $main.addToComponents(a, b, c, d);
                return Values.empty;
            case 15:
                // The argument array d is passed on as one array, not spread into separate
                // arguments.
                return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Only the Boolean.FALSE object counts as false here: null or any other value
                // reaches the screen as true.
                $main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d);
                return Values.empty;
            default:
                return super.apply4(method, a, b, c, d);
        }
    }
}
