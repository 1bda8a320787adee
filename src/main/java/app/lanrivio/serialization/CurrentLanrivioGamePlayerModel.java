/*
 * Holds one player's score entry for one hole and works out penalty-adjusted and par-relative
 * scores from it. It also carries the kotlinx.serialization serializer for that entry. The
 * Serializer always writes id, player_id and hole. It writes par, shots, total and penalties only
 * when they differ from their defaults or the format asks for defaults. When reading, deserialize
 * records each element it reads as a bit in a mask and hands that mask to the bit-set constructor,
 * which fails on missing required elements and fills absent optional ones with null or zero.
 */
package app.lanrivio.serialization;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Encoder;
import c6.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * Immutable value type: every field is final and set once, by the public constructor, copy$default
 * or the bit-set constructor used by deserialization.
 */
public final class CurrentLanrivioGamePlayerModel {
    public static final Companion Companion = new Companion();

    public final String id;
    public final String playerId;
    public final int hole;
    /**
     * Nullable; getScoreRelativeToPar treats null as no par and falls back to the adjusted stroke
     * count.
     */
    public final Integer par;
    /**
     * Nullable; a null value makes getStrokesWithPenalties and getScoreRelativeToPar return null.
     * It is serialized under the element name "shots", not "strokes".
     */
    public final Integer strokes;
    public final Integer total;
    /**
     * Bit mask tested against each CurrentLanrivioPenalty mask; it defaults to 0 when absent from
     * serialized input.
     */
    public final int penalties;

