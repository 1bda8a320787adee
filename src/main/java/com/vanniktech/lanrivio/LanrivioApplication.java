/*
 * Application entry point that wires process-wide services before any screen runs. Two lazies hold
 * the database (dependencies) and the file logging tree; getSystemService hands them out by name,
 * so callers that look them up through a context share one instance each. onCreate reads the
 * database first to apply night mode, then plants the logging trees and schedules a daily
 * network-bound worker. The same class also answers toolbar-color, font-size, color-item and
 * notification callbacks, each by reading or writing the stored app settings or by routing a
 * choice through the premium flow.
 */
package com.vanniktech.lanrivio;

import app.lanrivio.ui.LazySupplier;
import app.lanrivio.ui.LazyValueProvider;
import app.lanrivio.ui.MultiMapper;

import notifier.NotificationHandler;

import app.settings.ColorItemFactory;
import app.settings.CommonKt;
import app.settings.ToolbarColorProvider;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import app.callbacks.ColorPickerDismissAction;
import app.callbacks.DispatchingCallback;
import app.callbacks.MultiActionRunnable;

import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import actions.ColorValue;
import actions.GameContext;

import ui.theming.ToolbarColor;

import android.app.Application;
import android.content.Context;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.CollectionsKt;

import com.vanniktech.feature.billing.PremiumFlow;
import com.vanniktech.feature.lanrivio.LanrivioCoursesWorker;
import com.vanniktech.feature.notifications.LocalNotificationsKt;
import com.vanniktech.feature.notifications.LocalNotificationsSummary;
import com.vanniktech.feature.preferences.ColorPreferencePickerActivity;

import java.util.concurrent.TimeUnit;

import app.welvebex.LanrivioKt;
import app.welvebex.LanrivioSqldelightDatabase;

import app.ads3.AdPresenterFactoryImpl;
import app.billing.BillingErrorFilter;
import app.billing.PremiumFeature;
import reporting.ReportingAppender;
import logging.FileLoggingTree;
import logging.ReportFilter;
import timber.log.Timber;

