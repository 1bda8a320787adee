/*
 * Each invoke builds a new list serializer whose element serializer comes from the player's
 * companion. The id passed in does not change the result.
 */
package serializerfactories;

import kotlin.jvm.functions.Function0;
import app.lanrivio.serialization.CurrentLanrivioPlayer;

import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Builds the list serializer for a current game's players.
 */
public final class PlayersSerializerFactory implements Function0<Object> {
    public final int id;

    public PlayersSerializerFactory(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return new ArrayListSerializer<>(CurrentLanrivioPlayer.Companion.serializer());
    }
}
