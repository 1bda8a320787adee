/*
 * Four toolbar colour choices, plus an ENTRIES object built once from values().
 */
package ui.theming;

/**
 * Which colour the toolbar takes: the chosen tint (COLOR_SECONDARY) or one of three fixed neutral pairs
 * (ThemingColorPalette picks the pair by ordinal). Stored by name under "preferenceToolbarColor".
 */
public enum ToolbarColor {
    /**
     * Ordinals follow this order, from COLOR_SECONDARY at 0 to SURFACE_DIM at 3.
     */
    COLOR_SECONDARY,
    SURFACE,
    SURFACE_VARIANT,
    SURFACE_DIM;

    public static final i6.a_2<ToolbarColor> ENTRIES = new i6.a_2<>(values());

    public static i6.a_2<ToolbarColor> getEntries() {
        return ENTRIES;
    }
}
