// Stand-in for gms measurement's multi-purpose worker task (renamed runnables.IndexedRunnable): the service, the
// argument and the kind it was queued with. Measurement is off here, so running it changes nothing.
package runnables;

public class IndexedRunnable implements Runnable {
    public final Object target;
    public final Object argument;
    public final int kind;

    public IndexedRunnable(Object target, Object argument, int kind) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
