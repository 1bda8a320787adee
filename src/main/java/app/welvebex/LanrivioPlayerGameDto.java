/*
 * Holds one player's result on one hole of one game and converts it to and from
 * kotlinx.serialization formats. The nested serializer describes seven elements, some under serial
 * names that differ from the field names: player_id, game_id, and shots for strokes. Reading
 * accepts the elements in any order into locals while a bit mask records which ones arrived. The
 * mask-taking constructor then enforces the six required elements and sets penalties to 0 when it
 * is absent. Writing emits the elements in index order and leaves penalties out when it is 0,
 * unless the format asks for defaults; such a value still reads back equal.
 */
package app.welvebex;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import text.StringBuilderKt;

public final class LanrivioPlayerGameDto {
    /**
     * Stands in for a Kotlin companion object. Its serializer() and the static serializer() both
     * return the single serializer instance.
     */
    public static final LanrivioPlayerGameDtoCompanion Companion = new LanrivioPlayerGameDtoCompanion();

    /** The serializer, as Kotlin callers reach it (X.serializer()). */
    public static KSerializer<LanrivioPlayerGameDto> serializer() {
        return Companion.serializer();
    }

    public final String id;

    /**
     * Optional on input and 0 when absent.
     */
    public final int penalties;

    public final int hole;

    public final int total;

    public final String playerId;

    public final String gameId;

    /**
     * Read and written under the serial name shots.
     */
    public final int strokes;

    /**
     * A stateless singleton, so every use shares the one descriptor built in the static block.
     */
    public static final class LanrivioPlayerGameDtoSerializer implements GeneratedSerializer {
        public static final LanrivioPlayerGameDtoSerializer INSTANCE = new LanrivioPlayerGameDtoSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element indices follow the order of the addElement calls: 0 id, 1 player_id, 2
            // game_id, 3 shots, 4 hole, 5 total, 6 penalties. The flag is true only for penalties,
            // which marks it optional. childSerializers, deserialize and serialize all depend on
            // this order.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.vanniktech.feature.lanrivio.LanrivioPlayerGameDto", INSTANCE, 7);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("player_id", false);
            generatedDescriptor.addElement("game_id", false);
            generatedDescriptor.addElement("shots", false);
            generatedDescriptor.addElement("hole", false);
            generatedDescriptor.addElement("total", false);
            generatedDescriptor.addElement("penalties", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[] {
                stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, intSerializer
            };
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // A missing string stays null and a missing int stays 0 until the constructor checks
            // the mask.
            String id = null;
            String playerId = null;
            String gameId = null;
            boolean reading = true;
            int strokes = 0;
            int hole = 0;
            int total = 0;
            int penalties = 0;
            // Bit n is set when element n is read, so id sets 1, shots sets 8 and penalties sets
            // 64. A repeated element overwrites the earlier value and leaves its bit set.
            int seenFields = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is the decoder's signal that no elements remain.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        playerId = input.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        gameId = input.decodeStringElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        strokes = input.decodeIntElement(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        hole = input.decodeIntElement(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        total = input.decodeIntElement(serialDescriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        penalties = input.decodeIntElement(serialDescriptor, 6);
                        seenFields |= 64;
                        break;
                    // An index outside 0 to 6 aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so a missing required element is
            // reported only after all input for this object has been consumed.
            input.endStructure(serialDescriptor);
            return new LanrivioPlayerGameDto(seenFields, id, playerId, gameId, strokes, hole, total, penalties);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            LanrivioPlayerGameDto lanrivioPlayerGameDto = (LanrivioPlayerGameDto) value;
            Intrinsics.checkNotNullParameter(lanrivioPlayerGameDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            String id = lanrivioPlayerGameDto.id;
            int penalties = lanrivioPlayerGameDto.penalties;
            output.encodeStringElement(serialDescriptor, 0, id);
            output.encodeStringElement(serialDescriptor, 1, lanrivioPlayerGameDto.playerId);
            output.encodeStringElement(serialDescriptor, 2, lanrivioPlayerGameDto.gameId);
            output.encodeIntElement(serialDescriptor, 3, lanrivioPlayerGameDto.strokes);
            output.encodeIntElement(serialDescriptor, 4, lanrivioPlayerGameDto.hole);
            output.encodeIntElement(serialDescriptor, 5, lanrivioPlayerGameDto.total);
            // penalties is written when the format wants defaults encoded or when it is not 0. A 0
            // left out this way comes back as 0 through the constructor's default.
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || penalties != 0) {
                output.encodeIntElement(serialDescriptor, 6, penalties);
            }
            output.endStructure(serialDescriptor);
        }
    }

