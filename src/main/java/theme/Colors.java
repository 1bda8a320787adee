/*
 * Immutable holder of a single background colour int, fixed at construction.
 */
package theme;

/**
 * The colours that the main and billing screens paint with: the page background of the app's colour scheme, the
 * one every other screen paints.
 */
public final class Colors {
    private final int background;

    public Colors(int background) {
        this.background = background;
    }

    /** The page background colour. */
    public int background() {
        return background;
    }

    /**
     * Returns the same field as background(), so both names always agree.
     */
    public int backgroundColor() {
        return background;
    }
}
