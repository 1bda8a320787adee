/*
 * The mode attribute's integer indexes these constants, e.g. 3 selects TOOLBAR_INNER_PADDED; new
 * values must go at the end so existing layouts keep their meaning.
 */
package actions;

import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Window-inset handling of com.vanniktech.ui.LinearLayout, chosen by the layout's mode attribute (by ordinal).
 */
public enum LayoutMode {
    NONE,
    ROOT,
    TOOLBAR_INNER,
    TOOLBAR_INNER_PADDED;

    private static final EnumEntries<LayoutMode> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static List<LayoutMode> getEntries() {
        return ENTRIES;
    }
}
