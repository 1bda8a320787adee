/*
 * Supplies a kotlinx.serialization serializer for a list of local notifications, built around the
 * element serializer from LocalNotification's companion.
 */
package notificationsupport;

import com.vanniktech.feature.notifications.LocalNotification;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Builds the list serializer of a summary's notifications for LocalNotificationsSummary's lazy
 * serializer slot.
 */
public final class NotificationListSerializerFactory implements Function0<KSerializer<List<LocalNotification>>> {
    public final int kind;

    public NotificationListSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public KSerializer<List<LocalNotification>> invoke() {
        // A new serializer is built on every call; each notification in the list is written in
        // turn by the element serializer.
        return BuiltinSerializersKt.ListSerializer(LocalNotification.Companion.serializer());
    }
}
