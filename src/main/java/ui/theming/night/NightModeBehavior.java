/*
 * Three night-mode choices, each holding its AppCompatDelegate mode constant, plus an ENTRIES
 * object built once from values().
 */
package ui.theming.night;

import androidx.appcompat.app.AppCompatDelegate;

/**
 * How the app picks day or night colours; stored by name under "preferenceNightMode2" (default FOLLOW_SYSTEM).
 * mode is the matching AppCompatDelegate night mode.
 */
public enum NightModeBehavior {
    FOLLOW_SYSTEM(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM),
    ALWAYS_DAY(AppCompatDelegate.MODE_NIGHT_NO),
    ALWAYS_NIGHT(AppCompatDelegate.MODE_NIGHT_YES);

    public static final i6.a_2<NightModeBehavior> ENTRIES = new i6.a_2<>(values());

    /**
     * An AppCompatDelegate MODE_NIGHT_* value, the kind that setDefaultNightMode accepts.
     */
    public final int mode;

    NightModeBehavior(int mode) {
        this.mode = mode;
    }

    public static i6.a_2<NightModeBehavior> getEntries() {
        return ENTRIES;
    }
}
