/*
 * Holds what reading and writing the game configuration needs: the settings store, the Json
 * instance, the configuration serializer and the fallback value. No reading or writing happens in
 * this class itself.
 */
package app.settings;

import com.russhwolf.settings.Settings;

import kotlinx.serialization.json.Json;

/**
 * The game configuration, stored as JSON under "lanrivio-game-configuration"; defaultValue is used
 * when nothing (or nothing readable) is stored.
 */
public final class GameConfigurationPreference {
    public final Settings settings;
    public final Json json;
    public final Object serializer;
    public final Object defaultValue;

    public GameConfigurationPreference(Settings settings, Json json, Object serializer, Object defaultValue) {
        this.settings = settings;
        this.json = json;
        this.serializer = serializer;
        this.defaultValue = defaultValue;
    }
}
