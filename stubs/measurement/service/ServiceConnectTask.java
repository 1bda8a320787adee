// Stand-in for gms measurement's connect-retry task (renamed measurement.service.ServiceConnectTask): its app
// manager.
package measurement.service;

public class ServiceConnectTask {
    public final AppManager appManager;

    public ServiceConnectTask(AppManager appManager) {
        this.appManager = appManager;
    }
}
