// Stand-in for Kawa's gnu.expr.ModuleBody: the frame whose applyK methods run a ModuleMethod by
// its selector. Frames override the applyK of the arities they serve.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0(method);
            case 1: return apply1(method, args[0]);
            case 2: return apply2(method, args[0], args[1]);
            case 3: return apply3(method, args[0], args[1], args[2]);
            case 4: return apply4(method, args[0], args[1], args[2], args[3]);
            default: throw noSuchSelector(method);
        }
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw noSuchSelector(method);
    }

    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        throw noSuchSelector(method);
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        throw noSuchSelector(method);
    }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        throw noSuchSelector(method);
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        throw noSuchSelector(method);
    }

    public void run() {}

    /** Gives the caller's consumer back, then lets the body's failure, if any, go on. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th instanceof RuntimeException) throw (RuntimeException) th;
        if (th instanceof Error) throw (Error) th;
        if (th != null) throw new RuntimeException(th);
    }

    private static RuntimeException noSuchSelector(ModuleMethod method) {
        return new IllegalArgumentException("no body for selector " + method.selector + " (" + method + ")");
    }
}
