package com.fenrozo.clock_en;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form Sc_timer2.
 */
public class Sc_timer2 extends Form implements Runnable {
  public static Sc_timer2 Sc_timer2;
  static ModuleMethod globalVarThunk = null;
  static final PairWithPosition position0000Alt;
  static final PairWithPosition position3000Alt;
  static final PairWithPosition position0000;
  static final PairWithPosition position5000;
  static final PairWithPosition position4000;
  static final PairWithPosition position3000;
  static final PairWithPosition position2000;
  static final PairWithPosition position1000;
  static final SimpleSymbol timeVarSymbol;
  static final SimpleSymbol globalVarSymbol;
  static final SimpleSymbol messageSymbol;
  static final SimpleSymbol formSymbol;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  final public ModuleMethod onCreate;
  final public ModuleMethod dispatchEvent;
  final public ModuleMethod dispatchGenericEvent;
  final public ModuleMethod $define;

  // Each of these tests whether the global time variable equals the given "mm:ss" text.
  static Object isTimeAt1000() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(timeVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "10:00"), position1000, "=");
  }

  static Object isTimeAt2000() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(timeVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "20:00"), position2000, "=");
  }

  static Object isTimeAt3000() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(timeVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "30:00"), position3000, "=");
  }

  static Object isTimeAt4000() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(timeVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "40:00"), position4000, "=");
  }

  static Object isTimeAt5000() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(timeVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "50:00"), position5000, "=");
  }

  static Object isTimeAt0000() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(timeVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "00:00"), position0000, "=");
  }

  /**
   * Same test as isTimeAt3000 but tied to a different call site.
   */
  static Object isTimeAt3000Alt() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(timeVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "30:00"), position3000Alt, "=");
  }

  /**
   * Same test as isTimeAt0000 but tied to a different call site.
   */
  static Object isTimeAt0000Alt() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(timeVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "00:00"), position0000Alt, "=");
  }

  public String getSimpleName(Object x) {
      return x.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode must be set before super.onCreate builds the form.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, val));
    form$Mnenvironment.put(var, val);
  }

  /**
   * Returns the default when the environment has not been created yet, as well as when var is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
    boolean isNull = this.form$Mnenvironment == null;
    boolean hasEnvironment = !isNull;
    boolean bound = hasEnvironment;
      if (bound) bound = this.form$Mnenvironment.isBound(var);
      if (bound) return this.form$Mnenvironment.get(var);
      else return default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this throws if the environment is still null.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
      return this.form$Mnenvironment.isBound(var);
  }

  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment, val));
    global$Mnvar$Mnenvironment.put(var, val);
  }

  public void addToEvents(Object component, Object event) {
    // New entries go at the front, so this list is in reverse order of the calls.
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Each entry is (container, type, name, init-thunk); $define reads them by position.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Each entry is (symbol, thunk). The thunk is called only in $define, not here.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
RetValManager.sendError(error == null? null: error.toString());
  }

  public void processException(Object ex) {
try {
      // The message is read by calling the exception's message part, and may be null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
// The alert title is the YAIL error type when there is one, otherwise "Runtime Error".
RuntimeErrorAlert.alert(this, message == null? null: message.toString(), ex instanceof YailRuntimeError? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable ex$Ex) { throw rethrow$(ex$Ex); }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Returns true only when a bound handler for the exact component ran without throwing.
    boolean result = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    // An unbound name means no handler remains, so the event is unregistered and later events of
    // that name are not delegated here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The name may be bound to a different object than the sender; events from such a component
      // are ignored.
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean cond1 = this == component;
          // When the form itself is the sender and the event is not PermissionNeeded,
          // PermissionDenied is raised. For PermissionNeeded, or any other component, the error is
          // shown instead, so a failing PermissionNeeded handler cannot call itself again.
          if (cond1 ? !IsEqual.apply(eventName, "PermissionNeeded") : cond1) {
              PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } else {
              processException(permissionException);
          }
          result = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          result = false;
        }
      } else {
        result = false;
      }
    } else {
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        result = false;
    }
    return result;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Generic handlers are bound under "any$" plus the component's class simple name plus "$"
      // plus the event name, e.g. any$Button$Click.
      SimpleSymbol handlerSymbol =
      misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
      Object handler = lookupInFormEnvironment(handlerSymbol);
      // Boolean.FALSE is the not-found value, so this test only works if lookupInFormEnvironment
      // falls back to FALSE when no default is given.
      if (handler != Boolean.FALSE) {
        try {
            // The handler receives the component, then the handled flag as a boolean, then the
            // event arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE: Boolean.FALSE, LList.makeList(args, 0))));
        } catch (PermissionException permissionException) {
            permissionException.printStackTrace();
            boolean cond2 = this == component;
            if (cond2 ? !IsEqual.apply(eventName, "PermissionNeeded") : cond2) {
                PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
            }
            else {
                processException(permissionException);
            }
        } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
        }
      }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null? null: componentName.toString(), eventName != null? eventName.toString(): null)));
  }

  /**
   * Builds the form in a fixed order: run() fills the pending lists, events are registered,
   * creation thunks are forced, components are made, globals are set, component init thunks run,
   * then each component is initialized. Later steps read what earlier ones bound, so the order
   * must be kept.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      // An exception from run() is reported but does not stop the rest of the setup, so the lists
      // may be only partly filled.
      try { run(); }
      catch (Exception ex0) {
        androidLogForm(ex0.getMessage());
        processException(ex0);
      }
      Sc_timer2 = this;
      this.addToFormEnvironment(formSymbol, this);
      // Register every collected event for delegation to this form.
      for (Object iter = events$Mnto$Mnregister; iter != LList.Empty; ) {
        Pair pair;
        try { pair = (Pair) iter; } catch (ClassCastException ex0) { throw new WrongType(ex0, "arg0", -2, iter); }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null? null: componentName.toString(), eventName == null? null: eventName.toString());
        iter = pair.getCdr();
      }
      try {
        // Components were consed onto the front, so reversing gives declaration order. A container
        // must be created and bound before any component placed in it.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // The global variable is queued here, after run() has added its own entries, so it is
        // created last among the globals.
        this.addToGlobalVars(globalVarSymbol, globalVarThunk);
        // Creation thunks are reversed so they are forced in the order they were added.
        for (Object iter = lists.reverse(form$Mndo$Mnafter$Mncreation); iter != LList.Empty; ) {
          Pair pair;
          try { pair = (Pair) iter; } catch (ClassCastException ex0) { throw new WrongType(ex0, "arg0", -2, iter); }
          misc.force(pair.getCar());
          iter = pair.getCdr();
        }
        // Create each component in its container and bind it by name.
        for (Object iter = components; iter != LList.Empty; ) {
          Pair pair;
          try { pair = (Pair) iter; } catch (ClassCastException ex0) { throw new WrongType(ex0, "arg0", -2, iter); }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The init thunk is read and discarded in this pass; init thunks run only after all
          // globals exist.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          // The container name must be a Symbol; anything else raises WrongType naming
          // lookup-in-form-environment.
          try { containerSymbol = (Symbol) containerName; } catch (ClassCastException ex0) { throw new WrongType(ex0, "lookup-in-form-environment", 0, containerName); }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // The component is built from its type with the container as the only constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The component is stored both in the form's field of that name and in the form
          // environment, so handlers can find it either way.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try { componentSymbol = (Symbol) componentName; } catch (ClassCastException ex0) { throw new WrongType(ex0, "add-to-form-environment", 0, componentName); }
          addToFormEnvironment(componentSymbol, componentObject);
          iter = pair.getCdr();
        }
        // Globals are set in the order they were added; each value comes from calling its thunk
        // now, so thunks may use components bound above.
        for (Object iter = lists.reverse(global$Mnvars$Mnto$Mncreate); iter != LList.Empty; ) {
          Pair pair;
          try { pair = (Pair) iter; } catch (ClassCastException ex0) { throw new WrongType(ex0, "arg0", -2, iter); }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try { varSymbol = (Symbol) var; } catch (ClassCastException ex0) { throw new WrongType(ex0, "add-to-global-var-environment", 0, var); }
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          iter = pair.getCdr();
        }
        for (Object iter = components; iter != LList.Empty; ) {
          Pair pair;
          try { pair = (Pair) iter; } catch (ClassCastException ex0) { throw new WrongType(ex0, "arg0", -2, iter); }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no init thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          iter = pair.getCdr();
        }
        for (Object iter = components; iter != LList.Empty; ) {
          Pair pair;
          try { pair = (Pair) iter; } catch (ClassCastException ex0) { throw new WrongType(ex0, "arg0", -2, iter); }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialization runs only after every component's init thunk has run, so no component
          // is initialized while another is still unset.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
          iter = pair.getCdr();
        }
        return;
      } catch (YailRuntimeError error$Mnobject) {
        processException(error$Mnobject);
      }
    } catch (Throwable ex$Ex) { throw rethrow$(ex$Ex); }
  }

  /**
   * Joins the names of the given symbols into one symbol, e.g. (a, bc) gives abc. Any argument
   * that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try { pair = (Pair) rest; } catch (ClassCastException ex0) { throw new WrongType(ex0, "arg0", -2, rest); }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try { symbol = (Symbol) element; } catch (ClassCastException ex0) { throw new WrongType(ex0, "symbol->string", 1, element); }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Names were collected in reverse, so they are reversed back before joining.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try { sequence = (CharSequence) joined; } catch (ClassCastException ex0) { throw new WrongType(ex0, "string->symbol", 1, joined); }
    return misc.string$To$Symbol(sequence);
  }

  static Object returnNull() {
    return null;
  }
}
