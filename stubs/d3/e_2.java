// Stand-in for Play Core's review flow ResultReceiver under its shrunk name (Play Core, not served): any result
// completes the flow's task.
package d3;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

public class e_2 extends ResultReceiver {
    public final v2.j_2 source;

    public e_2(Handler handler, v2.j_2 source) {
        super(handler);
        this.source = source;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        source.trySetResult(null);
    }
}
