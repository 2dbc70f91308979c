// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol interned by name, so symbols compare by ==.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The interned symbol of that name, made on first use. */
    public static SimpleSymbol valueOf(String name) {
        return TABLE.computeIfAbsent(name, SimpleSymbol::new);
    }

    /** The interned symbol of this name: this one if it is the first, else the one interned before. */
    public Object readResolve() {
        SimpleSymbol earlier = TABLE.putIfAbsent(getName(), this);
        return earlier == null ? this : earlier;
    }
}
