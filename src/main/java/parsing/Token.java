/*
 * Immutable holder of one parsed text; text is set once and never changed.
 */
package parsing;

/**
 * A piece of parsed text; CourseKeyEmitter maps a token to the length of its text.
 */
public final class Token {
    public final String text;

    public Token(String text) {
        this.text = text;
    }
}
