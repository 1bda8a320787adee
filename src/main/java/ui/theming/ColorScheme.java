package ui.theming;

/**
 * Three int values, read as first, second and third; the interface sets no range.
 */
public interface ColorScheme {

    public abstract int getFirst();

    public abstract int getSecond();

    public abstract int getThird();
}
