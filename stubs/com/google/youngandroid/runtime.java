// Stand-in for the compiled YAIL runtime (com.google.youngandroid.runtime): component lookup by
// symbol in the current form, type coercion, property and method calls through Java reflection,
// the primitives the screens call, and the global-variable environment.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St = null;
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    public static final ModuleMethod yail$Mnequal$Qu = primitive("yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = primitive("yail-not-equal?", 8194);
    public static final ModuleMethod yail$Mndivide = primitive("yail-divide", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = primitive("make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive("yail-list-get-item", 8194);
    public static final ModuleMethod string$Mnsplit = primitive("string-split", 8194);
    public static final ModuleMethod make$Mncolor = primitive("make-color", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen = primitive("open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = primitive("close-screen", 0);
    public static final ModuleMethod close$Mnapplication = primitive("close-application", 0);
    public static final ModuleMethod get$Mnproperty = primitive("get-property", 8194);

    private static ModuleMethod primitive(String name, int arity) {
        return new ModuleMethod($instance, 0, name, arity);
    }

    /**
     * Runs nothing in this stub, whereas a compiled Kawa module's run executes its top-level
     * forms.
     */
    @Override
    public void run() {}

    @Override
    public Object applyN(ModuleMethod method, Object[] a) throws Throwable {
        // Dispatch here goes by the primitive's name, because primitive gives every one selector
        // 0, and any name not listed falls through to get-property with its two arguments cast to
        // symbols; Kawa's compiled modules switch on the selector number instead.
        switch (method.name.toString()) {
            case "yail-equal?": return yailEqual(a[0], a[1]) ? Boolean.TRUE : Boolean.FALSE;
            case "yail-not-equal?": return yailEqual(a[0], a[1]) ? Boolean.FALSE : Boolean.TRUE;
            case "yail-divide": return divide(a[0], a[1]);
            case "make-yail-list": return LList.makeList(a, 0);
            case "yail-list-get-item": return listGetItem(a[0], a[1]);
            case "string-split": return stringSplit(a[0].toString(), a[1].toString());
            case "make-color": return makeColor((LList) a[0]);
            case "open-another-screen": Form.getActiveForm().startNewForm(a[0].toString()); return Values.empty;
            case "close-screen": Form.getActiveForm().closeForm(); return Values.empty;
            case "close-application": Form.closeApplication(); return Values.empty;
            default: return getProperty$1((Symbol) a[0], (Symbol) a[1]);
        }
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    // ---- environments of the current form ----

    private static Environment environment(String field) {
        Form form = Form.getActiveForm();
        try {
            return (Environment) form.getClass().getField(field).get(form);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Environment env = environment("form$Mnenvironment");
        return env.isBound(name) ? env.get(name) : Boolean.FALSE;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment env = environment("global$Mnvar$Mnenvironment");
        return env.isBound(name) ? env.get(name) : defaultValue;
    }

    /** The REPL's way to add a component: build it in its container, bind it, then set it up. */
    public static Object addComponentWithinRepl(SimpleSymbol containerName, Object type, SimpleSymbol name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment(containerName));
        SlotSet.set$Mnfield$Ex.apply3(Form.getActiveForm(), name, component);
        addToCurrentFormEnvironment(name, component);
        return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
    }

    // ---- components ----

    private static Object component(Symbol name) {
        Object component = lookupInCurrentFormEnvironment(name);
        if (!(component instanceof Component)) {
            throw new YailRuntimeError("Cannot find the component: " + name, "Component not found");
        }
        return component;
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) {
        Object coerced = coerceToType(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property setter was expecting a " + type + " for " + propertyName
                    + " but got " + getDisplayRepresentation(value), "Bad property value");
        }
        return invoke(component((Symbol) componentName), propertyName.toString(), new Object[] {coerced});
    }

    public static Object getProperty$1(Symbol componentName, Symbol propertyName) {
        return invoke(component(componentName), propertyName.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
        Object[] coerced = coerceArgs((LList) args, (LList) types, methodName.toString());
        return invoke(component((Symbol) componentName), methodName.toString(), coerced);
    }

    /** Calls the component's public Java method of that name and arity, fitting each value to it. */
    private static Object invoke(Object target, String name, Object[] args) {
        // The first public method with this name and argument count is called, whatever its
        // parameter types; the runtime's calls through Kawa choose among overloads by type.
        for (Method m : target.getClass().getMethods()) {
            if (!m.getName().equals(name) || m.getParameterCount() != args.length) continue;
            Class<?>[] params = m.getParameterTypes();
            Object[] javaArgs = new Object[args.length];
            for (int i = 0; i < args.length; i++) javaArgs[i] = toJava(args[i], params[i]);
            try {
                Object result = m.invoke(target, javaArgs);
                return m.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
            } catch (InvocationTargetException e) {
                if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
                throw new RuntimeException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new YailRuntimeError("No " + name + " with " + args.length + " arguments in "
                + target.getClass().getSimpleName(), "Method not found");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number n = (Number) value;
            if (type == int.class) return (int) n.longValue();
            if (type == long.class) return n.longValue();
            if (type == float.class) return n.floatValue();
            if (type == double.class) return n.doubleValue();
        }
        if (type == String.class && value instanceof CharSequence) return value.toString();
        return value;
    }

    /** Java values from components become YAIL values: whole numbers exact, texts Strings. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        if (data instanceof Float || data instanceof Double) return DFloNum.make(((Number) data).doubleValue());
        if (data instanceof FString) return data.toString();
        return data;
    }

    // ---- coercion ----

    private static final Object NOT_COERCIBLE = new Object();

    private static Object[] coerceArgs(LList args, LList types, String blockName) {
        Object[] values = args.toArray();
        Object[] typeArray = types.toArray();
        Object[] coerced = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            coerced[i] = coerceToType(values[i], i < typeArray.length ? typeArray[i] : "any");
            if (coerced[i] == NOT_COERCIBLE) {
                StringBuilder shown = new StringBuilder();
                for (int j = 0; j < values.length; j++) shown.append(j == 0 ? "" : ", ").append(getDisplayRepresentation(values[j]));
                throw new YailRuntimeError("The operation " + blockName + " cannot accept the arguments: , [" + shown + "]",
                        "Bad arguments to " + blockName);
            }
        }
        return coerced;
    }

    private static Object coerceToType(Object value, Object type) {
        switch (type.toString()) {
            case "number": return coerceToNumber(value);
            case "text": return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
            case "boolean": return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list": return value instanceof LList ? value : NOT_COERCIBLE;
            case "InstantInTime": return value instanceof Calendar ? value : NOT_COERCIBLE;
            default: return value;
        }
    }

    private static final Pattern INTEGER = Pattern.compile("[+-]?\\d+");
    private static final Pattern DECIMAL = Pattern.compile("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");

    private static Object coerceToNumber(Object value) {
        if (value instanceof IntNum || value instanceof DFloNum) return value;
        if (value instanceof Number) return sanitizeComponentData(value);
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            if (INTEGER.matcher(text).matches()) return IntNum.make(new BigInteger(text));
            if (DECIMAL.matcher(text).matches()) return DFloNum.make(Double.parseDouble(text));
        }
        return NOT_COERCIBLE;
    }

    // ---- primitives ----

    private static boolean yailEqual(Object a, Object b) {
        if (a == null || b == null) return a == b;
        if (a.equals(b) || (a instanceof CharSequence && b instanceof CharSequence && a.toString().equals(b.toString()))) {
            return true;
        }
        Object x = coerceToNumber(a), y = coerceToNumber(b);
        if (x == NOT_COERCIBLE || y == NOT_COERCIBLE) return false;
        return ((Boolean) Scheme.numGEq.applyN(new Object[] {x, y})) && ((Boolean) Scheme.numGEq.applyN(new Object[] {y, x}));
    }

    private static Object divide(Object n, Object d) {
        if (((Number) d).doubleValue() == 0) {
            throw new YailRuntimeError("Trying to divide " + getDisplayRepresentation(n) + " by 0", "Divide by zero");
        }
        if (n instanceof IntNum && d instanceof IntNum) {
            BigInteger[] qr = ((IntNum) n).value.divideAndRemainder(((IntNum) d).value);
            if (qr[1].signum() == 0) return IntNum.make(qr[0]);
        }
        return DFloNum.make(((Number) n).doubleValue() / ((Number) d).doubleValue());
    }

    private static Object listGetItem(Object list, Object index) {
        List<Object> items = (LList) list;
        int i = ((Number) index).intValue();
        if (i < 1 || i > items.size()) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + i + " of a list of length "
                    + items.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
        }
        return items.get(i - 1);
    }

    private static LList stringSplit(String text, String at) {
        return LList.makeList(text.split(Pattern.quote(at), -1), 0);
    }

    /** (r g b [a]) to an ARGB number; alpha defaults to 255. */
    private static Object makeColor(LList parts) {
        Object[] c = parts.toArray();
        int alpha = c.length > 3 ? ((Number) c[3]).intValue() : 255;
        int argb = (alpha & 0xFF) << 24 | (((Number) c[0]).intValue() & 0xFF) << 16
                | (((Number) c[1]).intValue() & 0xFF) << 8 | (((Number) c[2]).intValue() & 0xFF);
        return IntNum.make(argb);
    }

    /** An `or` over thunks: the first value that is not false, else false. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object value = ((Procedure) thunk).apply0();
            if (value != Boolean.FALSE) return value;
        }
        return Boolean.FALSE;
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs((LList) args, (LList) types, blockName.toString()));
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** How a value shows as text: whole doubles without ".0", booleans as true/false. */
    public static Object getDisplayRepresentation(Object value) {
        if (value instanceof DFloNum || value instanceof Double || value instanceof Float) {
            double d = ((Number) value).doubleValue();
            if (d == Math.rint(d) && Math.abs(d) < 1e15) return Long.toString((long) d);
            String text = Double.toString(d);
            return text.contains("E") ? BigDecimal.valueOf(d).toPlainString() : text;
        }
        if (value instanceof LList && value != LList.Empty) {
            StringBuilder sb = new StringBuilder("[");
            for (Object item : (LList) value) sb.append(sb.length() > 1 ? ", " : "").append(getDisplayRepresentation(item));
            return sb.append(']').toString();
        }
        if (value == null) return "null";
        return value.toString();
    }
}
