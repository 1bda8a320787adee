/*
 * Defers one user-property update; run calls EventService.setUserPropertyInternal with timestamp
 * and value first, then name and origin, an order unlike the constructor's.
 */
package measurement.service;

public final class DelayedValueTask
        implements Runnable {

    public final EventService service;
    public final String name;
    public final String origin;
    /**
     * Kept as any Object and passed through with its type unchanged.
     */
    public final Object value;
    public final long timestamp;

    public DelayedValueTask(EventService service, String name, String origin, Object value, long timestamp) {
        this.service = service;
        this.name = name;
        this.origin = origin;
        this.value = value;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        Object value = this.value;
        long timestamp = this.timestamp;
        service.setUserPropertyInternal(timestamp, value, this.name, this.origin);
    }
}
