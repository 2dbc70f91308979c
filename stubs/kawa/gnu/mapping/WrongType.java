// Stand-in for Kawa's gnu.mapping.WrongType: a value of the wrong type reached a procedure or variable.
package gnu.mapping;

public class WrongType extends RuntimeException {
    /**
     * @param argNo the 1-based argument number, -2 when procName names a variable, else 0 or -1
     */
    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super(message(procName, argNo, argValue), cause);
    }

    private static String message(String procName, int argNo, Object argValue) {
        String where = argNo == -2 ? "Value for variable '" + procName + "'"
                : "Argument " + (argNo > 0 ? "#" + argNo + " " : "") + "to '" + procName + "'";
        return where + " has wrong type (" + (argValue == null ? "null" : argValue.getClass().getName()) + ")";
    }
}
