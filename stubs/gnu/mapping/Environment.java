// Stand-in for Kawa's gnu.mapping.Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Throws IllegalStateException from get on an unbound symbol in this stub, unlike Kawa, which
 * throws UnboundLocationException.
 */
public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new LinkedHashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public boolean isBound(Symbol key) {
        return bindings.containsKey(key);
    }

    public Object get(Symbol key) {
        if (!bindings.containsKey(key)) throw new IllegalStateException("unbound location " + key);
        return bindings.get(key);
    }

    public void put(Symbol key, Object value) {
        bindings.put(key, value);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
