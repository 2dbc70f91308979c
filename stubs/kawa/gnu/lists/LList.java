// Stand-in for Kawa's gnu.lists.LList: the empty list and list helpers.
package gnu.lists;

/** A Scheme list: either the empty list {@link #Empty} or a {@link Pair}. */
public class LList {
    public static final LList Empty = new LList();

    protected LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, new Pair(b, Empty));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
    }

    /** Appends a, b, c, d after {@code last} and returns the new last pair. */
    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        Pair end = new Pair(d, Empty);
        last.setCdr(new Pair(a, new Pair(b, new Pair(c, end))));
        return end;
    }

    /** A new list of the array's elements from {@code offset} on. */
    public static LList makeList(Object[] arr, int offset) {
        LList result = Empty;
        for (int i = arr.length - 1; i >= offset; i--) {
            result = new Pair(arr[i], result);
        }
        return result;
    }

    /** Reverses the list by relinking its pairs; returns the new head. */
    public static LList reverseInPlace(Object list) {
        LList result = Empty;
        Object rest = list;
        while (rest != Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            pair.setCdr(result);
            result = pair;
        }
        return result;
    }

    public int size() {
        int count = 0;
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            count++;
        }
        return count;
    }

    public Object[] toArray() {
        Object[] result = new Object[size()];
        Object rest = this;
        for (int i = 0; i < result.length; i++) {
            result[i] = ((Pair) rest).getCar();
            rest = ((Pair) rest).getCdr();
        }
        return result;
    }

    @Override
    public String toString() {
        return "()";
    }
}
