/*
 * A static access point with no instances. component() builds the database-backed dependency
 * object from a context, and isFollowRequest() builds the play-again notification listener.
 * upsaleOffer is read once, when the class is initialized.
 */
package golf;

import android.content.Context;
import android.content.ContextWrapper;

import app.billing.Premium;
import app.welvebex.LanrivioKt;
import app.welvebex.LanrivioSqldelightDatabase;

import localnotifications.LocalNotificationListener;

/**
 * The app's dependencies, looked up from a context, and the main screen's app-wide values.
 */
public final class Minigolf {
    /** The premium bundle the main screen's upsale dialog offers (LanrivioKt.premiumFeatures). */
    public static final Premium upsaleOffer = LanrivioKt.premiumFeatures;

    /**
     * The constructor is private because every member here is static.
     */
    private Minigolf() {
    }

    public static LanrivioSqldelightDatabase component(Context context) {
        // Every call goes through LanrivioSqldelightDatabase.of with the given context.
        return LanrivioSqldelightDatabase.of(context);
    }

    /** The "play again" reminders scheduled from the main screen (LanrivioKt.buildPlayAgainNotifications). */
    public static LocalNotificationListener isFollowRequest(ContextWrapper context) {
        return LanrivioKt.buildPlayAgainNotifications(context);
    }
}
