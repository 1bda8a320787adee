/*
 * Its two constants compare equal to UiAnimationType's, because UiAnimationType.equals looks only
 * at extra; the private constructor allows no other values.
 */
package actions;

/**
 * Another name for UiAnimationType (NORMALLY = extra 0, MODALLY = extra 1).
 */
public final class PresentationStyle extends UiAnimationType {
    public static final PresentationStyle NORMALLY = new PresentationStyle(0, "NORMALLY");
    public static final PresentationStyle MODALLY = new PresentationStyle(1, "MODALLY");

    private PresentationStyle(int extra, String name) {
        super(extra, name);
    }
}
