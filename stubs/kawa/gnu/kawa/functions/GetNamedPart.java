// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name, a procedure calling obj's method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    /** apply2(object, name) gives a procedure that calls the object's public method of that name. */
    public static final Procedure getNamedPart = new GetNamedPart();

    private GetNamedPart() {
        super("get-named-part");
    }

    @Override
    public Object applyN(Object[] args) {
        if (args.length != 2) {
            throw new IllegalArgumentException("get-named-part takes 2 arguments, not " + args.length);
        }
        Object target = args[0];
        // A Symbol prints as its name, so Symbol and String names read the same.
        String name = args[1].toString();
        return new Procedure(name) {
            @Override
            public Object applyN(Object[] callArgs) throws Throwable {
                for (Method method : target.getClass().getMethods()) {
                    if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
                        try {
                            return method.invoke(target, callArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                throw new RuntimeException("no public method " + name + " with " + callArgs.length
                        + " argument(s) in " + target.getClass().getName());
            }
        };
    }
}
