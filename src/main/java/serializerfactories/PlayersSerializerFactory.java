package serializerfactories;

import app.lanrivio.serialization.CurrentLanrivioPlayer;

import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Builds the list serializer for a current game's players.
 */
public final class PlayersSerializerFactory implements p6.a_2<Object> {
    public final int id;

    public PlayersSerializerFactory(int id) {
        this.id = id;
    }

    @Override
    public Object a() {
        return new ArrayListSerializer<>(CurrentLanrivioPlayer.Companion.serializer());
    }
}
