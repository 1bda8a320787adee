/*
 * Builds and starts an asynchronous export: ExportCallable runs on the background scheduler, its
 * result is observed on the main thread, and a CallbackObserver built from the device settings and
 * the context receives it. The observer is returned so the caller can hold and dispose it.
 */
package lanrivio.importexport;

import actions.DeviceSettings;
import actions.GameContext;

import app.billing.ClickAdapter;
import app.billing.SwitchLambda;
import app.lanrivio.StatementBinder;

import handlers.IndexedHandler;

import mainthread.LooperScheduler;
import mainthread.MainSchedulers;

import observers.CallbackObserver;

import reactive.SingleStream;

import schedulers.BackgroundSchedulers;

import single.FromCallableSingle;
import single.ObserveOnSingle;
import single.SubscribeOnSingle;

public final class ExportPipeline {
    // Bits 2 and 4 of mask replace the matching value with null.
    public static CallbackObserver buildPipeline(ExportPipeline exportPipeline, GameContext genericContext, String primaryValue, String secondaryValue, int mask) {
        // With mask 6, as ExportPreferenceListener passes, both 6 & 2 and 6 & 4 are non-zero, so
        // ExportCallable gets null for both values.
        String primary;
        if ((mask & 2) != 0) {
            primary = null;
        } else {
            primary = primaryValue;
        }
        String secondary;
        if ((mask & 4) != 0) {
            secondary = null;
        } else {
            secondary = secondaryValue;
        }
        int initMarker = DeviceSettings.initMarker;
        DeviceSettings deviceSettings = DeviceSettings.Factory.from(genericContext);
        // subscribeOn moves the callable's work off the calling thread onto
        // BackgroundSchedulers.background.
        SubscribeOnSingle subscribedOn = new FromCallableSingle<>(new ExportCallable(genericContext, primary, secondary)).subscribeOn(BackgroundSchedulers.background);
        LooperScheduler defaultScheduler = MainSchedulers.mainThread();
        SingleStream observed = new ObserveOnSingle<>(subscribedOn, defaultScheduler);
        CallbackObserver subscribe = new CallbackObserver<>(new ClickAdapter(3, new SwitchLambda(deviceSettings, 2, genericContext)), new IndexedHandler(5, new StatementBinder(deviceSettings, 4, genericContext)));
        observed.subscribe(subscribe);
        return subscribe;
    }
}
