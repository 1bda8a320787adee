/*
 * Enum mapping each separator to the literal text placed between parts.
 */
package core;

/**
 * The separators TextFormatter puts between parts; text is what goes between two parts.
 * SPACE is special there: later parts are nested in parentheses behind the first.
 */
public enum SeparatorSymbol {
    SPACE(" "),
    DASH(" - "),
    SLASH(" / "),
    COLON(": "),
    NEW_LINE("\n"),
    DOUBLE_NEW_LINE("\n\n"),
    /**
     * Has the same text as SPACE, so compare the constants, not their text.
     */
    PARENTHESIS(" ");

    public final String text;

    SeparatorSymbol(String text) {
        this.text = text;
    }
}
