/*
 * The same pair as UiAnimationType under another name; equals matches on extra, so
 * TransitionType.MODALLY equals UiAnimationType.MODALLY.
 */
package actions;

/**
 * Another name for UiAnimationType (NORMALLY = extra 0, MODALLY = extra 1).
 */
public final class TransitionType extends UiAnimationType {
    public static final TransitionType NORMALLY = new TransitionType(0, "NORMALLY");
    public static final TransitionType MODALLY = new TransitionType(1, "MODALLY");

    private TransitionType(int extra, String name) {
        super(extra, name);
    }
}
