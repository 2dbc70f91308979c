// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language, with apply and apply-to-args.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc a ... list): calls proc with a ... followed by the elements of list. */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                throw new IllegalArgumentException("apply takes at least 2 arguments, not " + args.length);
            }
            Object last = args[args.length - 1];
            Object[] spread;
            try {
                spread = ((LList) last).toArray();
            } catch (ClassCastException e) {
                throw new WrongType(e, "apply", args.length, last);
            }
            Object[] callArgs = new Object[args.length - 2 + spread.length];
            System.arraycopy(args, 1, callArgs, 0, args.length - 2);
            System.arraycopy(spread, 0, callArgs, args.length - 2, spread.length);
            return procedure(args[0], "apply").applyN(callArgs);
        }
    };

    /** (proc a ...): calls its first argument with the rest. */
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] callArgs = new Object[args.length - 1];
            System.arraycopy(args, 1, callArgs, 0, callArgs.length);
            // Only a Procedure can be called here, and anything else gives WrongType; Kawa's own
            // apply-to-args also accepts other values, such as a class (constructing an instance)
            // or a vector (indexing it).
            return procedure(args[0], "apply-to-args").applyN(callArgs);
        }
    };

    private Scheme() {
    }

    public static Scheme getInstance() {
        return INSTANCE;
    }

    private static Procedure procedure(Object value, String procName) {
        try {
            return (Procedure) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procName, 1, value);
        }
    }
}
