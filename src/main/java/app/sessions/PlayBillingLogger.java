/*
 * Wraps one object and treats it according to the method called. get treats the object as a holder
 * whose x field is a Context, and builds new MetaDataSettings from it on every call. logMessage
 * treats it as a logger and writes debug lines under the GooglePlayBillingV7 tag.
 */
package app.sessions;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.view.View;

import com.vanniktech.ui.Chip;

// Holds a view, a logger or a context factory, depending on the constructor used.
public final class PlayBillingLogger implements W3.b_2 {
    public Object target;

    public PlayBillingLogger(Object o) {
        this.target = o;
    }

    public static PlayBillingLogger fromView(View view) {
        // A null view fails at once with the name rootView; any other view must be a Chip, or the
        // cast throws.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        return new PlayBillingLogger((Chip) view);
    }

    @Override
    public Object get() {
        return new MetaDataSettings((Context) ((W3.c_2) this.target).x);
    }


    public PlayBillingLogger(logging.Logger logger) {
        Intrinsics.checkNotNullParameter(logger, "logger");
        this.target = logger;
    }

    public PlayBillingLogger() {
    }

    public void logMessage(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        ((logging.Logger) this.target).logDebug("GooglePlayBillingV7", str);
    }
}
