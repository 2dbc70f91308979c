// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal? (deep equality).
package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.IntNum;

public class IsEqual {
    private IsEqual() {
    }

    /**
     * Lists compare element by element, strings by text, numbers by value when both are exact or
     * both inexact; anything else by equals.
     */
    public static boolean apply(Object a, Object b) {
        while (a instanceof Pair && b instanceof Pair) {
            if (!apply(((Pair) a).getCar(), ((Pair) b).getCar())) {
                return false;
            }
            a = ((Pair) a).getCdr();
            b = ((Pair) b).getCdr();
        }
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof Number && b instanceof Number) {
            boolean exact = isExact(a);
            if (exact != isExact(b)) {
                return false;
            }
            return exact ? ((Number) a).longValue() == ((Number) b).longValue()
                    : ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        return a.equals(b);
    }

    private static boolean isExact(Object number) {
        return number instanceof IntNum || number instanceof Integer || number instanceof Long
                || number instanceof Short || number instanceof Byte;
    }
}
