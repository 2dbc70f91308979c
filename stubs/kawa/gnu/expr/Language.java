// Stand-in for Kawa's gnu.expr.Language: the programming language code runs as, with a default.
package gnu.expr;

public abstract class Language {
    private static volatile Language defaultLanguage;

    /** Makes the language the default one. */
    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }

    public static Language getDefaultLanguage() {
        return defaultLanguage;
    }
}
