// Renamed-name adapter: stands in for io.reactivex.rxjava3.plugins.RxJavaPlugins (called members only).
package X5;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import java.util.concurrent.Callable;

public final class a_2 {

    private a_2() {
    }

    /** RxJavaPlugins.init*Scheduler: calls the supplier and returns its scheduler. */
    public static E5.i_2 a(Callable<? extends Scheduler> supplier) {
        Scheduler scheduler;
        try {
            scheduler = supplier.call();
        } catch (Exception e) {
            // Wraps every Exception, runtime ones too, and consults no installed init hook, unlike
            // RxJavaPlugins.
            throw new RuntimeException(e);
        }
        if (scheduler == null) {
            throw new NullPointerException("Scheduler Supplier result can't be null");
        }
        return scheduler instanceof E5.i_2 ? (E5.i_2) scheduler : new E5.i_2(scheduler);
    }

    /** RxJavaPlugins.onError(error). */
    public static void b(Throwable error) {
        RxJavaPlugins.onError(error);
    }
}
