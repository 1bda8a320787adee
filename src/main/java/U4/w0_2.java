// App dialog under an R8-merged name: the waiting dialog shown while an interstitial ad loads
// (a_2.a(activity) builds and shows it).
package U4;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ProgressBar;

public final class w0_2 extends Dialog {
    public w0_2(Activity activity) {
        super(activity);
        // Back cannot close it, so whoever gets it from a_2.a has to dismiss it.
        setCancelable(false);
        // A bare ProgressBar is the whole content; no text is shown.
        setContentView(new ProgressBar(activity));
    }

    public static final class a_2 {
        private a_2() {
        }

        public static w0_2 a(Activity activity) {
            w0_2 dialog = new w0_2(activity);
            dialog.show();
            return dialog;
        }
    }
}
