// Stand-in for gms measurement's service connection manager (renamed measurement.service.AppManager): host, the
// bound service interface, the pending connect task, and the worker-side calls. No measurement service is bound
// here, so serviceInterface stays null and queued work runs on the host's worker. Called members only.
package measurement.service;

import android.content.ComponentName;

import java.util.concurrent.atomic.AtomicReference;

public class AppManager {
    public final Object host;
    public final Object appContext;
    public MeasurementServiceInterface serviceInterface;
    public ServiceConnectTask connectionTask;

    public AppManager(ServiceHost host) {
        this.host = host;
        this.appContext = host;
    }

    public void ensureOnWorker() {
        ((ServiceHost) host).scheduler.checkOnWorkerThread();
    }

    public void ensureInitialized() {
    }

    public void enqueue(Runnable runnable) {
        ((ServiceHost) host).scheduler.execute(runnable);
    }

    public AppInfo buildAppInfo(boolean forReset) {
        String packageName = ((ServiceHost) host).context.getPackageName();
        return new AppInfo(packageName, packageName);
    }

    /**
     * No service answers, so the reference keeps its value.
     */
    public void requestValue(AtomicReference reference) {
    }

    public void disconnect() {
        serviceInterface = null;
    }

    public void scheduleConnectIfNeeded() {
    }

    public static void handleServiceDisconnected(AppManager manager, ComponentName name) {
        manager.serviceInterface = null;
    }
}
