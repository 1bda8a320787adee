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

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * One player's entry for one hole: the stroke count, a per-hole stroke cap, a penalty bit mask and
 * an optional youtube string. It supports two separate formats, the Android Parcel (writeToParcel
 * and Creator) and kotlinx.serialization (Serializer and the bit-set constructor). The Parcel
 * format depends on writeToParcel and createFromParcel using the same field order. The serial
 * format requires six elements and leaves only youtube optional. getPenaltyStates expands the
 * penalties mask into one state per penalty entry.
 */
public final class CurrentLanrivioPlayerHoleRound implements Parcelable {

    public static final Companion Companion = new Companion();

    /**
     * Android finds the Creator of a Parcelable through this static field named CREATOR.
     */
    public static final Parcelable.Creator<CurrentLanrivioPlayerHoleRound> CREATOR = new Creator();

    public static final class Companion {
        public final KSerializer<CurrentLanrivioPlayerHoleRound> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public final int hole;
    public final String playerId;
    public final String playerName;
    /**
     * Nullable, but serialization still requires the element to be present, possibly as an
     * explicit null.
     */
    public final Integer strokes;
    public final int maximumStrokesPerHole;
    /**
     * Bit mask that getPenaltyStates tests against each CurrentLanrivioPenalty mask.
     */
    public final int penalties;
    public final String youtube;

    public static final class Creator implements Parcelable.Creator<CurrentLanrivioPlayerHoleRound> {
        @Override
        public CurrentLanrivioPlayerHoleRound[] newArray(int i) {
            return new CurrentLanrivioPlayerHoleRound[i];
        }

        @Override
        public CurrentLanrivioPlayerHoleRound createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the reads follow the write order in
            // writeToParcel: hole, playerId, playerName, a presence flag, strokes only when the
            // flag is non-zero, the cap, penalties and youtube. If the flag is 0, strokes is null
            // and the next int read is the cap. A null playerId or playerName makes the public
            // constructor throw.
            return new CurrentLanrivioPlayerHoleRound(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt(), parcel.readInt(), parcel.readString());
        }
    }

    /**
     * 63 covers bits 1 to 32, the six required elements. With seen = 63, youtube becomes null;
     * with seen = 127, the decoded youtube is kept. If bit 8 is missing, the constructor throws
     * even though strokes itself is nullable.
     */
    public CurrentLanrivioPlayerHoleRound(int seen, int hole, String playerId, String playerName, Integer strokes, int maximumStrokesPerHole, int penalties, String youtube) {
        if (63 != (seen & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, Serializer.INSTANCE.getDescriptor());
        }
        this.hole = hole;
        this.playerId = playerId;
        this.playerName = playerName;
        this.strokes = strokes;
        this.maximumStrokesPerHole = maximumStrokesPerHole;
        this.penalties = penalties;
        if ((seen & 64) == 0) {
            this.youtube = null;
        } else {
            this.youtube = youtube;
        }
    }

