/*
 * Bundles what reading and writing the current game as JSON needs: the settings store, the Json
 * instance and the game's serializer. The class itself holds no logic.
 */
package app.settings;

import com.russhwolf.settings.Settings;

import kotlinx.serialization.json.Json;

/**
 * The game being played, stored as JSON under "current-game-model"; missing means no game.
 */
public final class CurrentGamePreference {
    public final Settings settings;
    public final Json json;
    public final Object serializer;

    public CurrentGamePreference(Settings settings, Json json, Object serializer) {
        this.settings = settings;
        this.json = json;
        this.serializer = serializer;
    }
}
