// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: "field", reading an object's public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
    /** apply2(object, name) reads the field; the name is a Symbol or a String. */
    public static final Procedure field = new SlotGet();

    private SlotGet() {
        super("field");
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length != 2) {
            throw new IllegalArgumentException("field takes 2 arguments, not " + args.length);
        }
        // A Symbol prints as its name, so Symbol and String names read the same.
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
