// Stand-in for com.google.android.gms.tasks.TaskExecutors (gms Tasks, not served) under its shrunk name: a = the
// main-thread executor.
package v2;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class k_2 {
    public static final Executor a = command -> new Handler(Looper.getMainLooper()).post(command);

    private k_2() {
    }
}
