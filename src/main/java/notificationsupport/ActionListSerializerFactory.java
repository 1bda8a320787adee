/*
 * Supplies a kotlinx.serialization serializer for a list of notification actions, built from the
 * element serializer of LocalNotificationAction's companion.
 */
package notificationsupport;

import com.vanniktech.feature.notifications.LocalNotificationAction;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Builds the list serializer of a notification's actions for LocalNotification's lazy serializer
 * slot.
 */
public final class ActionListSerializerFactory implements Function0<KSerializer<List<LocalNotificationAction>>> {
    public final int kind;

    public ActionListSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public KSerializer<List<LocalNotificationAction>> invoke() {
        // Each call builds a new serializer; list items are encoded in order, each one by the
        // action serializer.
        return BuiltinSerializersKt.ListSerializer(LocalNotificationAction.Companion.serializer());
    }
}
