// Stand-in for Kawa's gnu.lists.Pair: a cons cell, compared by content.
package gnu.lists;

import java.util.Objects;

public class Pair extends LList {
    private Object car;
    private Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    public void setCar(Object car) {
        this.car = car;
    }

    public void setCdr(Object cdr) {
        this.cdr = cdr;
    }

    @Override
    public boolean equals(Object other) {
        Object a = this;
        Object b = other;
        while (a instanceof Pair && b instanceof Pair) {
            if (!Objects.equals(((Pair) a).car, ((Pair) b).car)) {
                return false;
            }
            a = ((Pair) a).cdr;
            b = ((Pair) b).cdr;
        }
        return !(a instanceof Pair) && Objects.equals(a, b);
    }

    @Override
    public int hashCode() {
        int hash = 1;
        Object rest = this;
        for (; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            hash = 31 * hash + Objects.hashCode(((Pair) rest).car);
        }
        return 31 * hash + Objects.hashCode(rest);
    }

    /** Scheme style: (a b c), or (a b . c) for an improper list. */
    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("(");
        Object rest = this;
        for (; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            if (rest != this) {
                out.append(' ');
            }
            out.append(((Pair) rest).car);
        }
        if (rest != Empty) {
            out.append(" . ").append(rest);
        }
        return out.append(')').toString();
    }
}
