// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (obj:name) gives the object's method of
// that name as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] callArgs) throws Throwable {
                    // Only public methods matched by name and argument count are tried, first
                    // found wins, and arguments pass unconverted; Kawa also resolves fields and
                    // weighs overloads by type.
                    for (Method m : target.getClass().getMethods()) {
                        if (m.getName().equals(name) && m.getParameterCount() == callArgs.length) {
                            try {
                                return m.invoke(target, callArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new NoSuchMethodException(target.getClass().getName() + "." + name);
                }
            };
        }
    };
}
