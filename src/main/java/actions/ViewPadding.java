/*
 * Adds no fields or behaviour; the four edge values go straight to PaddingInsets.
 */
package actions;

/**
 * Another name for the base padding of an edge-to-edge view; see PaddingInsets.
 */
public abstract class ViewPadding extends PaddingInsets {
    ViewPadding(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
