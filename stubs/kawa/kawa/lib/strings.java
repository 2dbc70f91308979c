// Stand-in for Kawa's kawa.lib.strings: string-append, as a method and as a procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class strings extends ModuleBody {
    private static final strings MODULE = new strings();

    /** string-append as a procedure taking any number of arguments. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(MODULE, 1, "string-append", -4096);

    private strings() {
    }

    /** A new string holding the texts of the arguments (each a CharSequence) one after another. */
    public static FString stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < args.length; i++) {
            try {
                text.append((CharSequence) args[i]);
            } catch (ClassCastException e) {
                throw new WrongType(e, "string-append", i + 1, args[i]);
            }
        }
        return new FString(text.toString());
    }

    /** string-append takes every call; the other selectors are refused. */
    private int match(ModuleMethod method, int count, CallContext ctx) {
        if (method.selector != 1) {
            return NO_MATCH;
        }
        ctx.proc = method;
        ctx.pc = count;
        return 0;
    }

    @Override
    public int match0(ModuleMethod method, CallContext ctx) {
        return match(method, 0, ctx);
    }

    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return match(method, 1, ctx);
    }

    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return match(method, 2, ctx);
    }

    @Override
    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return match(method, 3, ctx);
    }

    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return match(method, 4, ctx);
    }

    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        return match(method, args.length, ctx);
    }

    /** The apply0..apply4 defaults of ModuleBody all come here. */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
    }
}
