/*
 * Lets a screen set itself up in two phases: its run(CallContext) records what the screen needs,
 * and $define then builds it. start resets two Kawa environments, one for components and handlers
 * and one for globals, and four lists that the addTo methods grow at the front; $define reverses
 * each list to work it in the order it was queued. The Runnable run() is the bridge, since $define
 * calls it and it calls the screen's run(CallContext) inside a Kawa call context. Once built,
 * dispatchEvent finds an event's handler in the form environment by its full event name and
 * applies it to the event's arguments.
 */
package com.fenrozo.clock_en;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * The form plumbing of S_clock_d, S_compass and Sc_timer, in one place: a screen's body,
 * run(CallContext), binds its handlers and queues its globals, events, screen properties and
 * components; $define works the queues off; an event runs the handler bound under
 * "component$event". The names and values the screens share are here too.
 */
public abstract class QueuedForm extends Form implements Runnable {
    /**
     * Symbols and values that S_clock_d and S_compass reuse; the private ones are used only by
     * blackScreen, whiteLabel and $define.
     */
    static final SimpleSymbol symBackPressed = symbol("BackPressed");
    static final SimpleSymbol symInitialize = symbol("Initialize");
    static final SimpleSymbol symTimer = symbol("Timer");
    private static final SimpleSymbol symTheNullValue = symbol("*the-null-value*");
    private static final SimpleSymbol symAlignVertical = symbol("AlignVertical");
    private static final SimpleSymbol symBackgroundColor = symbol("BackgroundColor");
    static final SimpleSymbol symTitle = symbol("Title");
    private static final SimpleSymbol symTitleVisible = symbol("TitleVisible");
    static final SimpleSymbol symFontBold = symbol("FontBold");
    static final SimpleSymbol symFontSize = symbol("FontSize");
    static final SimpleSymbol symText = symbol("Text");
    private static final SimpleSymbol symTextColor = symbol("TextColor");
    static final SimpleSymbol symTypeText = symbol("text");
    static final SimpleSymbol symTypeNumber = symbol("number");
    static final SimpleSymbol symTypeBoolean = symbol("boolean");
    /**
     * Full class names handed to Invoke.make in $define, which builds a component of that class
     * with its container as the argument.
     */
    static final FString labelType = new FString("com.google.appinventor.components.runtime.Label");
    static final FString clockType = new FString("com.google.appinventor.components.runtime.Clock");
    private static final IntNum alignCentre = IntNum.make(2);
    private static final IntNum colorBlack = IntNum.make(0xFF000000);
    private static final IntNum colorWhite = IntNum.make(0xFFFFFFFF);
    static final IntNum fontSize67 = IntNum.make(67);
    /**
     * Maps the screen's own symbol, each component's symbol and each handler's full event name to
     * their objects; start replaces it, so it is null until run(CallContext) begins.
     */
    public Environment form$Mnenvironment;
    /** The globals, which the runtime reads by this field's name. */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * These queues hold the newest entry first, because each addTo method conses onto the front;
     * start resets them to LList.Empty.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;

    /** The screen's body. It starts with start(its symbol). */
    public abstract void run(CallContext $ctx) throws Throwable;

