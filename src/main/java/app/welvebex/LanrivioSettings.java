/*
 * Keeps the app's preferences in one Settings key-value store: the install id, text size, game
 * setup, game in progress, theme and color choices, counters, timestamps, and the do-not-disturb,
 * OLED, sound channel and font size choices. Some values go through preference objects created in
 * the constructor and read with getValue and a descriptor from delegatedProperties; others are
 * read and written by key directly. The game setup and the current game are JSON text encoded with
 * LanrivioJson.json. Many getters are also exposed under other names for the implemented
 * interfaces, and saveGame also hands ended games to endedGames.
 */
package app.welvebex;

import actions.ColorValue;
import app.lanrivio.serialization.CurrentLanrivioGame;
import app.prefs.BooleanPreference;
import app.prefs.IntPreference;
import com.russhwolf.settings.Settings;
import app.settings.ColorPreference;
import app.settings.CurrentGamePreference;
import app.settings.EnumPreference;
import app.settings.GameConfigurationPreference;
import app.settings.InstantPreference;
import app.settings.TextSize;
import app.settings.TextSizePreference;
import com.google.android.gms.internal.ads.DN;
import java.util.UUID;
import ui.theming.ToolbarColor;
import ui.theming.night.NightModeBehavior;

public final class LanrivioSettings implements LanrivioPreferences, CurrentGameStore, com.vanniktech.feature.PreferencesDoNotDisturb, com.vanniktech.feature.PreferencesOled, com.vanniktech.feature.PreferencesSoundChannel {
    /**
     * Getters select entries by position (4 filter counter, 5 night mode, 6 toolbar color, 9
     * courses version, 10 referrer flag), so reordering the array in the static block hands a
     * preference the wrong descriptor.
     */
    public static final v6.g<Object>[] delegatedProperties;
    public final DN uuidPreference;
    public final TextSizePreference textSizePreference;
    public final GameConfigurationPreference gameConfigurationPreference;
    public final CurrentGamePreference currentGamePreference;
    public final InstantPreference lastSyncCoursesPreference;
    public final IntPreference shouldPayForFilteringPreference;
    public final EnumPreference nightModePreference;
    public final EnumPreference toolbarColorPreference;
    public final ColorPreference colorPreference;
    public final InstantPreference playAgainTriggerPreference;
    public final IntPreference predefinedLanrivioCoursesVersionPreference;
    public final BooleanPreference hasUsedReferrerPreference;

    static {
        q6.r_2 uuidProperty = new q6.r_2(q6.c_2.a_2.x, LanrivioSettings.class, "uuid", "getUuid()Ljava/lang/String;", 0);
        delegatedProperties = new v6.g[]{uuidProperty,
                new q6.n_2(LanrivioSettings.class, "textSize", "getTextSize()Lcom/vanniktech/feature/preferences/TextSize;"),
                new q6.n_2(LanrivioSettings.class, "gameConfiguration",
                "getGameConfiguration()Lcom/vanniktech/feature/lanrivio/LanrivioGameConfiguration;"),
                new q6.n_2(LanrivioSettings.class, "currentLanrivioGame",
                "getCurrentLanrivioGame()Lcom/vanniktech/feature/lanrivio/currentgame/CurrentLanrivioGame;"),
                new q6.n_2(LanrivioSettings.class, "shouldPayForFilteringInvocations", "getShouldPayForFilteringInvocations()I"),
                new q6.n_2(LanrivioSettings.class, "nightMode", "getNightMode()Lcom/vanniktech/ui/theming/night/NightModeBehavior;"),
                new q6.n_2(LanrivioSettings.class, "toolbarColor", "getToolbarColor()Lcom/vanniktech/ui/theming/ToolbarColor;"),
                new q6.n_2(LanrivioSettings.class, "color", "getColor-HUFiIu0()Lcom/vanniktech/ui/Color;"),
                new q6.n_2(LanrivioSettings.class, "playAgainTrigger", "getPlayAgainTrigger()Lkotlinx/datetime/Instant;"),
                new q6.n_2(LanrivioSettings.class, "predefinedLanrivioCoursesVersion", "getPredefinedLanrivioCoursesVersion()I"),
                new q6.n_2(LanrivioSettings.class, "hasUsedReferrer", "getHasUsedReferrer()Z"),
                new q6.n_2(LanrivioSettings.class, "lastSyncCourses", "getLastSyncCourses()Lkotlinx/datetime/Instant;")};
    }

