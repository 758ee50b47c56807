// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an object of the class that a string
// names, with the given constructor arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            for (Constructor<?> c : type.getConstructors()) {
                Class<?>[] params = c.getParameterTypes();
                if (params.length != args.length - 1) continue;
                boolean fits = true;
                // A constructor fits only by instanceof, so primitive parameters never match;
                // Kawa's make converts arguments and also accepts class objects.
                for (int i = 0; i < params.length; i++) fits &= args[i + 1] == null || params[i].isInstance(args[i + 1]);
                if (!fits) continue;
                Object[] ctorArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
                try {
                    return c.newInstance(ctorArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
            throw new NoSuchMethodException("no constructor of " + type.getName() + " fits " + (args.length - 1) + " arguments");
        }
    };
}
