// Stand-in for gms measurement's upload service (renamed measurement.service.AppContext): its components, the
// upload bookkeeping the network callback updates, and the worker-side calls of the measurement tasks.
// Measurement is off in this app: nothing is queued, so there is never data to upload. Called members only.
package measurement.service;

import android.content.Context;

import java.util.ArrayList;

import measurement.NetworkMonitor;
import measurement.QueueStore;

public class AppContext {
    public final Context context;
    private final WorkerScheduler worker = new WorkerScheduler();
    private final LogMessages logMessages = new LogMessages();
    private final EventStore eventStore = new EventStore();
    private final ConfigHolder config = new ConfigHolder();
    private final app.time.DefaultClock clock = new app.time.DefaultClock();

    public ServiceState state;
    public UploadStore store;
    public MetadataSource metadataSource = new MetadataSource();
    public UploadSettings settings;
    public UploadSettings prefs;
    public UploadQueue queue;
    public UploadScheduler scheduler;
    public UploadRequester requester;
    public UploadController controller;
    public QueueStore queueStore;
    public NetworkMonitor network = new NetworkMonitor();
    // store, settings, queue, scheduler and requester each count themselves in initialize().
    public int initializedComponents;
    public int expectedComponents = 5;
    public boolean initialized;

    public ArrayList pendingUploadIds;
    public ArrayList retriedUploadIds;
    public ArrayList<Runnable> pendingRunnables;
    public long nextUploadTime = -1L;
    public long uploadDisabledTime;
    public boolean uploading;

    public AppContext(Context context) {
        this.context = context;
        this.prefs = new UploadSettings(this);
    }

    public WorkerScheduler worker() {
        return worker;
    }

    public WorkerScheduler getWorker() {
        return worker;
    }

    public WorkerScheduler scheduler() {
        return worker;
    }

    public WorkerScheduler getScheduler() {
        return worker;
    }

    public LogMessages logs() {
        return logMessages;
    }

    public LogMessages logger() {
        return logMessages;
    }

    public LogMessages getLogger() {
        return logMessages;
    }

    public Object clock() {
        return clock;
    }

    public Object getClock() {
        return clock;
    }

    public EventStore eventStore() {
        return eventStore;
    }

    public ConfigHolder getConfig() {
        return config;
    }

    public static void checkComponent(Object component) {
        if (component == null) {
            throw new IllegalStateException("Upload component not created");
        }
    }

    /**
     * Only the null check runs here; the measurement service also throws when the component exists
     * but has not been initialized.
     */
    public static void checkInitialized(Object component) {
        checkComponent(component);
    }

    public void checkStarted() {
        if (!initialized) {
            throw new IllegalStateException("UploadController is not initialized");
        }
    }

    public void assertInitialized() {
        checkStarted();
    }

    public void ensureEnabled() {
    }

    public void start() {
    }

    public boolean hasQueuedData() {
        return false;
    }

    public void uploadData() {
    }

    public void updateUploadSchedule() {
    }

    public void onUploadFinished() {
    }

    /**
     * Runs the runnables queued while the service was starting.
     */
    public void flush() {
        if (pendingRunnables == null) {
            return;
        }
        ArrayList<Runnable> runnables = pendingRunnables;
        pendingRunnables = null;
        for (Runnable runnable : runnables) {
            runnable.run();
        }
    }

    public void processEvent(EventParcel event, String appId) {
    }

    public void registerApp(AppInfo appInfo) {
    }

    public void deleteApp(AppInfo appInfo) {
    }
}
