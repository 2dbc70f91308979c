// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style format strings.
package gnu.kawa.functions;

public class Format {
    private Format() {
    }

    /**
     * Formats with the directives ~A (display), ~S (write), ~% (newline) and ~~ (a tilde). The
     * column only matters to directives not supported here.
     */
    public static String formatToString(int column, Object format, Object... args) {
        String text = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c != '~') {
                out.append(c);
                continue;
            }
            if (++i == text.length()) {
                throw new IllegalArgumentException("format string ends with ~: " + text);
            }
            switch (Character.toUpperCase(text.charAt(i))) {
                case 'A':
                    out.append(display(args[next++]));
                    break;
                case 'S':
                    out.append(write(args[next++]));
                    break;
                case '%':
                    out.append('\n');
                    break;
                case '~':
                    out.append('~');
                    break;
                default:
                    // Directives such as ~D or ~{ throw here, while Kawa's format implements the
                    // wider Common Lisp set, where the column argument also matters.
                    throw new IllegalArgumentException("unsupported directive ~" + text.charAt(i) + " in " + text);
            }
        }
        return out.toString();
    }

    private static String display(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value ? "#t" : "#f";
        }
        return value == null ? "#!null" : value.toString();
    }

    private static String write(Object value) {
        if (!(value instanceof CharSequence)) {
            return display(value);
        }
        return '"' + value.toString().replace("\\", "\\\\").replace("\"", "\\\"") + '"';
    }
}
