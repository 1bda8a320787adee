/*
 * Base for text pieces, each of which reports its own newLine flag.
 */
package app.welvebex;

public abstract class LanrivioText {
    public abstract boolean isNewLine();
}
