// Renamed-name adapter: stands in for kotlinx.coroutines.android.HandlerContext (called members only: its handler).
package mainthread;

import android.os.Handler;

public class HandlerDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }
}
