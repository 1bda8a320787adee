/*
 * Groups several LocalNotification values that share one scheduled instant, plus an optional
 * summary notification, and serializes the group with kotlinx.serialization through
 * LocalNotificationsSummarySerializer. Both constructors check that each listed notification has
 * the same scheduledAt as the group and throw IllegalArgumentException otherwise, so decoding can
 * fail on well-formed input whose times disagree. buildSummaryText turns the group into text by
 * describing the summary, if any, and then each notification in list order. The list serializer is
 * created on first use from $childSerializers.
 */
package com.vanniktech.feature.notifications;

import kotlin.LazyKt;

import notificationsupport.NotificationListSerializerFactory;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import collections.ListsKt;
import collections.CollectionsKt;
import collections.CollectionsJvmKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import formatting.PercentFormatter;

import kotlinx.datetime.Instant;

import kotlinx.datetime.serializers.InstantIso8601Serializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.encoding.Encoder;

public class LocalNotificationsSummary {
    public static final Companion Companion = new Companion();
    /**
     * Every notification in the list shares this instant; the summary notification's own time is
     * not checked against it.
     */
    public final Instant scheduledAt;
    /**
     * Optional extra notification, which is null when built with the two-argument constructor.
     */
    public final LocalNotification summary;

    public final List<LocalNotification> notifications;

    public static final class Companion {
        public final KSerializer<LocalNotificationsSummary> serializer() {
            return LocalNotificationsSummarySerializer.INSTANCE;
        }
    }