    /**
     * One state per CurrentLanrivioPenalty entry, in entry order, with checked set where its mask
     * bit is in penalties.
     */
    public final ArrayList getPenaltyStates() {
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(CurrentLanrivioPenalty.entries, 10));
        for (Object entry : CurrentLanrivioPenalty.entries) {
            CurrentLanrivioPenalty currentLanrivioPenalty = (CurrentLanrivioPenalty) entry;
            arrayList.add(new CurrentLanrivioPenaltyState(currentLanrivioPenalty, (currentLanrivioPenalty.mask & this.penalties) != 0));
        }
        // A new list is built on every call, so changes to it do not affect penalties.
        return arrayList;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrentLanrivioPlayerHoleRound)) {
            return false;
        }
        CurrentLanrivioPlayerHoleRound currentLanrivioPlayerHoleRound = (CurrentLanrivioPlayerHoleRound) other;
        // Compares all seven fields, with the nullable strokes and youtube compared through
        // areEqual.
        return this.hole == currentLanrivioPlayerHoleRound.hole && Intrinsics.areEqual(this.playerId, currentLanrivioPlayerHoleRound.playerId) && Intrinsics.areEqual(this.playerName, currentLanrivioPlayerHoleRound.playerName) && Intrinsics.areEqual(this.strokes, currentLanrivioPlayerHoleRound.strokes) && this.maximumStrokesPerHole == currentLanrivioPlayerHoleRound.maximumStrokesPerHole && this.penalties == currentLanrivioPlayerHoleRound.penalties && Intrinsics.areEqual(this.youtube, currentLanrivioPlayerHoleRound.youtube);
    }

    public int hashCode() {
        // Uses 0 for a null strokes or youtube, so the hash stays consistent with equals.
        int iHashCode = ((((((Integer.hashCode(this.hole) * 31) + this.playerId.hashCode()) * 31) + this.playerName.hashCode()) * 31) + (this.strokes == null ? 0 : this.strokes.hashCode())) * 31;
        int iHashCode2 = Integer.hashCode(this.maximumStrokesPerHole);
        return ((((iHashCode + iHashCode2) * 31) + Integer.hashCode(this.penalties)) * 31) + (this.youtube != null ? this.youtube.hashCode() : 0);
    }

    public String toString() {
        int i = this.hole;
        String str = this.playerId;
        String str2 = this.playerName;
        Integer num = this.strokes;
        int i2 = this.maximumStrokesPerHole;
        int i3 = this.penalties;
        String str3 = this.youtube;
        return "CurrentLanrivioPlayerHoleRound(hole=" + i + ", playerId=" + str + ", playerName=" + str2 + ", strokes=" + num + ", maximumStrokesPerHole=" + i2 + ", penalties=" + i3 + ", youtube=" + str3 + ")";
    }

    public int describeContents() {
        // 0 means the parcel holds no special objects such as file descriptors.
        return 0;
    }

    /**
     * The write order must match the reads in Creator.createFromParcel. strokes goes out as flag 0
     * when null, or as 1 followed by the value; for example, 4 strokes writes the ints 1 and 4.
     */
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeInt(this.hole);
        dest.writeString(this.playerId);
        dest.writeString(this.playerName);
        Integer num = this.strokes;
        if (num == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(num.intValue());
        }
        dest.writeInt(this.maximumStrokesPerHole);
        dest.writeInt(this.penalties);
        dest.writeString(this.youtube);
    }

    /**
     * playerId and playerName must be non-null; the last parameter fills youtube and may be null.
     */
    public CurrentLanrivioPlayerHoleRound(int hole, String playerId, String playerName, Integer strokes, int maximumStrokesPerHole, int penalties, String str) {
        Intrinsics.checkNotNullParameter(playerId, "playerId");
        Intrinsics.checkNotNullParameter(playerName, "playerName");
        this.hole = hole;
        this.playerId = playerId;
        this.playerName = playerName;
        this.strokes = strokes;
        this.maximumStrokesPerHole = maximumStrokesPerHole;
        this.penalties = penalties;
        this.youtube = str;
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Every element except youtube is required, including strokes, whose value may still
            // be null.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vanniktech.feature.lanrivio.currentgame.CurrentLanrivioPlayerHoleRound", serializer, 7);
            pluginGeneratedSerialDescriptor.addElement("hole", false);
            pluginGeneratedSerialDescriptor.addElement("player_id", false);
            pluginGeneratedSerialDescriptor.addElement("player_name", false);
            pluginGeneratedSerialDescriptor.addElement("strokes", false);
            pluginGeneratedSerialDescriptor.addElement("maximum_strokes_per_hole", false);
            pluginGeneratedSerialDescriptor.addElement("penalties", false);
            pluginGeneratedSerialDescriptor.addElement("youtube", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            CurrentLanrivioPlayerHoleRound value = (CurrentLanrivioPlayerHoleRound) obj;
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // m writes an int element as (index, value, descriptor); x tells whether defaults are encoded
            output.encodeIntElement(descriptor2, 0, value.hole);
            output.encodeStringElement(descriptor2, 1, value.playerId);
            output.encodeStringElement(descriptor2, 2, value.playerName);
            // strokes is always written, even when null, because the element is required.
            output.encodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, value.strokes);
            output.encodeIntElement(descriptor2, 4, value.maximumStrokesPerHole);
            output.encodeIntElement(descriptor2, 5, value.penalties);
            // youtube is left out when null unless the encoder asks for defaults; decoding then
            // restores null because bit 64 stays clear.
            if (output.shouldEncodeElementDefault(descriptor2, 6) || value.youtube != null) {
                output.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, value.youtube);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order matches the descriptor indices, with nullable wrappers for strokes (3) and
            // youtube (6).
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(intSerializer), intSerializer, intSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public CurrentLanrivioPlayerHoleRound deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            int i = 0;
            int hole = 0;
            int maximumStrokesPerHole = 0;
            int penalties = 0;
            String playerId = null;
            String playerName = null;
            Integer strokes = null;
            String youtube = null;
            boolean decoding = true;
            while (decoding) {
                int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                switch (elementIndex) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        hole = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 0);
                        i |= 1;
                        continue;
                    case 1:
                        playerId = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                        i |= 2;
                        continue;
                    case 2:
                        playerName = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 2);
                        i |= 4;
                        continue;
                    case 3:
                        // The previously decoded value is passed as the old value; a repeated
                        // element overwrites it.
                        strokes = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, strokes);
                        i |= 8;
                        continue;
                    case 4:
                        maximumStrokesPerHole = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 4);
                        i |= 16;
                        continue;
                    case 5:
                        penalties = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 5);
                        i |= 32;
                        continue;
                    case 6:
                        youtube = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, youtube);
                        i |= 64;
                        continue;
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            return new CurrentLanrivioPlayerHoleRound(i, hole, playerId, playerName, strokes, maximumStrokesPerHole, penalties, youtube);
        }
    }
}
