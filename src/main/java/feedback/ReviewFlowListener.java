/*
 * Holds the activity and a Function0 that may be null. d runs that function only when task.l()
 * returns false and the function is not null. Otherwise it does nothing.
 */
package feedback;

import kotlin.jvm.functions.Function0;
import android.app.Activity;

/**
 * Told when the in-app review flow has ended. A flow that did not succeed still ends the rating
 * prompt, so onDismiss (which may be null) runs then; the success path runs it through its own
 * listener.
 */
public final class ReviewFlowListener implements v2.d_2 {
    public final Activity activity;
    public final Function0 onDismiss;

    public ReviewFlowListener(Activity activity, Function0 onDismiss) {
        this.activity = activity;
        this.onDismiss = onDismiss;
    }

    @Override
    public void d(v2.i_2 task) {
        if (!task.l() && onDismiss != null) {
            onDismiss.invoke();
        }
    }
}
