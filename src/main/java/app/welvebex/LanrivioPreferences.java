/*
 * Maps the settings' readable getter names onto the shared LanrivioScreenModel getters, and copies
 * those values into an export object. Each default only forwards to a screen-model getter, so an
 * implementer supplies the screen-model set and gets the readable names for free. copyOf reads the
 * same eleven getters field by field, so export and the live settings always agree on which stored
 * value stands behind each name.
 */
package app.welvebex;

import actions.ColorValue;
import app.lanrivio.serialization.CurrentLanrivioGame;
import app.settings.TextSize;
import kotlinx.datetime.Instant;
import ui.theming.ToolbarColor;
import ui.theming.night.NightModeBehavior;

/**
 * The app's stored preferences, as both the live settings (LanrivioSettings) and the exported copy
 * (LanrivioPreferencesDto) offer them. The getters of LanrivioScreenModel are the common set that
 * export and import read; the settings' own getter names are defaults over them.
 */
public interface LanrivioPreferences extends LanrivioScreenModel {
    default String getUuid() {
        return getKey();
    }

    default NightModeBehavior getNightMode() {
        return getNightMode2();
    }

    default ToolbarColor getToolbarColor() {
        return getColorRole();
    }

    default ColorValue getColor() {
        return getDynamicColor();
    }

    default TextSize getTextSize() {
        return getCourseMeta();
    }

    default LanrivioGameConfiguration getGameConfiguration() {
        return getCourse();
    }

    default CurrentLanrivioGame getCurrentLanrivioGame() {
        return getSettings();
    }

    default int getShouldPayForFilteringInvocations() {
        return getHoleCount();
    }

    default Instant getPlayAgainTrigger() {
        return getSubtitleText();
    }

    /**
     * These two counters come back as int, so they are never null, unlike the Instant and
     * object-valued preferences.
     */
    default int getPredefinedLanrivioCoursesVersion() {
        return getPlayerCount();
    }

    default Instant getLastSyncCourses() {
        return getTitleText();
    }

    /** A copy of the given preferences as they are exported (preferences.json). */
    static LanrivioPreferencesDto copyOf(LanrivioPreferences preferences) {
        // Reads the screen-model getters directly rather than the defaults above. An
        // implementation that overrides a default such as getUuid therefore still exports the
        // value of getKey.
        LanrivioPreferencesDto dto = new LanrivioPreferencesDto();
        dto.uuid = preferences.getKey();
        dto.nightMode = preferences.getNightMode2();
        dto.toolbarColor = preferences.getColorRole();
        dto.color = preferences.getDynamicColor();
        dto.gameConfiguration = preferences.getCourse();
        dto.textSize = preferences.getCourseMeta();
        dto.currentGame = preferences.getSettings();
        dto.shouldPayForFilteringInvocations = preferences.getHoleCount();
        dto.playAgainTrigger = preferences.getSubtitleText();
        dto.predefinedLanrivioCoursesVersion = preferences.getPlayerCount();
        dto.lastSyncCourses = preferences.getTitleText();
        return dto;
    }
}
