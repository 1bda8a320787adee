// Stand-in for com.google.android.gms.tasks.CancellationTokenSource (gms Tasks, not served); the int is the kind of
// the shrunk class it was merged into and changes nothing here.
package cancel;

import ads.core.CancelSignal;

public final class CancelSource {
    public final int kind;
    public final CancelSignal token = new CancelSignal();

    public CancelSource(int kind) {
        this.kind = kind;
    }
}
