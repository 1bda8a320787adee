/*
 * Theme settings that also expose a ColorPalette and a refreshDisplay hook.
 */
package core;

import palettes.ColorPalette;

public interface PaletteThemeSettings extends ThemeSettings {
    void refreshDisplay();

    ColorPalette getColorPalette();
}