    /**
     * Throws through checkNotNullParameter when id or playerId is null; par, strokes and total may
     * be null to mean not recorded.
     */
    public CurrentLanrivioGamePlayerModel(String id, String playerId, int hole, Integer par, Integer strokes, Integer total, int penalties) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(playerId, "playerId");
        this.id = id;
        this.playerId = playerId;
        this.hole = hole;
        this.par = par;
        this.strokes = strokes;
        this.total = total;
        this.penalties = penalties;
    }

    // Copies the model; strokes, total and penalties keep their current value where their bit (16, 32, 64) is set in mask.
    public static CurrentLanrivioGamePlayerModel copy$default(CurrentLanrivioGamePlayerModel currentLanrivioGamePlayerModel, Integer strokes, Integer total, int penalties, int mask) {
        // id, playerId, hole and par always come from the source instance; only the last three
        // fields can be replaced. For example, mask 48 (16 + 32) keeps the source's strokes and
        // total but takes the passed penalties value.
        String id = currentLanrivioGamePlayerModel.id;
        String playerId = currentLanrivioGamePlayerModel.playerId;
        int hole = currentLanrivioGamePlayerModel.hole;
        Integer par = currentLanrivioGamePlayerModel.par;
        if ((mask & 16) != 0) {
            strokes = currentLanrivioGamePlayerModel.strokes;
        }
        if ((mask & 32) != 0) {
            total = currentLanrivioGamePlayerModel.total;
        }
        if ((mask & 64) != 0) {
            penalties = currentLanrivioGamePlayerModel.penalties;
        }
        // These checks run on values taken from the source, so they fail only if that instance
        // holds a null id or playerId.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(playerId, "playerId");
        return new CurrentLanrivioGamePlayerModel(id, playerId, hole, par, strokes, total, penalties);
    }

    /**
     * Returns null when no strokes are recorded; otherwise strokes plus one for every
     * CurrentLanrivioPenalty whose mask bit is set in penalties.
     */
    public final Integer getStrokesWithPenalties() {
        // Without a stroke count there is no score, so penalties alone never produce a value.
        Integer num = this.strokes;
        if (num == null) {
            return null;
        }
        int intValue = num.intValue();
        // The list is pre-sized to the number of penalty entries and holds one state per entry,
        // built with the same bit test as getPenaltyStates.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(CurrentLanrivioPenalty.entries, 10));
        for (Object entry : CurrentLanrivioPenalty.entries) {
            CurrentLanrivioPenalty currentLanrivioPenalty = (CurrentLanrivioPenalty) entry;
            // With penalties = 5, an entry whose mask is 4 is checked (4 & 5 = 4), while one whose
            // mask is 2 is not (2 & 5 = 0).
            arrayList.add(new CurrentLanrivioPenaltyState(currentLanrivioPenalty, (currentLanrivioPenalty.mask & this.penalties) != 0));
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            if (((CurrentLanrivioPenaltyState) obj).checked) {
                arrayList2.add(obj);
            }
        }
        // Counts checked entries, so each entry adds at most one stroke, however many bits of its
        // mask match. For example, 3 strokes with two checked entries returns 5.
        int i = 0;
        for (Object obj : arrayList2) {
            i++;
        }
        return Integer.valueOf(intValue + i);
    }

    /**
     * Subtracts par from the penalty-adjusted strokes. With 4 strokes, one checked penalty and par
     * 3, the result is 5 - 3 = 2. If par is null it returns the adjusted strokes unchanged; if
     * strokes is null it returns null.
     */
    public final Integer getScoreRelativeToPar() {
        Integer strokesWithPenalties = getStrokesWithPenalties();
        Integer num = this.par;
        return (num == null || strokesWithPenalties == null) ? strokesWithPenalties : Integer.valueOf(strokesWithPenalties.intValue() - num.intValue());
    }

    /**
     * Compares all seven fields, with the nullable Integers compared by value through areEqual.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrentLanrivioGamePlayerModel)) {
            return false;
        }
        CurrentLanrivioGamePlayerModel currentLanrivioGamePlayerModel = (CurrentLanrivioGamePlayerModel) other;
        return Intrinsics.areEqual(this.id, currentLanrivioGamePlayerModel.id) && Intrinsics.areEqual(this.playerId, currentLanrivioGamePlayerModel.playerId) && this.hole == currentLanrivioGamePlayerModel.hole && Intrinsics.areEqual(this.par, currentLanrivioGamePlayerModel.par) && Intrinsics.areEqual(this.strokes, currentLanrivioGamePlayerModel.strokes) && Intrinsics.areEqual(this.total, currentLanrivioGamePlayerModel.total) && this.penalties == currentLanrivioGamePlayerModel.penalties;
    }

    /**
     * Combines the same seven fields as equals with multiplier 31 and uses 0 for null Integers, so
     * equal objects hash equally.
     */
    public int hashCode() {
        int strHashCode = ((((this.id.hashCode() * 31) + this.playerId.hashCode()) * 31) + Integer.hashCode(this.hole)) * 31;
        Integer num = this.par;
        int iHashCode = (strHashCode + (num != null ? num.hashCode() : 0)) * 31;
        Integer num2 = this.strokes;
        int iHashCode2 = (iHashCode + (num2 != null ? num2.hashCode() : 0)) * 31;
        Integer num3 = this.total;
        return ((iHashCode2 + (num3 != null ? num3.hashCode() : 0)) * 31) + Integer.hashCode(this.penalties);
    }

    /**
     * Uses the field name strokes, not the serial element name shots.
     */
    public String toString() {
        return "CurrentLanrivioGamePlayerModel(id=" + this.id + ", playerId=" + this.playerId + ", hole=" + this.hole + ", par=" + this.par + ", strokes=" + this.strokes + ", total=" + this.total + ", penalties=" + this.penalties + ")";
    }

    /**
     * Used by deserialize. The bits are 1 id, 2 playerId, 4 hole, 8 par, 16 strokes, 32 total and
     * 64 penalties. With seen = 5, bit 2 is missing, so throwMissingFieldException reports
     * player_id. With seen = 7, par, strokes and total become null and penalties becomes 0.
     */
    public CurrentLanrivioGamePlayerModel(int seen, String id, String playerId, int hole, Integer par, Integer strokes, Integer total, int penalties) {
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, Serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.playerId = playerId;
        this.hole = hole;
        // Absence is decided by the bit, not by the value, so an explicit null par sets bit 8 and
        // still stores null.
        if ((seen & 8) == 0) {
            this.par = null;
        } else {
            this.par = par;
        }
        if ((seen & 16) == 0) {
            this.strokes = null;
        } else {
            this.strokes = strokes;
        }
        if ((seen & 32) == 0) {
            this.total = null;
        } else {
            this.total = total;
        }
        if ((seen & 64) == 0) {
            this.penalties = 0;
        } else {
            this.penalties = penalties;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared Serializer singleton rather than a new instance.
         */
        public final KSerializer<CurrentLanrivioGamePlayerModel> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        /**
         * Field initializers run in textual order, so INSTANCE is already set when the static
         * block below passes it to the descriptor.
         */
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares 7 elements. Their order fixes the indices used in serialize and deserialize
            // and the bit positions in the constructor mask. The boolean marks an element as
            // optional, so only the first three are required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vanniktech.feature.lanrivio.currentgame.CurrentLanrivioGamePlayerModel", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("player_id", false);
            pluginGeneratedSerialDescriptor.addElement("hole", false);
            pluginGeneratedSerialDescriptor.addElement("par", true);
            // The strokes field travels under the name "shots"; renaming this element changes the
            // wire format.
            pluginGeneratedSerialDescriptor.addElement("shots", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("penalties", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            CurrentLanrivioGamePlayerModel value = (CurrentLanrivioGamePlayerModel) obj;
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            output.encodeStringElement(descriptor2, 0, value.id);
            output.encodeStringElement(descriptor2, 1, value.playerId);
            // m writes an int element as (index, value, descriptor); x tells whether defaults are encoded
            output.encodeIntElement(descriptor2, 2, value.hole);
            // Optional elements at their default (null, or 0 for penalties) are left out unless
            // the encoder asks for defaults. Decoding restores those same defaults through the
            // bit-set constructor, so a round trip gives back an equal object.
            if (output.shouldEncodeElementDefault(descriptor2, 3) || value.par != null) {
                output.encodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, value.par);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 4) || value.strokes != null) {
                output.encodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, value.strokes);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 5) || value.total != null) {
                output.encodeNullableSerializableElement(descriptor2, 5, IntSerializer.INSTANCE, value.total);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 6) || value.penalties != 0) {
                output.encodeIntElement(descriptor2, 6, value.penalties);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, intSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), intSerializer};
        }

        @Override
        public CurrentLanrivioGamePlayerModel deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            int i = 0;
            int hole = 0;
            int penalties = 0;
            String id = null;
            String playerId = null;
            Integer par = null;
            Integer strokes = null;
            Integer total = null;
            boolean decoding = true;
            while (decoding) {
                int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                switch (elementIndex) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        id = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                        i |= 1;
                        continue;
                    case 1:
                        playerId = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                        i |= 2;
                        continue;
                    case 2:
                        hole = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 2);
                        i |= 4;
                        continue;
                    case 3:
                        // The value read so far is passed as the previous value, as
                        // decodeNullableSerializableElement expects.
                        par = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, par);
                        i |= 8;
                        continue;
                    case 4:
                        strokes = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, strokes);
                        i |= 16;
                        continue;
                    case 5:
                        total = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 5, IntSerializer.INSTANCE, total);
                        i |= 32;
                        continue;
                    case 6:
                        penalties = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 6);
                        i |= 64;
                        continue;
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            // No required-field check happens here; the constructor checks the collected mask and
            // throws when any of bits 1, 2 or 4 is missing.
            return new CurrentLanrivioGamePlayerModel(i, id, playerId, hole, par, strokes, total, penalties);
        }
    }
}
