/*
 * The mode attribute's integer picks a constant by position, from 0 for NONE to 6 for DRAWER;
 * getEntries returns them in that order from a list built once, so new modes go at the end.
 */
package actions;

import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Window-inset handling of com.vanniktech.ui.RecyclerView, chosen by the layout's mode attribute (by ordinal).
 */
public enum RecyclerMode {
    NONE,
    VERTICAL,
    VERTICAL_ABOVE_FAB,
    HORIZONTAL_SMALL_SPACE,
    HORIZONTAL_MIN_SPACE,
    VERTICAL_SMALL_SPACE,
    DRAWER;

    private static final EnumEntries<RecyclerMode> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static List<RecyclerMode> getEntries() {
        return ENTRIES;
    }
}
