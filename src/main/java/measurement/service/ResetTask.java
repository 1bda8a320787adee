/*
 * Resets an EventService with true and the stored timestamp, then hands a new empty
 * AtomicReference to requestValue on the AppManager of the service's host, which must be a
 * ServiceHost.
 */
package measurement.service;

import java.util.concurrent.atomic.AtomicReference;

public final class ResetTask implements Runnable {

    public final EventService service;
    public final long timestamp;

    public ResetTask(EventService eventService, long timestamp) {
        this.service = eventService;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        long timestamp = this.timestamp;
        EventService eventService = this.service;
        eventService.reset(true, timestamp);
        ((ServiceHost) eventService.host).appManager().requestValue(new AtomicReference<>());
    }
}