    /**
     * Builds every preference over the one settings object, then deletes three keys from the
     * store.
     */
    public LanrivioSettings(Settings settings) {
            uuidPreference = new DN(settings);
            textSizePreference = new TextSizePreference(settings);
            // The same Json instance encodes and decodes both the setup and the current game.
            kotlinx.serialization.json.Json json = LanrivioJson.json;
            // The setup serializer and a setup without course go to the preference; that setup is
            // what getGameConfiguration returns when nothing usable is stored.
            V6.b_2<LanrivioGameConfiguration> configurationSerializer = LanrivioGameConfiguration.Companion.serializer();
            LanrivioGameConfiguration defaultConfiguration = new LanrivioGameConfiguration(null);
            gameConfigurationPreference = new GameConfigurationPreference(settings, json, configurationSerializer, defaultConfiguration);
            kotlinx.serialization.KSerializer<CurrentLanrivioGame> gameSerializer = CurrentLanrivioGame.Companion.serializer();
            // There is no default value here, so getCurrentLanrivioGame returns null when no game
            // is stored.
            currentGamePreference = new CurrentGamePreference(settings, json, gameSerializer);
            // Keys are fixed strings; changing one leaves values already saved under the old key
            // unread.
            shouldPayForFilteringPreference = new IntPreference(settings, "should-pay-for-filtering-invocations");
            nightModePreference = new EnumPreference(settings, "preferenceNightMode2", NightModeBehavior.ENTRIES, NightModeBehavior.FOLLOW_SYSTEM);
            toolbarColorPreference = new EnumPreference(settings, "preferenceToolbarColor", ToolbarColor.ENTRIES, ToolbarColor.COLOR_SECONDARY);
            colorPreference = new ColorPreference(settings);
            playAgainTriggerPreference = new InstantPreference(settings, "play-again-trigger");
            predefinedLanrivioCoursesVersionPreference = new IntPreference(settings, "predefinedLanrivioCoursesVersion");
            hasUsedReferrerPreference = new BooleanPreference(settings);
            lastSyncCoursesPreference = new InstantPreference(settings, "lastSyncCourses");

        // Keys that are no longer read.
        settings.remove("pref-now-available-on-ios-dismissed");

        settings.remove("pref-now-available-on-ios-first-appearance");

                settings.remove("lanrivio-card-text-size");
    }

    @Override
    public final kotlinx.datetime.Instant getLastSyncCourses() {
        InstantPreference preference = lastSyncCoursesPreference;
        // Stored as epoch milliseconds in a long; a missing key gives null, and 1500 reads back as
        // 1.5 seconds after the epoch.
        Number number = preference.settings.getLongOrNull(preference.key);
        if (number != null) {
            return kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(number.longValue());
        }
        return null;
    }

    public final void setLastSyncCourses(kotlinx.datetime.Instant value) {
        InstantPreference preference = lastSyncCoursesPreference;
        String key = preference.key;
        Settings settings = preference.settings;
        // Null removes the key instead of storing a marker value, so the getter returns null
        // again.
        if (value == null) {
            settings.remove(key);
            return;
        }
        settings.putLong(key, value.toEpochMilliseconds());
    }

    @Override
    public final kotlinx.datetime.Instant getPlayAgainTrigger() {
        InstantPreference preference = playAgainTriggerPreference;
        // Same millisecond encoding as the last course sync, under its own key.
        Number number = preference.settings.getLongOrNull(preference.key);
        if (number != null) {
            return kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(number.longValue());
        }
        return null;
    }


    public final void setPlayAgainTrigger(kotlinx.datetime.Instant value) {
        InstantPreference preference = playAgainTriggerPreference;
        String key = preference.key;
        Settings settings = preference.settings;
        if (value == null) {
            settings.remove(key);
            return;
        }
        settings.putLong(key, value.toEpochMilliseconds());
    }

    @Override
    public final int getPredefinedLanrivioCoursesVersion() {
        // Index 9 is the predefinedLanrivioCoursesVersion descriptor.
        return ((Number) predefinedLanrivioCoursesVersionPreference.getValue(delegatedProperties[9])).intValue();
    }


    public final void setPredefinedLanrivioCoursesVersion(int value) {
        // Writes through the same descriptor 9 the getter reads with.
        predefinedLanrivioCoursesVersionPreference.setValue(delegatedProperties[9], value);
    }

