// Renamed-name adapter: stands in for kotlinx.coroutines.Dispatchers (the field the callers read).
package A6;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class Z_2 {
    /** Dispatchers.Default. */
    public static final H6.c_2 a = new H6.c_2(Dispatchers.getDefault());

    private Z_2() {
    }
}
