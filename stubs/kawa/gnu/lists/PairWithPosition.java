// Stand-in for Kawa's gnu.lists.PairWithPosition: a Pair read from a source file at a position.
package gnu.lists;

/** The source file and position are accepted as Kawa's compiled code passes them; nothing reads them. */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr);
    }
}
