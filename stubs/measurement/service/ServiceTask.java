// Stand-in for gms measurement's "log event for app id" worker task (renamed measurement.service.ServiceTask): the
// service, the event and the app id it was queued with; logs the event through the service's upload context.
package measurement.service;

public class ServiceTask implements Runnable {
    public final MeasurementService service;
    public final EventParcel event;
    public final String appId;

    public ServiceTask(MeasurementService service, EventParcel event, String appId) {
        this.service = service;
        this.event = event;
        this.appId = appId;
    }

    @Override
    public void run() {
        service.appContext.processEvent(event, appId);
    }
}