public final class LanrivioApplication extends Application implements NotificationHandler, ToolbarColorProvider, ColorItemFactory, app.settings.FontSizeProvider,
        androidx.work.Configuration.Provider {
    /** Read by the lazies' suppliers (LazyValueProvider, LazySupplier kind 1); no meaning of its own. */
    public static final int DEFAULT = 0;

    /**
     * Holds the LanrivioSqldelightDatabase; it is built on its first getValue, whether that comes
     * from onCreate or from a getSystemService lookup.
     */
    public final Lazy dependencies;
    /**
     * Holds the FileLoggingTree that onCreate plants in Timber and that getSystemService also
     * returns.
     */
    public final Lazy fileLoggingTree;

    static {
        // Runs once when the class loads, before any instance exists, so RxJava errors go to this
        // handler from the very first stream.
        RxJavaPlugins.setErrorHandler(new DispatchingCallback(0, new MultiMapper(1)));
    }

    public LanrivioApplication() {
        // NONE means the lazies take no lock; two threads reading one before it is built could
        // each create a value.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.NONE;
        this.dependencies = LazyKt.lazy(lazyThreadSafetyMode, new LazyValueProvider(1, this));
        this.fileLoggingTree = LazyKt.lazy(lazyThreadSafetyMode, new LazySupplier(1, this));
    }

    @Override
    public final ToolbarColor getColor() {
        return LanrivioKt.getAppSettings(this).store.getToolbarColor();
    }

    @Override
    public final Disposable createAction(GameContext context, ToolbarColor value) {
        // Reads the toolbar color through the given context, not through this application.
        ToolbarColor toolbarColor = LanrivioKt.getAppSettings(context).store.getToolbarColor();
        // The second argument is true only when the requested color differs from the stored one,
        // so picking the current color passes false.
        return PremiumFlow.observePremium(context, value != toolbarColor, LanrivioKt.premiumFeatures, LanrivioKt.unlimitedColors, new MultiActionRunnable(context, 0, value));
    }

    @Override
    public final com.vanniktech.feature.preferences.FontSizePreference getFontSize() {
        return LanrivioKt.getAppSettings(this).settings.getFontSize();
    }

    @Override
    public final void setFontSize(com.vanniktech.feature.preferences.FontSizePreference fontSize) {
        LanrivioKt.getAppSettings(this).settings.setFontSize(fontSize);
    }

    @Override
    public final void showNotification(String message) {
        LocalNotificationsKt.scheduleNotifications(this, LanrivioKt.buildPlayAgainNotifications(this));
    }

    @Override
    public final void onNotificationReceived(LocalNotificationsSummary summary) {
    }

    @Override
    public final Disposable createItem(ColorPreferencePickerActivity activity, int index) {
        ColorValue.Companion.getClass();
        // The flag is false for index 0 and true for every other index.
        return PremiumFlow.observePremium(activity, !(index == 0), LanrivioKt.premiumFeatures, LanrivioKt.unlimitedColors, new ColorPickerDismissAction(activity, index));
    }

    @Override
    public final Object getSystemService(String str) {
        // The hash picks a case and equals confirms it, because a different string can share a
        // hash; any name that matches no case goes to the platform lookup.
        switch (str.hashCode()) {
            case -123618442:
                if (str.equals("system-service-ad-delegate-factory")) {
                    return AdPresenterFactoryImpl.INSTANCE;
                }
                break;
            case 1247535647:
                if (str.equals("system-service-dependencies")) {
                    // The first lookup of this name builds the database if onCreate has not
                    // already done so.
                    return (LanrivioSqldelightDatabase) this.dependencies.getValue();
                }
                break;
            case 2137705159:
                if (str.equals("system-service-file-logging-tree")) {
                    return (FileLoggingTree) this.fileLoggingTree.getValue();
                }
                break;
        }
        return super.getSystemService(str);
    }

    /** WorkManager starts on demand from this configuration (the host runs no startup provider first). */
    @Override
    public final androidx.work.Configuration getWorkManagerConfiguration() {
        return new androidx.work.Configuration.Builder().build();
    }

    @Override
    public final void onCreate() {
        // The framework setup in super.onCreate must finish before the stored settings are read.
        super.onCreate();
        Lazy lazy = this.dependencies;
        // The stored night mode is applied at every start, before any activity is created.
        nightmode.NightModeApplier.INSTANCE.apply(((LanrivioSqldelightDatabase) lazy.getValue()).settings.getNightMode());
        Timber.Forest forest = Timber.Forest;
        ((LanrivioSqldelightDatabase) lazy.getValue()).getClass();
        // The reporting appender gets a two-item filter list: ReportFilter followed by
        // BillingErrorFilter.
        forest.plant(new ReportingAppender(CollectionsKt.plus(CommonKt.singletonListOf(ReportFilter.INSTANCE), BillingErrorFilter.INSTANCE)));
        // Both trees stay planted for the whole process, so every Timber call reaches both.
        forest.plant((FileLoggingTree) this.fileLoggingTree.getValue());
        PremiumFeature unlimitedColors = LanrivioKt.unlimitedColors;
        TimeUnit timeUnit = TimeUnit.DAYS;
        // Repeats every 1 day.
        PeriodicWorkRequest.Builder builder = new PeriodicWorkRequest.Builder(LanrivioCoursesWorker.class, 1L, timeUnit);
        // Each run waits until a network connection is available.
        Constraints constraints = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
        PeriodicWorkRequest workRequest = builder.setConstraints(constraints).build();
        Context applicationContext = getApplicationContext();
        WorkManager workManager = WorkManager.getInstance(applicationContext);
        // KEEP leaves an already enqueued "CoursesWorker" in place, so each app start does not
        // restart the daily schedule.
        workManager.enqueueUniquePeriodicWork("CoursesWorker", ExistingPeriodicWorkPolicy.KEEP, workRequest);
    }
}
