/*
 * Links local notifications to the application. getIconProvider requires the application object to
 * supply notification icons. scheduleNotifications wraps a NotificationLoader for the given
 * listener, pairs it with a scheduler, and subscribes with an error handler and a completion
 * action. The shared Json value is built once, when the class is initialised.
 */
package com.vanniktech.feature.notifications;

import java.util.Objects;
import lanrivio.ErrorHandler;
import lanrivio.LanrivioItem;

import localnotifications.LocalNotificationIconProvider;
import localnotifications.LocalNotificationListener;
import localnotifications.NotificationCallback;
import localnotifications.NotificationLoader;

import E5.i_2;

import kotlinx.serialization.json.Json;
import a7.q_2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.ContextWrapper;

import callbacks.CompleteAction;

import functions.ConsumerAdapter;

public final class LocalNotificationsKt {
    public static final Json lazyValue = q_2.a(new LanrivioItem(2));

    /**
     * The provider is looked up on the application context, not on the context passed in, so an
     * Activity that implements the interface is not enough. If the application class is MyApp and
     * does not implement it, the message reads "Your MyApp needs to implement
     * LocalNotificationIconProvider".
     */
    public static final LocalNotificationIconProvider getIconProvider(Context context) {
        Context applicationContext = context.getApplicationContext();
        LocalNotificationIconProvider provider = null;
        if (applicationContext instanceof LocalNotificationIconProvider) {
            provider = (LocalNotificationIconProvider) applicationContext;
        }
        if (provider != null) {
            return provider;
        }
        throw new IllegalStateException(("Your " + context.getApplicationContext().getClass().getSimpleName() + " needs to implement LocalNotificationIconProvider").toString());
    }

    @SuppressLint({"CheckResult"})
    public static final void scheduleNotifications(ContextWrapper context, final LocalNotificationListener listener) {
        NotificationLoader loader = new NotificationLoader(context, 0, listener);
        O5.c_2 source = new O5.c_2(loader);
        i_2 scheduler = Y5.a_2.b;
        // Fails fast with a NullPointerException before anything is subscribed if the scheduler
        // field has not been set.
        Objects.requireNonNull(scheduler, "scheduler is null");
        E5.a_2 subscribed = new O5.d_2(source, scheduler);
        new NotificationCallback(0);
        CompleteAction onComplete = new CompleteAction();
        ErrorHandler errorHandler = new ErrorHandler(2);
        ConsumerAdapter onError = new ConsumerAdapter(1, errorHandler);
        // Handing the observer over is what starts the work. Errors go to the ConsumerAdapter
        // wrapping the ErrorHandler, and completion goes to the CompleteAction.
        subscribed.c(new N5.d_2(onError, onComplete));
    }
}
