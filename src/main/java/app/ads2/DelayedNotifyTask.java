/*
 * Runs a deferred action on its target, chosen by an action code. Code 0 reports a load failure to
 * a LightweightAdLoader's listener, and code 1 touches a PendingTask's delegate. Any other code
 * builds, initializes and starts the upload components of an AppContext. The single-argument
 * constructor always selects action 0, and LightweightAdLoader.loadAdFallback posts it that way.
 */
package app.ads2;

import android.os.RemoteException;

import app.common.Preconditions;
import app.tasks.PendingTask;
import app.time.DefaultClock;
import app.util.ClientLogger;
import measurement.service.AppContext;
import measurement.service.ConfigHolder;
import measurement.service.LongPreference;
import measurement.service.MetadataSource;
import measurement.service.ServiceState;
import measurement.service.UploadController;
import measurement.service.UploadQueue;
import measurement.service.UploadRequester;
import measurement.service.UploadScheduler;
import measurement.service.UploadSettings;
import measurement.service.UploadStore;

public final class DelayedNotifyTask implements Runnable {
    public final int action;
    public final Object target;

    public DelayedNotifyTask(Object adapter, int action, Object extra) {
        this.action = action;
        this.target = adapter;
    }

    public DelayedNotifyTask(LightweightAdLoader adapter) {
        this.action = 0;
        this.target = adapter;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                AdLoadListener listener = ((LightweightAdLoader) this.target).adListener;
                // The listener is read when the task runs, not when it was posted, so a listener
                // set between loadAdFallback and run is the one told. With none set the task does
                // nothing; the failure code passed is 1, and a RemoteException is only logged.
                if (listener != null) {
                    try {
                        listener.onAdFailedToLoad(1);
                    } catch (RemoteException e) {
                        ClientLogger.logWithException("Could not notify onAdFailedToLoad event.", e);
                    }
                }
                return;
            case 1:
                // only checks that the delegate is set
                ((PendingTask) this.target).delegate.getClass();
                return;
            default:
                AppContext service = (AppContext) this.target;
                // checkOnWorkerThread is called before any component exists. Each component is
                // then built, initialized and only afterwards stored on the service, in the order
                // store, settings, queue, scheduler, requester, controller.
                service.getWorker().checkOnWorkerThread();
                service.state = new ServiceState(service);
                UploadStore store = new UploadStore(service);
                store.initialize();
                service.store = store;
                ConfigHolder config = service.getConfig();
                MetadataSource metadataSource = service.metadataSource;
                // checkNotNull guards the metadata source before it is copied into the config,
                // ahead of settings and the later components.
                Preconditions.checkNotNull(metadataSource);
                config.metadataSource = metadataSource;
                UploadSettings settings = new UploadSettings(service);
                settings.initialize();
                service.settings = settings;
                UploadQueue queue = new UploadQueue(service);
                queue.initialize();
                service.queue = queue;
                UploadScheduler scheduler = new UploadScheduler(service);
                scheduler.initialize();
                service.scheduler = scheduler;
                UploadRequester requester = new UploadRequester(service);
                requester.initialize();
                service.requester = requester;
                service.controller = new UploadController(service);
                // A count mismatch, for example 4 initialized against 5 expected, is only logged;
                // setup still marks the service initialized and carries on.
                if (!(service.initializedComponents == service.expectedComponents)) {
                    service.getLogger().error.log(service.initializedComponents, service.expectedComponents, "Not all upload components initialized");
                }
                service.initialized = true;
                service.getWorker().checkOnWorkerThread();
                UploadStore currentStore = service.store;
                AppContext.checkInitialized(currentStore);
                // The store is checked and prepared only after initialized has been set.
                currentStore.prepare();
                // A stored 0 counts as no first-run time yet, so the current time is written on
                // the first run and left unchanged afterwards.
                if (service.settings.firstRunTime.get() == 0) {
                    LongPreference firstRunTime = service.settings.firstRunTime;
                    ((DefaultClock) service.getClock()).getClass();
                    firstRunTime.set(System.currentTimeMillis());
                }
                // start runs last, once every component above is in place.
                service.start();
                return;
        }
    }
}
