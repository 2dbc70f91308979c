// Stand-in for Kawa's kawa.standard.throw_name: "throw", as the screens use it on a caught exception.
package kawa.standard;

import gnu.mapping.Procedure;

public class throw_name extends Procedure {
    /** The class is named, not imported, so Kawa compiles without the App Inventor stand-ins. */
    private static final String STOP_BLOCKS_EXECUTION =
            "com.google.appinventor.components.runtime.errors.StopBlocksExecution";

    /**
     * apply1(key): a StopBlocksExecution (blocks stopped on purpose) gives Boolean.TRUE; any
     * other Throwable is thrown again; a key that is no Throwable throws a RuntimeException.
     */
    public static final Procedure throwName = new throw_name();

    private throw_name() {
        super("throw");
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length != 1) {
            throw new IllegalArgumentException("throw takes 1 argument here, not " + args.length);
        }
        Object key = args[0];
        if (!(key instanceof Throwable)) {
            throw new RuntimeException("throw of " + key);
        }
        for (Class<?> type = key.getClass(); type != null; type = type.getSuperclass()) {
            if (type.getName().equals(STOP_BLOCKS_EXECUTION)) {
                return Boolean.TRUE;
            }
        }
        throw (Throwable) key;
    }
}
