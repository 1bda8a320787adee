/*
 * Two-value inset mode for the extended floating button; getEntries returns the constants in
 * declaration order from a list built once, so reordering INLINE and SIDE changes what an index
 * means.
 */
package actions;

import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Window-inset handling of com.vanniktech.ui.ExtendedFab: INLINE applies none, SIDE keeps the button clear of the system bars.
 */
public enum FabMode {
    INLINE,
    SIDE;

    private static final EnumEntries<FabMode> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static List<FabMode> getEntries() {
        return ENTRIES;
    }
}
