// Stand-in for com.google.firebase.concurrent.UiExecutor (Firebase, not served) under its shrunk name: posts to the
// main thread.
package n3;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public enum s_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        new Handler(Looper.getMainLooper()).post(command);
    }
}
