// Stand-in for com.google.android.gms.tasks.zzb, the CancellationToken implementation (gms Tasks, not served):
// task completes when cancellation is requested.
package ads.core;

import promises.PromiseImpl;

public final class CancelSignal {
    public final PromiseImpl<Void> task = new PromiseImpl<>();
}
