// Stand-in for Play Core's ReviewManager implementation under its shrunk name (Play Core, not served):
// b is the main-thread Handler its result receivers post to.
package d3;

import android.os.Handler;
import android.os.Looper;

public class f_2 {
    public final Handler b = new Handler(Looper.getMainLooper());
}
