/*
 * A value class rather than an enum, so subclasses can add their own constants; identity comes
 * only from extra, which equals, hashCode and ordinal all use, so constants of different
 * subclasses with the same extra are interchangeable.
 */
package actions;

/**
 * How a screen is presented: NORMALLY (extra 0) or MODALLY (extra 1), sent as the
 * "arg-ui-animation-type" extra. The other names the code uses (AnimationType, TransitionType,
 * PresentationStyle, core.UiAnimationType) are subclasses with their own two constants.
 */
public class UiAnimationType {
    public static final UiAnimationType NORMALLY = new UiAnimationType(0, "NORMALLY");
    public static final UiAnimationType MODALLY = new UiAnimationType(1, "MODALLY");

    public final int extra;
    private final String name;

    protected UiAnimationType(int extra, String name) {
        this.extra = extra;
        this.name = name;
    }

    /** The extra value; kept as ordinal() because callers send it that way. */
    public final int ordinal() {
        return extra;
    }

    public final int getExtra() {
        return extra;
    }

    public final String name() {
        return name;
    }

    public final boolean isModal() {
        // Only extra 1 is modal; any other value, even one with no constant here, is not.
        return extra == 1;
    }

    public static UiAnimationType fromExtra(int extra) {
        // Unknown values fall back: 1 gives MODALLY, while 0, 2 or -1 give NORMALLY, so a bad
        // extra never throws.
        return extra == 1 ? MODALLY : NORMALLY;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof UiAnimationType && ((UiAnimationType) other).extra == extra;
    }

    @Override
    public final int hashCode() {
        return extra;
    }

    @Override
    public final String toString() {
        return name;
    }
}