    @Override
    public final int getShouldPayForFilteringInvocations() {
        // Descriptor 4; the same counter is also read by getStatisticsFilterClicks and
        // getHoleCount.
        return ((Number) shouldPayForFilteringPreference.getValue(delegatedProperties[4])).intValue();
    }

    public final void setShouldPayForFilteringInvocations(int value) {
        shouldPayForFilteringPreference.setValue(delegatedProperties[4], value);
    }

    /** The filter uses counted towards the premium check, as the player screen names them (shouldPayForFilteringInvocations). */
    public final int getStatisticsFilterClicks() {
        return getShouldPayForFilteringInvocations();
    }

    public final void setStatisticsFilterClicks(int value) {
        setShouldPayForFilteringInvocations(value);
    }

    public final boolean getHasUsedReferrer() {
        return (Boolean) hasUsedReferrerPreference.getValue(delegatedProperties[10]);
    }

    @Override
    public final void setNightMode(NightModeBehavior nightMode) {
        EnumPreference preference = nightModePreference;
        ((Settings) preference.settings).putString((String) preference.key, nightMode.name());
    }

    public final void setToolbarColor(ToolbarColor toolbarColor) {
        EnumPreference preference = toolbarColorPreference;
        ((Settings) preference.settings).putString((String) preference.key, toolbarColor.name());
    }


    @Override
    public final TextSize getTextSize() {
        Settings settings = (Settings) textSizePreference.settings;
        Object stored;
        try {
            // The size is read as text first; a string that fails the check or Float.parseFloat
            // counts as no value.
            String s = settings.getStringOrNull("text-size");
            if (s != null) {
                try {
                    if (x6.j_2.j(s)) {
                        stored = Float.parseFloat(s);
                    } else {
                        stored = null;
                    }
                } catch (NumberFormatException e) {
                    stored = null;
                }
            } else {
                stored = null;
            }
        } catch (Throwable e) {
            // Failures of the string read are caught here instead of reaching the caller.
            stored = b6.l_2.a(e);
        }
        Float storedSize = (Float) (stored instanceof b6.k_2.a_2 ? null : stored);
        float floatValue;
        if (storedSize != null) {
            floatValue = storedSize;
        } else {
            Object fallback;
            try {
                // Without a usable string it tries the same key as a float, then 16; stored text
                // "18.5" gives 18.5 and an empty store gives 16.
                fallback = settings.getFloatOrNull("text-size");
            } catch (Throwable e) {
                fallback = b6.l_2.a(e);
            }
            Float fallbackSize = (Float) (!(fallback instanceof b6.k_2.a_2) ? fallback : null);
            floatValue = fallbackSize != null ? fallbackSize.floatValue() : 16.0F;
        }
        return new TextSize(floatValue, true);
    }

    /**
     * Saves the size as text, so 18.5 becomes "18.5", the form getTextSize tries first.
     */
    public final void setTextSize(TextSize textSize) {
        ((Settings) this.textSizePreference.settings).putString("text-size", String.valueOf(textSize.value));
    }


    @Override
    public final LanrivioGameConfiguration getGameConfiguration() {
        GameConfigurationPreference preference = gameConfigurationPreference;
        // Decoding errors are caught, and when no configuration results, the constructor's default
        // setup without course is returned.
        String s = ((Settings) preference.settings).getStringOrNull("lanrivio-game-configuration");
        Object o = null;
        if (s != null && !x6.n_2.F(s)) {
            Object decoded;
            try {
                decoded = ((kotlinx.serialization.json.Json) preference.json).decodeFromString((kotlinx.serialization.DeserializationStrategy) preference.serializer, s);
            } catch (Throwable e) {
                decoded = b6.l_2.a(e);
            }
            if (!(decoded instanceof b6.k_2.a_2)) {
                o = decoded;
            }
        }
        return (LanrivioGameConfiguration) (o == null ? (LanrivioGameConfiguration) preference.defaultValue : o);
    }

