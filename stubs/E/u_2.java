// Renamed-name adapter: stands in for androidx.core.app.NotificationManagerCompat (a = areNotificationsEnabled; called members only).
package E;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class u_2 {
    public final NotificationManagerCompat manager;

    public u_2(Context context) {
        this.manager = NotificationManagerCompat.from(context);
    }

    public final boolean a() {
        return manager.areNotificationsEnabled();
    }
}
