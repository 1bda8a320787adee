// Stand-in for Google Mobile Ads' main-thread handler holder (renamed app.ads.threading.MainThread): the same
// Handler as display.DisplayUtils.handler.
package app.ads.threading;

import android.os.Handler;

public final class MainThread {
    public static final Handler handler = display.DisplayUtils.handler;

    private MainThread() {
    }
}