    /**
     * Only slot 0 (the notifications list) holds a lazy serializer. Slots 1 and 2 stay null and
     * are never read, because the serializer names those serializers directly.
     */
    public static final Lazy<KSerializer<Object>>[] $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NotificationListSerializerFactory(0)), null, null};

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public LocalNotificationsSummary(int seen, List notifications, Instant scheduledAt, LocalNotification summary) {
        // All three elements are required (mask 7), including summary, which must be present even
        // when its value is null. Example: input lacking summary gives seen = 3, and 3 & 7 != 7,
        // so decoding fails.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, LocalNotificationsSummarySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.notifications = notifications;
        this.scheduledAt = scheduledAt;
        this.summary = summary;
        // The list must be non-null because it is iterated here. Example: a notification whose
        // scheduledAt is later than the group's instant stops the loop with an
        // IllegalArgumentException naming that notification and the expected instant.
        for (LocalNotification localNotification : (List<LocalNotification>) notifications) {
            if (!Intrinsics.areEqual(localNotification.scheduledAt, scheduledAt)) {
                StringBuilder sb = new StringBuilder("Notification ");
                sb.append(localNotification);
                sb.append(" is not scheduled at ");
                sb.append(scheduledAt);
                throw new IllegalArgumentException(sb.toString().toString());
            }
        }
    }

    /**
     * Builds the line list and returns the result of CollectionsKt.F applied to it. The list
     * starts with "Summary: " plus the summary's describe() output when a summary exists, followed
     * by describe() for each notification in list order. Example: with no summary and two
     * notifications, two lines are passed on, one per notification, in that order.
     */
    public final String buildSummaryText() {
        String str;
        LocalNotification localNotification = this.summary;
        if (localNotification == null || (str = localNotification.describe()) == null) {
            str = null;
        } else {
            int i = PercentFormatter.value;
            str = "Summary: ".concat(str);
        }
        List summaryLines = ListsKt.listOfNotNull(str);
        Iterable iterable = this.notifications;
        // Collects one describe() string per notification, keeping list order.
        ArrayList notificationLines = new ArrayList(CollectionsJvmKt.collectionSizeOrDefault(iterable, 10));
        for (LocalNotification notification : (Iterable<LocalNotification>) iterable) {
            notificationLines.add(notification.describe());
        }
        return CollectionsKt.F(CollectionsKt.plus(summaryLines, notificationLines), null, null, null, null, 63);
    }

    /**
     * Compares the list, the instant and the summary; summary may be null on both sides.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalNotificationsSummary)) {
            return false;
        }
        LocalNotificationsSummary localNotificationsSummary = (LocalNotificationsSummary) other;
        return Intrinsics.areEqual(this.notifications, localNotificationsSummary.notifications) && Intrinsics.areEqual(this.scheduledAt, localNotificationsSummary.scheduledAt) && Intrinsics.areEqual(this.summary, localNotificationsSummary.summary);
    }

    /**
     * Combines the three fields with multiplier 31. A null summary adds 0, while notifications and
     * scheduledAt must be non-null.
     */
    @Override
    public final int hashCode() {
        int hashCode = ((this.notifications.hashCode() * 31) + this.scheduledAt.hashCode()) * 31;
        LocalNotification localNotification = this.summary;
        return hashCode + (localNotification == null ? 0 : localNotification.hashCode());
    }

    @Override
    public final String toString() {
        List list = this.notifications;
        Instant instant = this.scheduledAt;
        return "LocalNotificationsSummary(notifications=" + list + ", scheduledAt=" + instant + ", summary=" + this.summary + ")";
    }

    /**
     * Builds a group without a summary. It rejects a null scheduledAt and applies the same
     * same-instant check as the decoding constructor; an empty list passes that check.
     */
    public LocalNotificationsSummary(List notifications, Instant scheduledAt) {
        Intrinsics.checkNotNullParameter(scheduledAt, "scheduledAt");
        this.notifications = notifications;
        this.scheduledAt = scheduledAt;
        this.summary = null;
        for (LocalNotification localNotification : (List<LocalNotification>) notifications) {
            if (!Intrinsics.areEqual(localNotification.scheduledAt, scheduledAt)) {
                StringBuilder sb = new StringBuilder("Notification ");
                sb.append(localNotification);
                sb.append(" is not scheduled at ");
                sb.append(scheduledAt);
                throw new IllegalArgumentException(sb.toString().toString());
            }
        }
    }

    /**
     * Singleton serializer with three required elements.
     */
    public static final class LocalNotificationsSummarySerializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final LocalNotificationsSummarySerializer INSTANCE;

        static {
            LocalNotificationsSummarySerializer localNotificationsSummarySerializer = new LocalNotificationsSummarySerializer();
            INSTANCE = localNotificationsSummarySerializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.vanniktech.feature.notifications.LocalNotificationsSummary", localNotificationsSummarySerializer, 3);
            generatedDescriptor.addElement("notifications", false);
            generatedDescriptor.addElement("scheduled_at", false);
            generatedDescriptor.addElement("summary", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads elements by index until -1. The nullable path for summary sets bit 4 even for an
         * explicit null, which is what lets a null summary satisfy the required check.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = LocalNotificationsSummarySerializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = LocalNotificationsSummary.$childSerializers;
            List list = null;
            boolean reading = true;
            int seen = 0;
            Instant scheduledAt = null;
            LocalNotification localNotification = null;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The list serializer from slot 0 is created on first use here.
                    list = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    seen |= 1;
                } else if (index == 1) {
                    scheduledAt = (Instant) composite.decodeSerializableElement(descriptor, 1, InstantIso8601Serializer.INSTANCE, scheduledAt);
                    seen |= 2;
                } else if (index == 2) {
                    localNotification = (LocalNotification) composite.decodeNullableSerializableElement(descriptor, 2, LocalNotification.LocalNotificationSerializer.INSTANCE, localNotification);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // The constructor enforces both the required-element mask and the same-instant rule,
            // so either failure surfaces from deserialize.
            return new LocalNotificationsSummary(seen, list, scheduledAt, localNotification);
        }

        /**
         * Writes all three elements in index order every time, including summary as an explicit
         * null when absent, since none of them has a default to skip.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            LocalNotificationsSummary localNotificationsSummary = (LocalNotificationsSummary) value;
            Intrinsics.checkNotNullParameter(localNotificationsSummary, "value");
            SerialDescriptor descriptor = LocalNotificationsSummarySerializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeSerializableElement(descriptor, 0, (KSerializer) LocalNotificationsSummary.$childSerializers[0].getValue(), localNotificationsSummary.notifications);
            composite.encodeSerializableElement(descriptor, 1, InstantIso8601Serializer.INSTANCE, localNotificationsSummary.scheduledAt);
            composite.encodeNullableSerializableElement(descriptor, 2, LocalNotification.LocalNotificationSerializer.INSTANCE, localNotificationsSummary.summary);
            composite.endStructure(descriptor);
        }

        /**
         * Element serializers in order, with summary wrapped as nullable.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{(KSerializer) LocalNotificationsSummary.$childSerializers[0].getValue(), InstantIso8601Serializer.INSTANCE, BuiltinSerializersKt.getNullable(LocalNotification.LocalNotificationSerializer.INSTANCE)};
        }
    }
}
