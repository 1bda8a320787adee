/*
 * Holds the channel a LocalNotification is posted on, made of an id, a name and a vibration flag,
 * with kotlinx.serialization support through LocalNotificationChannelSerializer. Decoding records
 * in a bit mask which of the three elements appeared. The mask-taking constructor requires id and
 * name and defaults enable_vibration to false. Encoding leaves enable_vibration out when it is
 * false unless the format asks for defaults, so the flag decodes back to the same value either
 * way.
 */
package com.vanniktech.feature.notifications;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import strings.StringBuilderKt;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtilKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.encoding.Encoder;

public class LocalNotificationChannel {
    public static final Companion Companion = new Companion();
    public final boolean enableVibration;
    public final String id;
    public final String name;

    public static final class Companion {
        public final KSerializer<LocalNotificationChannel> serializer() {
            return LocalNotificationChannelSerializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public LocalNotificationChannel(String id, int seen, String name, boolean enableVibration) {
        // Unlike the other types here, seen is the second parameter, after id, and the serializer
        // passes (id, seen, name, enableVibration) to match. Mask 3 covers id and name. Example:
        // input with only id and name gives seen = 3, which passes the check, and with bit 4
        // clear, enableVibration stays false.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, LocalNotificationChannelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((seen & 4) == 0) {
            this.enableVibration = false;
        } else {
            this.enableVibration = enableVibration;
        }
    }

    /**
     * Builds a channel with the fixed id "PlayAgainNotification" and vibration off. Two channels
     * made this way are equal exactly when their names match.
     */
    public LocalNotificationChannel(String name) {
        this.id = "PlayAgainNotification";
        this.name = name;
        this.enableVibration = false;
    }

    /**
     * Compares id, name and enableVibration; hashCode below uses the same three fields.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalNotificationChannel)) {
            return false;
        }
        LocalNotificationChannel localNotificationChannel = (LocalNotificationChannel) other;
        return Intrinsics.areEqual(this.id, localNotificationChannel.id) && Intrinsics.areEqual(this.name, localNotificationChannel.name) && this.enableVibration == localNotificationChannel.enableVibration;
    }

    /**
     * Dereferences id directly, so id must be non-null. The vibration flag adds 1231 or 1237, as
     * Boolean.hashCode does.
     */
    @Override
    public final int hashCode() {
        return HashUtilKt.addHashCode(this.id.hashCode() * 31, this.name, 31) + (this.enableVibration ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilderKt.newBuilder("LocalNotificationChannel(id=", this.id, ", name=", this.name, ", enableVibration=");
        builder.append(this.enableVibration);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Singleton serializer with three elements, of which only enable_vibration is optional.
     */
    public static final class LocalNotificationChannelSerializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final LocalNotificationChannelSerializer INSTANCE;

        static {
            LocalNotificationChannelSerializer localNotificationChannelSerializer = new LocalNotificationChannelSerializer();
            INSTANCE = localNotificationChannelSerializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.vanniktech.feature.notifications.LocalNotificationChannel", localNotificationChannelSerializer, 3);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("enable_vibration", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads elements by index until -1. enableVibration starts false, so an absent element and
         * the constructor's default agree.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = LocalNotificationChannelSerializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean enableVibration = false;
            String id = null;
            int seen = 0;
            String name = null;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        id = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        name = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        enableVibration = composite.decodeBooleanElement(descriptor, 2);
                        seen |= 4;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(descriptor);
            return new LocalNotificationChannel(id, seen, name, enableVibration);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            LocalNotificationChannel localNotificationChannel = (LocalNotificationChannel) value;
            Intrinsics.checkNotNullParameter(localNotificationChannel, "value");
            SerialDescriptor descriptor = LocalNotificationChannelSerializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            String id = localNotificationChannel.id;
            boolean enableVibration = localNotificationChannel.enableVibration;
            // id and name are written every time.
            composite.encodeStringElement(descriptor, 0, id);
            composite.encodeStringElement(descriptor, 1, localNotificationChannel.name);
            // Writes enable_vibration only when it is true or when defaults are requested, so
            // decoding an omitted element restores the same false value.
            if (composite.shouldEncodeElementDefault(descriptor, 2) || enableVibration) {
                composite.encodeBooleanElement(descriptor, 2, enableVibration);
            }
            composite.endStructure(descriptor);
        }

        /**
         * Element-order serializers: two strings followed by a boolean.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }
    }
}
