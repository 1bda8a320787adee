/*
 * The kind attribute's integer indexes these constants, so 0 is NONE, 1 ROOT and 2 TOOLBAR_INNER;
 * getEntries returns them in that order from a list built once.
 */
package actions;

import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Window-inset handling of com.vanniktech.ui.ConstraintLayout, chosen by the layout's kind attribute (by ordinal).
 */
public enum LayoutKind {
    NONE,
    ROOT,
    TOOLBAR_INNER;

    private static final EnumEntries<LayoutKind> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static List<LayoutKind> getEntries() {
        return ENTRIES;
    }
}
