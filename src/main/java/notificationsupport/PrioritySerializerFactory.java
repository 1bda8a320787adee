/*
 * Provides a serializer that writes a NotificationPriority as its constant name, using the enum's
 * qualified name as serial name.
 */
package notificationsupport;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Builds the serializer of NotificationPriority (by constant name) for LocalNotification's lazy
 * serializer slot.
 */
public final class PrioritySerializerFactory implements Function0<KSerializer<NotificationPriority>> {
    public final int kind;

    public PrioritySerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public KSerializer<NotificationPriority> invoke() {
        // Renaming a constant breaks decoding of values stored under its old name; reordering
        // constants does not.
        return EnumsKt.createSimpleEnumSerializer("notificationsupport.NotificationPriority", NotificationPriority.values());
    }
}
