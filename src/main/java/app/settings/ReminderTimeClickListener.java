/*
 * Responds to a click on the reminder time preference by opening its time picker. On API 33 and
 * later it asks for notification permission first. The request's result is then observed on the
 * main scheduler and handled by NotificationPermissionCallback, and the subscription goes into the
 * preference's disposable bag.
 */
package app.settings;

import actions.ContextUtils;
import actions.GameContext;

import android.content.Context;
import android.os.Build;

import androidx.preference.Preference;

import disposables.DisposableBag;

import operators.ObserveOnStream;

import permissions.PermissionRequester;

import schedulers.MainSchedulers;
import schedulers.TaskScheduler;

import streams.Stream;

import app.util.Utils;

import com.vanniktech.feature.preferences.ReminderTimePreference;

public final class ReminderTimeClickListener implements o0.c_2 {
    public final Context context;
    public final ReminderTimePreference preference;

    public ReminderTimeClickListener(Context context, ReminderTimePreference preference) {
        this.context = context;
        this.preference = preference;
    }

    @Override
    public final void d(Preference preference) {
        // The context must resolve to an activity, since both the permission request and the
        // picker use it.
        GameContext gameContext = ContextUtils.getActivity(this.context);
        PermissionRequester permissionRequester = PermissionRequester.from(gameContext);
        int i = Build.VERSION.SDK_INT;
        ReminderTimePreference reminderTimePreference = this.preference;
        // From API 33 on, the notification permission is requested before the picker is shown
        if (i >= 33) {
            DisposableBag disposables = reminderTimePreference.disposables;
            Stream notificationRequestFlow = permissionRequester.request();
            TaskScheduler scheduler = MainSchedulers.get();
            // Results are moved to the main scheduler before the callback can show the picker.
            ObserveOnStream observeOnStream = new ObserveOnStream<>(notificationRequestFlow, scheduler);
            NotificationPermissionCallback notificationPermissionCallback = new NotificationPermissionCallback(reminderTimePreference, gameContext);
            Utils.addListenerIfNotNull(disposables, Utils.createObservable(observeOnStream, notificationPermissionCallback));
        } else {
            reminderTimePreference.showTimePicker(gameContext);
        }
    }
}
