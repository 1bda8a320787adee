// Renamed-name adapter: forwards to RxJava's Functions.EMPTY_RUNNABLE (called members only).
package functions;

import io.reactivex.rxjava3.internal.functions.Functions;

public final class EmptyActions {

    public static final Runnable noOp = Functions.EMPTY_RUNNABLE;

    private EmptyActions() {
    }
}