    @Override
    public final CurrentLanrivioGame getCurrentLanrivioGame() {
        CurrentGamePreference preference = currentGamePreference;
        // Unlike the setup there is no fallback: a missing or undecodable game gives null.
        String s = ((Settings) preference.settings).getStringOrNull("current-game-model");
        Object o = null;
        if (s != null && !x6.n_2.F(s)) {
            Object decoded;
            try {
                decoded = ((kotlinx.serialization.json.Json) preference.json).decodeFromString((kotlinx.serialization.DeserializationStrategy) preference.serializer, s);
            } catch (Throwable e) {
                decoded = b6.l_2.a(e);
            }
            if (!(decoded instanceof b6.k_2.a_2)) {
                o = decoded;
            }
        }
        return (CurrentLanrivioGame) o;
    }


    @Override
    public final ToolbarColor getToolbarColor() {
        // Descriptor 6; setToolbarColor writes the constant's name under the same preference key.
        return (ToolbarColor) toolbarColorPreference.getValue(delegatedProperties[6]);
    }

    @Override
    public final ColorValue getColor() {
        Integer integer = colorPreference.settings.getIntOrNull("color");
        ColorValue color = null;
        if (integer != null) {
            // A stored 0 means no color.
            if (integer.intValue() == 0) {
                integer = null;
            }
            if (integer != null) {
                color = new ColorValue(integer);
            }
        }
        return color;
    }

    public final void setColor(ColorValue value) {
        Settings settings = colorPreference.settings;
        // Null removes the key; a color whose value is 0 is stored but reads back as null.
        if (value == null) {
            settings.remove("color");
            return;
        }
        settings.putInt("color", value.value);
    }

    @Override
    public final NightModeBehavior getNightMode() {
        // Descriptor 5; setNightMode writes the constant's name under the same preference key.
        return (NightModeBehavior) nightModePreference.getValue(delegatedProperties[5]);
    }



