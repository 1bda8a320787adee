// Stand-in for the gms App Set ID service's result callback binder (Play services, not served); nothing is received.
package app.appset;

import android.os.Binder;

import app.tasks.TaskSource;

public class AppSetCallback extends Binder {
    public final TaskSource source;

    public AppSetCallback(TaskSource source) {
        this.source = source;
    }
}
