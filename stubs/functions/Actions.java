// Renamed-name adapter: forwards to RxJava's Functions.EMPTY_ACTION (called members only).
package functions;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.internal.functions.Functions;

public final class Actions {

    public static final Action EMPTY = Functions.EMPTY_ACTION;

    private Actions() {
    }
}
