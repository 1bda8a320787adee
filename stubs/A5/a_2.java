// Renamed-name adapter: forwards to kotlin.comparisons.ComparisonsKt, kotlin.ExceptionsKt and kotlinx.coroutines.JobKt (called members only).
package A5;

import kotlin.ExceptionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class a_2 {

    private a_2() {
    }

    public static void b(Throwable exception, Throwable suppressed) {
        ExceptionsKt.addSuppressed(exception, suppressed);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int f(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static Job i(CoroutineContext context) {
        return JobKt.getJob(context);
    }
}
