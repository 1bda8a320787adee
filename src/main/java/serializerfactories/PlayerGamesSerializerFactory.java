package serializerfactories;

import app.lanrivio.serialization.CurrentLanrivioGamePlayerModel;

import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Builds the serializer for a current game's results: one list per hole, each holding one model per player.
 */
public final class PlayerGamesSerializerFactory implements p6.a_2<Object> {
    public final int id;

    public PlayerGamesSerializerFactory(int id) {
        this.id = id;
    }

    @Override
    public Object a() {
        return new ArrayListSerializer<>(new ArrayListSerializer<>(CurrentLanrivioGamePlayerModel.Companion.serializer()));
    }
}
