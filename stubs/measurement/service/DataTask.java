// Stand-in for gms measurement's "get data for the listener" task (renamed measurement.service.DataTask): the
// arguments SessionInitTask queues. No service is bound, so there is no data to hand on.
package measurement.service;

public class DataTask implements Runnable {
    public final AppManager appManager;
    public final String appId;
    public final String origin;
    public final AppInfo appInfo;
    public final com.google.android.gms.internal.measurement.Z_2 listener;

    public DataTask(AppManager appManager, String appId, String origin, AppInfo appInfo,
            com.google.android.gms.internal.measurement.Z_2 listener) {
        this.appManager = appManager;
        this.appId = appId;
        this.origin = origin;
        this.appInfo = appInfo;
        this.listener = listener;
    }

    @Override
    public void run() {
    }
}
