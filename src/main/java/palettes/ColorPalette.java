package palettes;

/**
 * The colour palette a palette-aware theme setting (core.PaletteThemeSettings) hands out; the app's own palette is
 * ui.theming.ThemingColorPalette.
 */
public interface ColorPalette {
}
