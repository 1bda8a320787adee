/*
 * Holds a notification action as a title paired with a deep link, and converts it to and from
 * kotlinx.serialization formats through LocalNotificationActionSerializer. Decoding gathers both
 * strings plus a bit mask of which were seen, and the mask-taking constructor throws unless both
 * were present. Encoding writes both every time.
 */
package com.vanniktech.feature.notifications;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import com.google.android.gms.internal.ads.zL;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.encoding.Encoder;

public final class LocalNotificationAction {
    public static final Companion Companion = new Companion();
    public final String title, deepLink;

    /**
     * Exposes the shared serializer instance.
     */
    public static final class Companion {
        public final KSerializer<LocalNotificationAction> serializer() {
            return LocalNotificationActionSerializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public LocalNotificationAction(int seen, String title, String deepLink) {
        // Both elements are required: mask 3 covers bit 0 (title) and bit 1 (deep_link). Example:
        // input with only a title gives seen = 1, and 1 & 3 != 3, so a missing-field exception is
        // raised.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, LocalNotificationActionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.deepLink = deepLink;
    }

    @Override
    public final String toString() {
        return zL.a("LocalNotificationAction(title=", this.title, ", deepLink=", this.deepLink, ")");
    }

    /**
     * Two actions are equal when both title and deepLink match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalNotificationAction)) {
            return false;
        }
        LocalNotificationAction localNotificationAction = (LocalNotificationAction) other;
        return Intrinsics.areEqual(this.title, localNotificationAction.title) && Intrinsics.areEqual(this.deepLink, localNotificationAction.deepLink);
    }

    /**
     * Dereferences both fields, so a null title or deepLink makes this throw. Decoding cannot
     * produce nulls, because both are read with decodeStringElement.
     */
    @Override
    public final int hashCode() {
        return this.deepLink.hashCode() + (this.title.hashCode() * 31);
    }

    /**
     * Singleton serializer. Both descriptor elements are marked required, matching the
     * constructor's mask 3.
     */
    public static final class LocalNotificationActionSerializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final LocalNotificationActionSerializer INSTANCE;

        static {
            LocalNotificationActionSerializer localNotificationActionSerializer = new LocalNotificationActionSerializer();
            INSTANCE = localNotificationActionSerializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.vanniktech.feature.notifications.LocalNotificationAction", localNotificationActionSerializer, 2);
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("deep_link", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Loops until the decoder reports -1, filling title and deepLink by index. An index other
         * than 0 or 1 raises UnknownFieldException, and a repeated index overwrites the earlier
         * value.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = LocalNotificationActionSerializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String title = null;
            int seen = 0;
            String deepLink = null;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        title = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        deepLink = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(descriptor);
            return new LocalNotificationAction(seen, title, deepLink);
        }

        /**
         * Writes title and then deep_link with no default skipping, since neither element has a
         * default.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            LocalNotificationAction localNotificationAction = (LocalNotificationAction) value;
            Intrinsics.checkNotNullParameter(localNotificationAction, "value");
            SerialDescriptor descriptor = LocalNotificationActionSerializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, localNotificationAction.title);
            composite.encodeStringElement(descriptor, 1, localNotificationAction.deepLink);
            composite.endStructure(descriptor);
        }

        /**
         * One string serializer per element, in descriptor order.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }
    }
}
