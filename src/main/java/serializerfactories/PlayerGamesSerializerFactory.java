/*
 * Each invoke builds a new nested serializer: an outer list per hole, an inner list of player
 * models, and the element serializer from the model's companion.
 */
package serializerfactories;

import kotlin.jvm.functions.Function0;
import app.lanrivio.serialization.CurrentLanrivioGamePlayerModel;

import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Builds the serializer for a current game's results: one list per hole, each holding one model per player.
 */
public final class PlayerGamesSerializerFactory implements Function0<Object> {
    public final int id;

    public PlayerGamesSerializerFactory(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Both list serializers are built again on every call.
        return new ArrayListSerializer<>(new ArrayListSerializer<>(CurrentLanrivioGamePlayerModel.Companion.serializer()));
    }
}
