/*
 * Common theme settings: a key, a dynamic color, a toolbar color role, and a night mode that can
 * be read and set.
 */
package core;

import ui.theming.night.NightModeBehavior;
import ui.theming.ToolbarColor;
import actions.ColorValue;

public interface ThemeSettings {
    ColorValue getDynamicColor();

    NightModeBehavior getNightMode2();

    String getKey();

    ToolbarColor getColorRole();

    void setNightMode(NightModeBehavior nightMode);
}
