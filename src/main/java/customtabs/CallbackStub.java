package customtabs;

import android.os.Handler;
import android.os.Looper;
import android.support.customtabs.ICustomTabsCallback;

public final class CallbackStub extends ICustomTabsCallback.Stub {
    public final CustomTabsCallback callback;
    public final Handler handler;

    public CallbackStub(CustomTabsCallback callback) {
        this.callback = callback;
        attachInterface(this, ICustomTabsCallback.DESCRIPTOR);
        // Bound to the main looper, so anything posted here runs on the UI thread, whichever
        // thread created the stub.
        this.handler = new Handler(Looper.getMainLooper());
    }
}
