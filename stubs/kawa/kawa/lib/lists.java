// Stand-in for Kawa's kawa.lib.lists: the list procedures car, cdr, cadr, caddr, cadddr, cons, reverse.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class lists extends ModuleBody {
    private static final lists MODULE = new lists();

    public static final ModuleMethod car = new ModuleMethod(MODULE, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod(MODULE, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod(MODULE, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod(MODULE, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod(MODULE, 5, "cadddr", 4097);

    private lists() {
    }

    public static Pair cons(Object head, Object tail) {
        return new Pair(head, tail);
    }

    /** A new list with the elements in reverse order. */
    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object rest = list; rest != LList.Empty; ) {
            Pair pair = pair(rest, "reverse");
            result = new Pair(pair.getCar(), result);
            rest = pair.getCdr();
        }
        return result;
    }

    /** The n-th element (0-based) of the list. */
    private static Object nth(Object list, int n, String procName) {
        for (int i = 0; i < n; i++) {
            list = pair(list, procName).getCdr();
        }
        return pair(list, procName).getCar();
    }

    private static Pair pair(Object value, String procName) {
        try {
            return (Pair) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procName, 1, value);
        }
    }

    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        if (method.selector < 1 || method.selector > 5) {
            return super.match1(method, arg1, ctx);
        }
        // Unlike Kawa's compiled match1, this stub does not store arg1 in ctx.value1; it sets only
        // proc and pc.
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod method, Object list) throws Throwable {
        switch (method.selector) {
            case 1:
                return pair(list, "car").getCar();
            case 2:
                return pair(list, "cdr").getCdr();
            case 3:
                return nth(list, 1, "cadr");
            case 4:
                return nth(list, 2, "caddr");
            case 5:
                return nth(list, 3, "cadddr");
            default:
                return super.apply1(method, list);
        }
    }
}
