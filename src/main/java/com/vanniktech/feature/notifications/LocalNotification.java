/*
 * Describes one scheduled local notification as an immutable value and converts it to and from
 * kotlinx.serialization formats through the nested LocalNotificationSerializer. The serializer
 * walks the encoded elements, records each one it saw as a bit in a mask, and passes that mask to
 * the first constructor. That constructor rejects input lacking any of the first seven elements
 * and fills the last six from defaults. Encoding writes the seven required elements every time and
 * the optional ones only when they differ from those defaults or the format asks for defaults.
 * Priority and the action list use serializers created on first use from the lazy serializers
 * array, while the channel uses LocalNotificationChannelSerializer.
 */
package com.vanniktech.feature.notifications;

import kotlin.LazyKt;

import notificationsupport.ActionListSerializerFactory;
import notificationsupport.NotificationPriority;
import notificationsupport.PrioritySerializerFactory;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtilKt;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.datetime.Instant;

import kotlinx.datetime.serializers.InstantIso8601Serializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.Encoder;

import textutil.StringBuilderUtil;

public class LocalNotification {
    public static final Companion Companion = new Companion();
    /**
     * Lazy child serializers indexed by element position. Only slots 7 (priority) and 9 (actions)
     * are filled, and the serializer reads only those slots. PUBLICATION mode lets concurrent
     * first calls each run the factory, but every caller gets the first stored result.
     */
    public static final Lazy<KSerializer<Object>>[] serializers = new Lazy[]{null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new PrioritySerializerFactory(0)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ActionListSerializerFactory(0)), null, null, null};
    /**
     * Fields are declared in a different order than the descriptor. The descriptor's element order
     * (channel, id, title, text, auto_cancel, deep_link, scheduled_at, priority, image_file_path,
     * actions, group, notification_count, silent) is what fixes element indices and mask bits.
     */
    public final String text, title;
    public final boolean autoCancel, silent;
    public final String deepLink, group, imageFilePath;
    public final int id, notificationCount;
    public final NotificationPriority priority;
    public final Instant scheduledAt;

    public final List<LocalNotificationAction> actions;
    public final LocalNotificationChannel channel;

    /**
     * Gives callers the shared serializer instance without naming the nested class.
     */
    public static final class Companion {
        public final KSerializer<LocalNotification> serializer() {
            return LocalNotificationSerializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public LocalNotification(int seen, LocalNotificationChannel channel, int id, String title, String text, boolean autoCancel, String deepLink, Instant scheduledAt, NotificationPriority priority, String imageFilePath, List actions, String group, int notificationCount, boolean silent) {
        // Bits 0 to 6 (mask 127) are the required elements. Example: if channel, id, title, text,
        // auto_cancel and scheduled_at are present but deep_link is absent, seen = 95, and 95 &
        // 127 != 127, so decoding fails with a missing-field exception built from the descriptor.
        // text and deepLink must appear in the input even though their values may be null.
        if (127 != (seen & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, LocalNotificationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.channel = channel;
        this.id = id;
        this.title = title;
        this.text = text;
        this.autoCancel = autoCancel;
        this.deepLink = deepLink;
        this.scheduledAt = scheduledAt;
        // Each optional element falls back to the same default the five-argument constructor uses.
        // Example: seen = 127 | 2048 = 2175 keeps the decoded notificationCount but sets priority
        // to DEFAULT, imageFilePath to null, actions to empty, group to null and silent to false.
        if ((seen & 128) == 0) {
            this.priority = NotificationPriority.DEFAULT;
        } else {
            this.priority = priority;
        }
        if ((seen & 256) == 0) {
            this.imageFilePath = null;
        } else {
            this.imageFilePath = imageFilePath;
        }
        if ((seen & 512) == 0) {
            this.actions = EmptyList.INSTANCE;
        } else {
            this.actions = actions;
        }
        if ((seen & 1024) == 0) {
            this.group = null;
        } else {
            this.group = group;
        }
        if ((seen & 2048) == 0) {
            this.notificationCount = 1;
        } else {
            this.notificationCount = notificationCount;
        }
        if ((seen & 4096) == 0) {
            this.silent = false;
        } else {
            this.silent = silent;
        }
    }

    /**
     * Builds a notification with autoCancel true, no deep link, DEFAULT priority, no image, no
     * actions, no group, a count of 1 and silent false. Because these optional values equal their
     * defaults, the serializer leaves them out unless defaults are requested. A null title is
     * rejected here, but channel, text and scheduledAt are not checked, even though hashCode later
     * dereferences channel and scheduledAt.
     */
    public LocalNotification(LocalNotificationChannel channel, int id, String title, String text, Instant scheduledAt) {
        NotificationPriority priority = NotificationPriority.DEFAULT;
        Intrinsics.checkNotNullParameter(title, "title");
        this.channel = channel;
        this.id = id;
        this.title = title;
        this.text = text;
        this.autoCancel = true;
        this.deepLink = null;
        this.scheduledAt = scheduledAt;
        this.priority = priority;
        this.imageFilePath = null;
        this.actions = EmptyList.INSTANCE;
        this.group = null;
        this.notificationCount = 1;
        this.silent = false;
    }

    public LocalNotification() {
        throw null;
    }

    /**
     * Builds a one-line description from the id, the channel's id, the title and the text, for use
     * by LocalNotificationsSummary.buildSummaryText. It reads channel.id, so channel must be
     * non-null. Example: id 3 on channel id "daily" with title "Hi" and a null text gives
     * "Notification(id=3, channel=daily, title=Hi, text=null".
     */
    public final String describe() {
        String channelId = this.channel.id;
        StringBuilder sb = new StringBuilder("Notification(id=");
        sb.append(this.id);
        sb.append(", channel=");
        sb.append(channelId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", text=");
        sb.append(this.text);
        return sb.toString();
    }

    /**
     * Compares all thirteen fields. Nullable ones go through Intrinsics.areEqual, while primitives
     * and the priority enum use ==. Keep this in step with hashCode whenever a field is added.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalNotification)) {
            return false;
        }
        LocalNotification localNotification = (LocalNotification) other;
        return Intrinsics.areEqual(this.channel, localNotification.channel) && this.id == localNotification.id && Intrinsics.areEqual(this.title, localNotification.title) && Intrinsics.areEqual(this.text, localNotification.text) && this.autoCancel == localNotification.autoCancel && Intrinsics.areEqual(this.deepLink, localNotification.deepLink) && Intrinsics.areEqual(this.scheduledAt, localNotification.scheduledAt) && this.priority == localNotification.priority && Intrinsics.areEqual(this.imageFilePath, localNotification.imageFilePath) && Intrinsics.areEqual(this.actions, localNotification.actions) && Intrinsics.areEqual(this.group, localNotification.group) && this.notificationCount == localNotification.notificationCount && this.silent == localNotification.silent;
    }

    /**
     * Folds the same thirteen fields as equals using multiplier 31. Booleans contribute 1231 for
     * true and 1237 for false, as Boolean.hashCode does, and nullable strings contribute 0 when
     * null. channel, scheduledAt, priority and actions are dereferenced without a null check.
     */
    @Override
    public final int hashCode() {
        int hashCode = HashUtilKt.addHashCode(((this.channel.hashCode() * 31) + this.id) * 31, this.title, 31);
        int result = ((hashCode + (this.text == null ? 0 : this.text.hashCode())) * 31 + (this.autoCancel ? 1231 : 1237)) * 31;
        result = (result + (this.deepLink == null ? 0 : this.deepLink.hashCode())) * 31;
        result = (this.scheduledAt.hashCode() + result) * 31;
        result = (this.priority.hashCode() + result) * 31;
        result = (result + (this.imageFilePath == null ? 0 : this.imageFilePath.hashCode())) * 31;
        result = (this.actions.hashCode() + result) * 31;
        return ((result + (this.group != null ? this.group.hashCode() : 0)) * 31 + this.notificationCount) * 31 + (this.silent ? 1231 : 1237);
    }

    /**
     * Lists every field in descriptor order, so the output changes whenever a field is added.
     * Unlike describe, it includes the channel's full toString rather than only its id.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LocalNotification(channel=");
        sb.append(this.channel);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", title=");
        StringBuilderUtil.appendAll(sb, this.title, ", text=", this.text, ", autoCancel=");
        return sb.append(this.autoCancel).append(", deepLink=").append(this.deepLink).append(", scheduledAt=").append(this.scheduledAt)
                .append(", priority=").append(this.priority).append(", imageFilePath=").append(this.imageFilePath).append(", actions=").append(this.actions)
                .append(", group=").append(this.group).append(", notificationCount=").append(this.notificationCount).append(", silent=").append(this.silent)
                .append(")").toString();
    }

    /**
     * Singleton serializer for LocalNotification. The static block builds the descriptor once with
     * 13 elements, and the second argument of each addElement marks whether that element is
     * optional.
     */
    public static final class LocalNotificationSerializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final LocalNotificationSerializer INSTANCE;

        static {
            LocalNotificationSerializer localNotificationSerializer = new LocalNotificationSerializer();
            INSTANCE = localNotificationSerializer;
            // Element order here defines the indices used by deserialize, serialize and
            // childSerializers, and the bit each index sets in seen (bit = 1 << index). It must
            // stay aligned with the constructor's masks and the switch in deserialize.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.vanniktech.feature.notifications.LocalNotification", localNotificationSerializer, 13);
            generatedDescriptor.addElement("channel", false);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("text", false);
            generatedDescriptor.addElement("auto_cancel", false);
            generatedDescriptor.addElement("deep_link", false);
            generatedDescriptor.addElement("scheduled_at", false);
            // Elements from priority onward are optional: they may be missing from the input, and
            // the constructor then supplies defaults.
            generatedDescriptor.addElement("priority", true);
            generatedDescriptor.addElement("image_file_path", true);
            generatedDescriptor.addElement("actions", true);
            generatedDescriptor.addElement("group", true);
            generatedDescriptor.addElement("notification_count", true);
            generatedDescriptor.addElement("silent", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads elements in whatever order the decoder reports them, storing each in a local and
         * setting its bit in seen. Locals start at placeholder values. The constructor replaces
         * these for absent optional elements, and an absent required element makes the constructor
         * throw.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = LocalNotificationSerializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy<KSerializer<Object>>[] lazySerializers = LocalNotification.serializers;
            int id = 0;
            NotificationPriority priority = null;
            String title = null;
            List list = null;
            LocalNotificationChannel localNotificationChannel = null;
            String text = null;
            String imageFilePath = null;
            Instant scheduledAt = null;
            int seen = 0;
            String deepLink = null;
            String group = null;
            int notificationCount = 0;
            boolean silent = false;
            boolean autoCancel = false;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the decoder's signal that no elements remain.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The current value is passed in as the previous value, which the decoder
                        // may use when the same element appears again.
                        localNotificationChannel = (LocalNotificationChannel) composite.decodeSerializableElement(descriptor, 0, LocalNotificationChannel.LocalNotificationChannelSerializer.INSTANCE, localNotificationChannel);
                        seen |= 1;
                        continue;
                    case 1:
                        id = composite.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        title = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // text is decoded through the nullable path but still sets bit 8, so an
                        // explicit null counts as present.
                        text = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, text);
                        seen |= 8;
                        continue;
                    case 4:
                        autoCancel = composite.decodeBooleanElement(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        deepLink = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, deepLink);
                        seen |= 32;
                        continue;
                    case 6:
                        scheduledAt = (Instant) composite.decodeSerializableElement(descriptor, 6, InstantIso8601Serializer.INSTANCE, scheduledAt);
                        seen |= 64;
                        continue;
                    case 7:
                        // Priority uses the lazy serializer in slot 7, which is created on first
                        // use.
                        priority = (NotificationPriority) composite.decodeSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), priority);
                        seen |= 128;
                        continue;
                    case 8:
                        imageFilePath = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, imageFilePath);
                        seen |= 256;
                        continue;
                    case 9:
                        list = (List) composite.decodeSerializableElement(descriptor, 9, (KSerializer) lazySerializers[9].getValue(), list);
                        seen |= 512;
                        continue;
                    case 10:
                        group = (String) composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, group);
                        seen |= 1024;
                        continue;
                    case 11:
                        notificationCount = composite.decodeIntElement(descriptor, 11);
                        seen |= 2048;
                        continue;
                    case 12:
                        silent = composite.decodeBooleanElement(descriptor, 12);
                        seen |= 4096;
                        continue;
                    // Any index outside 0..12 is rejected rather than skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Construction runs only after endStructure, so required-element checking happens once
            // all input has been consumed.
            return new LocalNotification(seen, localNotificationChannel, id, title, text, autoCancel, deepLink, scheduledAt, priority, imageFilePath, list, group, notificationCount, silent);
        }

        /**
         * Writes the seven required elements unconditionally in index order. Each optional element
         * is written only when the format asks for defaults or its value differs from the
         * constructor's default. Example: a notification from the five-argument constructor
         * encodes only elements 0 to 6 unless the format is set to encode defaults.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            LocalNotification localNotification = (LocalNotification) value;
            Intrinsics.checkNotNullParameter(localNotification, "value");
            SerialDescriptor descriptor = LocalNotificationSerializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy<KSerializer<Object>>[] lazySerializers = LocalNotification.serializers;
            LocalNotificationChannel localNotificationChannel = localNotification.channel;
            boolean silent = localNotification.silent;
            int notificationCount = localNotification.notificationCount;
            String group = localNotification.group;
            List list = localNotification.actions;
            String imageFilePath = localNotification.imageFilePath;
            NotificationPriority priority = localNotification.priority;
            composite.encodeSerializableElement(descriptor, 0, LocalNotificationChannel.LocalNotificationChannelSerializer.INSTANCE, localNotificationChannel);
            composite.encodeIntElement(descriptor, 1, localNotification.id);
            composite.encodeStringElement(descriptor, 2, localNotification.title);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            composite.encodeNullableSerializableElement(descriptor, 3, stringSerializer, localNotification.text);
            composite.encodeBooleanElement(descriptor, 4, localNotification.autoCancel);
            composite.encodeNullableSerializableElement(descriptor, 5, stringSerializer, localNotification.deepLink);
            composite.encodeSerializableElement(descriptor, 6, InstantIso8601Serializer.INSTANCE, localNotification.scheduledAt);
            if (composite.shouldEncodeElementDefault(descriptor, 7) || priority != NotificationPriority.DEFAULT) {
                composite.encodeSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), priority);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 8) || imageFilePath != null) {
                composite.encodeNullableSerializableElement(descriptor, 8, stringSerializer, imageFilePath);
            }
            // Compares against EmptyList.INSTANCE with equals, so any empty list counts as the
            // default and is left out, while a non-empty list is written.
            if (composite.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 9, (KSerializer) lazySerializers[9].getValue(), list);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 10) || group != null) {
                composite.encodeNullableSerializableElement(descriptor, 10, stringSerializer, group);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 11) || notificationCount != 1) {
                composite.encodeIntElement(descriptor, 11, notificationCount);
            }
            // silent is written only when it is true or when defaults are requested.
            if (composite.shouldEncodeElementDefault(descriptor, 12) || silent) {
                composite.encodeBooleanElement(descriptor, 12, silent);
            }
            composite.endStructure(descriptor);
        }

        /**
         * Returns child serializers in element order, with nullable wrappers for text, deep_link,
         * image_file_path and group; positions must match the descriptor. Reading lazy slots 7 and
         * 9 here forces their creation.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            Lazy<KSerializer<Object>>[] lazySerializers = LocalNotification.serializers;
            return new KSerializer[]{LocalNotificationChannel.LocalNotificationChannelSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), InstantIso8601Serializer.INSTANCE, lazySerializers[7].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), lazySerializers[9].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }
    }
}