    static SimpleSymbol symbol(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    /** The look of the clock and the compass: centred on black, with no title bar. */
    static Object blackScreen(Symbol screen, String title) {
        // Each call names the screen by its symbol and gives the type symbol the value is coerced
        // to; the result of the last call is what this returns.
        runtime.setAndCoerceProperty$Ex(screen, symAlignVertical, alignCentre, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(screen, symBackgroundColor, colorBlack, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(screen, symTitle, title, symTypeText);
        return runtime.setAndCoerceProperty$Ex(screen, symTitleVisible, Boolean.FALSE, symTypeBoolean);
    }

    /** Their labels: bold and white, in the given size. */
    static Object whiteLabel(Symbol label, IntNum fontSize) {
        // The same symbol-and-type pattern as blackScreen, applied to a label; the TextColor
        // result is returned.
        runtime.setAndCoerceProperty$Ex(label, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(label, symFontSize, fontSize, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(label, symTextColor, colorWhite, symTypeNumber);
    }

    /**
     * Must open run(CallContext): it replaces both environments, naming them after the screen and
     * after the screen plus "-global-vars", and empties the queues, so a repeated run starts over
     * instead of queuing everything twice. Binding the screen under its own symbol is what lets
     * $define find the container of every component queued with that symbol.
     */
    void start(Symbol screen) {
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen));
        global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(screen) + "-global-vars");
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        addToFormEnvironment(screen, this);
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // An unbound name yields Boolean.FALSE, not null.
        return form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : Boolean.FALSE;
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Queues a (component . event) pair; $define registers each pair with the EventDispatcher
        // after the body has run.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Entry layout is (container type name init): $define reads the type with cadr, the name
        // with caddr and the init thunk with cadddr, where Boolean.FALSE stands for no init thunk.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void processException(Object ex) {
        // The alert's title is the YailRuntimeError's own error type, or "Runtime Error" for any
        // other throwable; ex has to be a Throwable for the cast to succeed.
        Throwable error = (Throwable) ex;
        RuntimeErrorAlert.alert(this, error.getMessage(),
                error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error", "End Application");
    }

    /** Runs the handler when the component is the one bound under its name; false when none ran or it failed. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name becomes the symbol it was bound under in $define.
        Symbol name = misc.string$To$Symbol(componentName);
        if (!form$Mnenvironment.isBound(name)) {
            // An unbound name has no component here, so the form is unregistered for that
            // component and event before reporting false.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // A different object under the same name, compared by identity, is ignored without
        // unregistering.
        if (form$Mnenvironment.get(name) != component) return false;
        try {
            // For the screen S_clock_d and the event Initialize this yields S_clock_d$Initialize,
            // the name run bound the handler under.
            Symbol handler = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName, eventName));
            // The handler gets the event's arguments as a Scheme list built from index 0 of the
            // array.
            Scheme.apply.apply2(lookupInFormEnvironment(handler), LList.makeList(args, 0));
            return true;
        } catch (Throwable exception) {
            // Any failure of the handler is shown through processException and reported as not
            // handled.
            processException(exception);
            return false;
        }
    }

    /**
     * Runs the body, registers its events and applies the screen's properties; then creates the
     * components in the order queued, each in its container, binds the globals to their values
     * (worked out now, in the order queued, as they may use the components), sets the
     * components' properties, and runs their own Initialize.
     */
    @Override
    public void $define() {
        // Makes Scheme the default Kawa language before the body and the queued thunks run.
        Language.setDefaults(Scheme.getInstance());
        try {
            // Runs the screen's body, which fills the queues; every step below works on what it
            // queued.
            run();
            for (Object event : events$Mnto$Mnregister) {
                EventDispatcher.registerEventForDelegation(this, ((Pair) event).getCar().toString(), ((Pair) event).getCdr().toString());
            }
            // The screen property Promises are forced first and in queued order, before any
            // component exists.
            for (Object thunk : lists.reverse(form$Mndo$Mnafter$Mncreation)) misc.force(thunk);
            LList components = lists.reverse(components$Mnto$Mncreate);
            for (Object info : components) {
                // Creates each component from its class name with its container object looked up
                // by symbol; a container must be queued before its children, since only the screen
                // and components already created are bound at this point.
                Object component = Invoke.make.apply2(lists.cadr.apply1(info), lookupInFormEnvironment((Symbol) lists.car.apply1(info)));
                // Stores the component in the public field named like its symbol, so that field
                // must exist on the screen, and binds it in the form environment for later lookups
                // and dispatchEvent.
                SlotSet.set$Mnfield$Ex.apply3(this, lists.caddr.apply1(info), component);
                addToFormEnvironment((Symbol) lists.caddr.apply1(info), component);
            }
            for (Object global : lists.reverse(global$Mnvars$Mnto$Mncreate)) {
                // Each global's value thunk is called now, after every component exists, and its
                // result is bound under the global's symbol.
                addToGlobalVarEnvironment((Symbol) lists.car.apply1(global), Scheme.applyToArgs.apply1(lists.cadr.apply1(global)));
            }
            // *the-null-value* is bound to Java null among the globals.
            addToGlobalVarEnvironment(symTheNullValue, null);
            for (Object info : components) {
                // Component property thunks run after the globals are bound; an entry whose thunk
                // is Boolean.FALSE keeps its defaults.
                if (lists.cadddr.apply1(info) != Boolean.FALSE) Scheme.applyToArgs.apply1(lists.cadddr.apply1(info));
            }
            // Reads each component back from its field and calls its Initialize, in queue order.
            for (Object info : components) callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(info)));
        } catch (YailRuntimeError exception) {
            // A YailRuntimeError becomes an alert; any other throwable is rethrown wrapped in
            // RuntimeException, which ends the screen's creation.
            processException(exception);
        } catch (Throwable undeclared) {
            throw new RuntimeException(undeclared);
        }
    }

    @Override
    public void run() {
        // Runs the screen's body in the current thread's call context, catching any throwable so
        // that runCleanup receives it together with the context's consumer.
        CallContext context = CallContext.getInstance();
        Throwable failure = null;
        try {
            run(context);
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(context, failure, context.consumer);
    }
}