    public static final class LanrivioPlayerGameDtoCompanion {
        public final KSerializer<LanrivioPlayerGameDto> serializer() {
            return LanrivioPlayerGameDtoSerializer.INSTANCE;
        }
    }

    /**
     * Used by deserialize. Mask 63 means bits 0 to 5, the six required elements, were all seen.
     * For example, a record without hole gives 1+2+4+8+32 = 47, and 47 & 63 is not 63, so the
     * missing-field exception is thrown. Bit 64 decides whether penalties takes the decoded value
     * or 0.
     */
    public LanrivioPlayerGameDto(int seenFields, String id, String playerId, String gameId, int strokes, int hole, int total, int penalties) {
        // The first six fields are required.
        if ((seenFields & 63) != 63) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 63, LanrivioPlayerGameDtoSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.playerId = playerId;
        this.gameId = gameId;
        this.strokes = strokes;
        this.hole = hole;
        this.total = total;
        if ((seenFields & 64) == 0) {
            this.penalties = 0;
        } else {
            this.penalties = penalties;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanrivioPlayerGameDto)) {
            return false;
        }
        LanrivioPlayerGameDto lanrivioPlayerGameDto = (LanrivioPlayerGameDto) obj;
        return Intrinsics.areEqual(this.id, lanrivioPlayerGameDto.id) && Intrinsics.areEqual(this.playerId, lanrivioPlayerGameDto.playerId) && Intrinsics.areEqual(this.gameId, lanrivioPlayerGameDto.gameId) && this.strokes == lanrivioPlayerGameDto.strokes && this.hole == lanrivioPlayerGameDto.hole && this.total == lanrivioPlayerGameDto.total && this.penalties == lanrivioPlayerGameDto.penalties;
    }

    @Override
    public int hashCode() {
        // Folds the seven fields in order with the usual multiply-by-31 scheme. equals uses the
        // same fields, so equal objects get equal hashes.
        return (((((((((((this.id.hashCode() * 31) + this.playerId.hashCode()) * 31) + this.gameId.hashCode()) * 31) + this.strokes) * 31) + this.hole) * 31) + this.total) * 31) + this.penalties;
    }

    @Override
    public String toString() {
        String id = this.id;
        String playerId = this.playerId;
        String gameId = this.gameId;
        int strokes = this.strokes;
        int hole = this.hole;
        int total = this.total;
        int penalties = this.penalties;
        StringBuilder builder = StringBuilderKt.builderOf("LanrivioPlayerGameDto(id=", id, ", playerId=", playerId, ", gameId=");
        builder.append(gameId);
        builder.append(", strokes=");
        builder.append(strokes);
        builder.append(", hole=");
        builder.append(hole);
        builder.append(", total=");
        builder.append(total);
        builder.append(", penalties=");
        builder.append(penalties);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Direct constructor. It rejects null strings through checkNotNullParameter, takes penalties
     * as given and makes no mask check.
     */
    public LanrivioPlayerGameDto(String id, String playerId, String gameId, int strokes, int hole, int total, int penalties) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(playerId, "playerId");
        Intrinsics.checkNotNullParameter(gameId, "gameId");
        this.id = id;
        this.playerId = playerId;
        this.gameId = gameId;
        this.strokes = strokes;
        this.hole = hole;
        this.total = total;
        this.penalties = penalties;
    }
}
