// Stand-in for Kawa's gnu.kawa.reflect.Invoke: "make", building an instance of a named class.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure {
    /**
     * apply2(class, arg) builds an instance through the class's public constructor whose
     * parameter accepts arg; the class is a Class or its name as a CharSequence.
     */
    public static final Procedure make = new Invoke();

    private Invoke() {
        super("make");
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : findClass(((CharSequence) args[0]).toString());
        Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> ctor : type.getConstructors()) {
            if (accepts(ctor.getParameterTypes(), ctorArgs)) {
                try {
                    return ctor.newInstance(ctorArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new RuntimeException("no public constructor of " + type.getName() + " accepts " + Arrays.toString(ctorArgs));
    }

    /** Looks in the thread's context class loader first, then in the one that loaded Invoke. */
    private static Class<?> findClass(String name) throws ClassNotFoundException {
        ClassLoader context = Thread.currentThread().getContextClassLoader();
        if (context != null) {
            try {
                return Class.forName(name, true, context);
            } catch (ClassNotFoundException e) {
                // fall through to Invoke's own loader
            }
        }
        return Class.forName(name, true, Invoke.class.getClassLoader());
    }

    /** Whether each argument fits its (reference) parameter type; null fits any. */
    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            if (types[i].isPrimitive() || (args[i] != null && !types[i].isInstance(args[i]))) {
                return false;
            }
        }
        return true;
    }
}
