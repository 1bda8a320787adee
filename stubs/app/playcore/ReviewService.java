// Stand-in for Play Core's review service connection (Play Core, not served): only its Handler.
package app.playcore;

import android.os.Handler;
import android.os.Looper;

public class ReviewService {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler getHandler() {
        return handler;
    }
}
