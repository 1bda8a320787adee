// Renamed-name adapter: stands in for kotlinx.coroutines.Dispatchers (the field the callers read).
package A6;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class Z_2 {
    /** Dispatchers.Default. */
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private Z_2() {
    }
}
