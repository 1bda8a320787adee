package formatting;

/**
 * Number formatting helpers of the app's screens.
 */
public final class PercentFormatter {
    /** Read before the summary text is built; it has no meaning of its own. */
    public static final int value = 0;

    private PercentFormatter() {
    }
}
