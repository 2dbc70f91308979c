// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: "set-field!", writing an object's public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet extends Procedure {
    /** apply3(object, name, value) writes the field; the name is a Symbol or a String. */
    public static final Procedure set$Mnfield$Ex = new SlotSet();

    private SlotSet() {
        super("set-field!");
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length != 3) {
            throw new IllegalArgumentException("set-field! takes 3 arguments, not " + args.length);
        }
        // A Symbol prints as its name, so Symbol and String names read the same.
        args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
        return null;
    }
}
