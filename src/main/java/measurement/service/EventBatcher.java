/*
 * Fills one batch of events under three limits: the first event's hour bucket, a running size
 * below maxBatchSize and a count below maxBatchEvents. Events and timestamps go into parallel
 * lists created on first use.
 */
package measurement.service;

import java.util.ArrayList;

public final class EventBatcher {

    public final AppContext service;

    public ArrayList timestampList;
    public ArrayList eventList;
    public long totalSize;
    public com.google.android.gms.internal.measurement.F1_2 batchingConfig;

    public EventBatcher(AppContext service) {
        this.service = service;
    }

    public final boolean addEvent(long timestamp, com.google.android.gms.internal.measurement.v1_2 event) {
        if (eventList == null)
            eventList = new ArrayList();
        if (timestampList == null)
            timestampList = new ArrayList();
        // A batch only holds events from the same hour.
        if (eventList.size() > 0
                && ((com.google.android.gms.internal.measurement.v1_2)
                            eventList.get(0))
                        .u()
                        / 1000L
                        / 60L
                        / 60L
                != event.u() / 1000L / 60L / 60L) {
            // Integer division puts 7,200,000 and 10,799,999 both in bucket 2 but 10,800,000 in
            // bucket 3; a mismatch refuses the event and changes no state.
            return false;
        }
        long j5 = totalSize + event.c();
        AppContext x = service;
        x.getConfig();
        if (j5 >= Math.max(0, ((Integer) ConfigFlags.maxBatchSize.get(null)).intValue()))
            return false;
        totalSize = j5;
        eventList.add(event);
        timestampList.add(Long.valueOf(timestamp));
        int size = eventList.size();
        x.getConfig();
        // This false comes after the event was stored, so false alone does not tell whether it
        // went in; with a flag of 0 or less the first event is stored and still gets false.
        if (size >= Math.max(1, ((Integer) ConfigFlags.maxBatchEvents.get(null)).intValue()))
            return false;
        return true;
    }
}
