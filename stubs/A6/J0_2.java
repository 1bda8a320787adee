// Renamed-name adapter: forwards to kotlinx.coroutines.SupervisorKt.SupervisorJob (called members only).
package A6;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class J0_2 {
    private J0_2() {
    }

    /** SupervisorJob() with no parent. */
    public static CompletableJob a() {
        return SupervisorKt.SupervisorJob(null);
    }
}
