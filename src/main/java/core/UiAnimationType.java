/*
 * Subclass with a private constructor, so NORMALLY and MODALLY are its only instances; each passes
 * its extra and name to the superclass.
 */
package core;

/**
 * Another name for actions.UiAnimationType (NORMALLY = extra 0, MODALLY = extra 1).
 */
public final class UiAnimationType extends actions.UiAnimationType {
    public static final UiAnimationType NORMALLY = new UiAnimationType(0, "NORMALLY");
    public static final UiAnimationType MODALLY = new UiAnimationType(1, "MODALLY");

    private UiAnimationType(int extra, String name) {
        super(extra, name);
    }
}
