// Stand-in for Kawa's gnu.mapping.Symbol: a named symbol, one instance per name once interned.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public abstract class Symbol {
    private static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<>();
    protected final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** The interned symbol of this name: the first one made under it. */
    public Object readResolve() {
        return table.computeIfAbsent(name, n -> this);
    }

    @Override
    public String toString() {
        return name;
    }
}