    @Override
    public final String getUuid() {
        Settings settings = (Settings) this.uuidPreference.y;
        String uuid = settings.getStringOrNull("uuid");
        // The first read generates and stores a random UUID, so later calls return the same id
        // from the store.
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            settings.putString("uuid", uuid);
        }
        return uuid;
    }


    /**
     * Writes JSON for every setup, including one without course; there is no branch that removes
     * the key.
     */
    public final void setGameConfiguration(LanrivioGameConfiguration course) {
        GameConfigurationPreference preference = this.gameConfigurationPreference;
        ((Settings) preference.settings).putString("lanrivio-game-configuration",
                ((kotlinx.serialization.json.Json) preference.json).encodeToString((kotlinx.serialization.SerializationStrategy) preference.serializer, course));
    }

    /** The current game as the game screen's finish clears it (null removes it). */
    public final void set(CurrentLanrivioGame game) {
        setCurrentLanrivioGame(game);
    }

    /**
     * Null removes the stored game, so getCurrentLanrivioGame returns null afterwards.
     */
    public final void setCurrentLanrivioGame(CurrentLanrivioGame settings) {
        CurrentGamePreference preference = this.currentGamePreference;
        Settings store = (Settings) preference.settings;
        if (settings == null) {
            store.remove("current-game-model");
            return;
        }
        store.putString("current-game-model", ((kotlinx.serialization.json.Json) preference.json).encodeToString((kotlinx.serialization.SerializationStrategy) preference.serializer, settings));
    }

    /** The configured game setup; its course is the one a new game starts on. */
    public final LanrivioGameConfiguration getCourse() {
        return getGameConfiguration();
    }

    public final CurrentLanrivioGame getCurrentGame() {
        return getCurrentLanrivioGame();
    }

    /**
     * Where a game that has already ended is written back: the database (set by the app's
     * dependencies). A finished game reopened for editing keeps its end time, so it is never
     * finished again; saveGame after each hole is its way back to the stored game.
     */
    public CurrentGameStore endedGames;

    /** Keeps the game being played; one that has already ended also goes back to the database. */
    public final void saveGame(CurrentLanrivioGame game) {
        // Written locally first; an ended game is then also handed to endedGames, which must be
        // assigned before such a game is saved.
        setCurrentLanrivioGame(game);
        if (game.ended != null) {
            endedGames.save(game);
        }
    }

    @Override
    public final void save(CurrentLanrivioGame game) {
        // Only the local store: unlike saveGame, an ended game is not forwarded.
        setCurrentLanrivioGame(game);
    }

    /** Makes the game the one being played (e.g. a finished game opened for editing). */
    public final void select(CurrentLanrivioGame game) {
        // Same write as save, so an ended game selected here is not forwarded either.
        setCurrentLanrivioGame(game);
    }

    public final boolean hasUsedReferrer() {
        return getHasUsedReferrer();
    }

    /** This install's id (the stored uuid). */
    public final String currentStoreId() {
        return getUuid();
    }

    // The getters the exported copy (LanrivioPreferencesDto) shares, read by export and import.
    @Override
    public final String getKey() {
        // The install id, generated on first read as in getUuid.
        return getUuid();
    }

    @Override
    public final NightModeBehavior getNightMode2() {
        // These pass-throughs add no logic; each returns exactly what the getter it calls returns.
        return getNightMode();
    }

    @Override
    public final ToolbarColor getColorRole() {
        return getToolbarColor();
    }

    @Override
    public final actions.ColorValue getDynamicColor() {
        return getColor();
    }

    @Override
    public final TextSize getCourseMeta() {
        return getTextSize();
    }

    @Override
    public final CurrentLanrivioGame getSettings() {
        return getCurrentLanrivioGame();
    }

    @Override
    public final int getHoleCount() {
        // Returns the filter-invocation counter.
        return getShouldPayForFilteringInvocations();
    }

    @Override
    public final kotlinx.datetime.Instant getSubtitleText() {
        // Returns the play-again trigger time.
        return getPlayAgainTrigger();
    }

    @Override
    public final int getPlayerCount() {
        // Returns the predefined courses version.
        return getPredefinedLanrivioCoursesVersion();
    }

    @Override
    public final kotlinx.datetime.Instant getTitleText() {
        // Returns the last course sync time.
        return getLastSyncCourses();
    }

    // The stores of the OLED, do-not-disturb, sound channel and font size preferences, in the same Settings store.
    @Override
    public final com.vanniktech.feature.preferences.DoNotDisturbState doNotDisturbMode() {
        // A missing key reads as the value of ALL; a stored number that matches no state maps to
        // UNKNOWN.
        int value = colorPreference.settings.getInt("preferenceDoNotDisturb", com.vanniktech.feature.preferences.DoNotDisturbState.ALL.value);
        for (com.vanniktech.feature.preferences.DoNotDisturbState state : com.vanniktech.feature.preferences.DoNotDisturbState.states) {
            if (state.value == value) {
                return state;
            }
        }
        return com.vanniktech.feature.preferences.DoNotDisturbState.UNKNOWN;
    }

    @Override
    public final void updateDoNotDisturb(com.vanniktech.feature.preferences.DoNotDisturbState mode) {
        // Stored as the state's numeric value, the form doNotDisturbMode matches on.
        colorPreference.settings.putInt("preferenceDoNotDisturb", mode.value);
    }

    @Override
    public final boolean isOled() {
        // Defaults to false while nothing is stored.
        return colorPreference.settings.getBoolean("preferenceIsOled", false);
    }

    @Override
    public final void setOled(boolean oled) {
        colorPreference.settings.putBoolean("preferenceIsOled", oled);
    }

    @Override
    public final sound.SoundChannel getColorPalette() {
        // Stored by constant name; a missing key or a name no constant has gives MEDIA.
        String name = colorPreference.settings.getString("preferenceSoundChannel", sound.SoundChannel.MEDIA.name());
        for (sound.SoundChannel channel : sound.SoundChannel.values()) {
            if (channel.name().equals(name)) {
                return channel;
            }
        }
        return sound.SoundChannel.MEDIA;
    }

    @Override
    public final void refreshDisplay(sound.SoundChannel soundChannel) {
        // Writes the name that getColorPalette matches.
        colorPreference.settings.putString("preferenceSoundChannel", soundChannel.name());
    }

    public final com.vanniktech.feature.preferences.FontSizePreference getFontSize() {
        // Same by-name scheme as the sound channel, with MEDIUM for missing or unknown names.
        String name = colorPreference.settings.getString("preferenceFontSize", com.vanniktech.feature.preferences.FontSizePreference.MEDIUM.name());
        for (com.vanniktech.feature.preferences.FontSizePreference size : com.vanniktech.feature.preferences.FontSizePreference.values()) {
            if (size.name().equals(name)) {
                return size;
            }
        }
        return com.vanniktech.feature.preferences.FontSizePreference.MEDIUM;
    }

    public final void setFontSize(com.vanniktech.feature.preferences.FontSizePreference fontSize) {
        // Stored by name for getFontSize to match.
        colorPreference.settings.putString("preferenceFontSize", fontSize.name());
    }
}
