/*
 * Queues a DataTask on the AppManager reached through service.x, carrying the stored appId, origin
 * and listener plus an AppInfo from buildAppInfo(false).
 */
package measurement.service;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class SessionInitTask implements Runnable {

    public final AppMeasurementDynamiteService service;
    public final com.google.android.gms.internal.measurement.Z_2 listener;
    public final String appId;
    public final String origin;

    public SessionInitTask(AppMeasurementDynamiteService service, com.google.android.gms.internal.measurement.Z_2 listener, String appId, String origin) {
        this.service = service;
        this.listener = listener;
        this.appId = appId;
        this.origin = origin;
    }

    @Override
    public final void run() {
        AppManager appManager = service.x.appManager();
        // ensureOnWorker and ensureInitialized run, in that order, before buildAppInfo and
        // enqueue, so both calls happen before any AppInfo is built.
        appManager.ensureOnWorker();
        appManager.ensureInitialized();
        appManager.enqueue(
                new DataTask(
                        appManager,
                        appId,
                        origin,
                        appManager.buildAppInfo(false),
                        listener));
    }
}
