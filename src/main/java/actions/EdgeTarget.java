package actions;

/**
 * Which edges of the screen a view reaches, and so which system bar insets it adds to its padding.
 * EdgeToEdgeKt.applyEdgeToEdge picks the insets listener by ordinal, so the order of the
 * constants matches its branches 0 to 6.
 */
public enum EdgeTarget {
    /** Screen root: bottom inset or keyboard, whichever is taller; the insets pass on to children. */
    ROOT,
    /** Navigation drawer: left, top and bottom. */
    DRAWER,
    /** Toolbar at the top: left, top and right. */
    TOOLBAR,
    /** Bar below the toolbar (e.g. tabs): left and right. */
    TOOLBAR_INNER,
    /** Horizontal list: left and right. */
    SCROLL_HORIZONTAL,
    /** Vertical scrolling content: left, right and bottom. */
    SCROLL_VERTICAL,
    /** Floating action button: left, right and bottom; the insets pass on to siblings. */
    FAB
}
