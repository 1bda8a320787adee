/*
 * The mode attribute's integer indexes these constants, so 0 is NONE and 4 is
 * VERTICAL_SMALL_SPACE; getEntries returns them in that order, built once.
 */
package actions;

import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Window-inset handling of com.vanniktech.ui.ScrollView, chosen by the layout's mode attribute (by ordinal).
 */
public enum ScrollMode {
    NONE,
    VERTICAL,
    VERTICAL_ABOVE_FAB,
    VERTICAL_NORMAL_SPACE,
    VERTICAL_SMALL_SPACE;

    private static final EnumEntries<ScrollMode> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static List<ScrollMode> getEntries() {
        return ENTRIES;
    }
}
