// Stand-in for Kawa's gnu.mapping.Values: writes a result to a Consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    private Values() {
    }

    public static void writeValues(Object value, Consumer out) {
        out.writeObject(value);
    }
}
