package serializerfactories;

import app.lanrivio.serialization.CurrentLanrivioGamePlayerModel;

import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Builds the list serializer for a current game's per-player hole results.
 */
public final class PlayerGamesSerializerFactory implements p6.a_2<Object> {
    public final int id;

    public PlayerGamesSerializerFactory(int id) {
        this.id = id;
    }

    @Override
    public Object a() {
        return new ArrayListSerializer<>(CurrentLanrivioGamePlayerModel.Companion.serializer());
    }
}
