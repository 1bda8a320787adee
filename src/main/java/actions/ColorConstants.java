/*
 * Builds one shared range object from 0, 255 and 1 when the class loads, exposes it under two
 * names, and takes a float from its y field.
 */
package actions;

public final class ColorConstants {
    public static final u6.h_2 colorRange;
    public static final float maxValue;
    /** colorRange under the name CursorRowMapper reads. */
    public static final u6.h_2 validRange;

    static {
        colorRange = new u6.h_2(0, 255, 1);
        maxValue = colorRange.y;
        validRange = colorRange;
    }
}
