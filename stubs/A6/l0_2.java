// Renamed-name adapter: stands in for kotlinx.coroutines.GlobalScope (the field the callers read).
package A6;

import kotlinx.coroutines.GlobalScope;

public final class l0_2 {
    /** GlobalScope.INSTANCE. */
    public static final GlobalScope x = GlobalScope.INSTANCE;

    private l0_2() {
    }
}
