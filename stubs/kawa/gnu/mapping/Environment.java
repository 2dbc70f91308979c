// Stand-in for Kawa's gnu.mapping.Environment: a named table binding symbols to values.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    /** A new, empty environment. */
    public static Environment make(String name) {
        return new Environment(name);
    }

    /** Binds the symbol, replacing any earlier value. */
    public synchronized void put(Symbol key, Object value) {
        bindings.put(key, value);
    }

    /** The bound value; an unbound symbol throws. */
    public synchronized Object get(Symbol key) {
        if (!bindings.containsKey(key)) {
            throw new RuntimeException("unbound location " + key + " in " + this);
        }
        return bindings.get(key);
    }

    public synchronized Object get(Symbol key, Object defaultValue) {
        return bindings.containsKey(key) ? bindings.get(key) : defaultValue;
    }

    public synchronized boolean isBound(Symbol key) {
        return bindings.containsKey(key);
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
