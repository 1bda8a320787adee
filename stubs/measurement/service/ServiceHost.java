// Stand-in for gms measurement's component host (renamed measurement.service.ServiceHost): the components the
// measurement copies reach through it and the null checks they run on them. Called members only.
package measurement.service;

import android.content.Context;

public class ServiceHost {
    public final Context context;
    public final LogMessages logs = new LogMessages();
    public final ServiceLogger logger = new ServiceLogger();
    public final EventStore eventStore = new EventStore();
    public final WorkerScheduler scheduler = new WorkerScheduler();
    public final ReferrerState preferences = new ReferrerState();
    public final EventService eventService = new EventService(this);
    private final AppManager appManager = new AppManager(this);

    public ServiceHost(Context context) {
        this.context = context;
    }

    /**
     * Measurement is switched off in this app.
     */
    public boolean isEnabled() {
        return false;
    }

    public EventService getEventService() {
        return eventService;
    }

    public AppManager appManager() {
        return appManager;
    }

    public static void checkLogs(Object component) {
        checkComponent(component);
    }

    public static void checkStore(Object component) {
        checkComponent(component);
    }

    public static void ensureActive(Object component) {
        checkComponent(component);
    }

    public static void ensureNotNull(Object component) {
        checkComponent(component);
    }

    public static void ensureInitialized(Object component) {
        checkComponent(component);
    }

    public static void checkComponent(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
