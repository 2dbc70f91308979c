// Stand-in for Kawa's gnu.math.IntNum: an exact integer (here up to 64 bits).
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /**
     * The integer whose two's complement form is these little-endian 32-bit words: [x, 0] is x
     * read unsigned, [x] is x. At most two words fit.
     */
    public static IntNum make(int[] words) {
        if (words.length > 2) {
            throw new ArithmeticException("more than 64 bits: " + words.length + " words");
        }
        if (words.length < 2) {
            return new IntNum(words.length == 0 ? 0 : words[0]);
        }
        return new IntNum(((long) words[1] << 32) | (words[0] & 0xFFFFFFFFL));
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && value == ((IntNum) other).value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
