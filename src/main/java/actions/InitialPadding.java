/*
 * Sits between ViewPadding and EdgeInsets; its package-private constructor keeps subclasses within
 * this package.
 */
package actions;

/**
 * Another name for the base padding of an edge-to-edge view; see PaddingInsets.
 */
public abstract class InitialPadding extends ViewPadding {
    InitialPadding(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
