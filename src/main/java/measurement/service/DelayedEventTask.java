/*
 * Captures the arguments of one event-logging call so it can run later; run hands every captured
 * value, in constructor order, to EventService.logEventInternal.
 */
package measurement.service;

import android.os.Bundle;

public final class DelayedEventTask implements Runnable {

    public final EventService service;
    public final String name;
    public final String origin;
    public final long timestamp;
    /**
     * Held by reference, so changes made to this Bundle before run are what logEventInternal sees.
     */
    public final Bundle params;
    public final boolean isRealtime;
    public final boolean isInternal;
    public final boolean isAuto;

    public DelayedEventTask(EventService service, String name, String origin, long timestamp, Bundle params, boolean isRealtime, boolean isInternal, boolean isAuto) {
        this.service = service;
        this.name = name;
        this.origin = origin;
        this.timestamp = timestamp;
        this.params = params;
        this.isRealtime = isRealtime;
        this.isInternal = isInternal;
        this.isAuto = isAuto;
    }

    @Override
    public final void run() {
        boolean isInternal = this.isInternal;
        boolean isAuto = this.isAuto;
        this.service.logEventInternal(this.name, this.origin, this.timestamp, this.params, this.isRealtime, isInternal, isAuto);
    }
}
