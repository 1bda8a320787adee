/*
 * Immutable base-padding value whose four sides are stored by PaddingInsets; ZERO is the one
 * shared all-zero instance, and the mask constructor fills in Kotlin default arguments.
 */
package actions;

/**
 * Base padding in pixels that an edge-to-edge view keeps; the system bar insets are added to it
 * (EdgeToEdgeKt.applyEdgeToEdge).
 */
public final class EdgeInsets extends InitialPadding {
    public static final EdgeInsets ZERO = new EdgeInsets(0, 0, 0, 0);

    /** No extra padding. */
    public static final EdgeInsets DEFAULT = ZERO;

    public EdgeInsets(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    /**
     * Kotlin default-arguments form: each set bit of mask (1 = left, 2 = top, 4 = right,
     * 8 = bottom) leaves that side at its default of 0.
     */
    public EdgeInsets(int left, int top, int right, int bottom, int mask) {
        // Example: mask 5 (bits 1 and 4) with left 8, top 2, right 9, bottom 3 gives left 0, top
        // 2, right 0, bottom 3.
        this((mask & 1) != 0 ? 0 : left, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : right, (mask & 8) != 0 ? 0 : bottom);
    }
}
