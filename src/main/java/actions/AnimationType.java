/*
 * Only these two instances exist, because the constructor is private; each passes its extra and
 * name to UiAnimationType unchanged.
 */
package actions;

/**
 * Another name for UiAnimationType (NORMALLY = extra 0, MODALLY = extra 1).
 */
public final class AnimationType extends UiAnimationType {
    public static final AnimationType NORMALLY = new AnimationType(0, "NORMALLY");
    public static final AnimationType MODALLY = new AnimationType(1, "MODALLY");

    private AnimationType(int extra, String name) {
        super(extra, name);
    }
}
