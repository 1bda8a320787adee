/*
 * Kotlin error callback that forwards to an OptionCallback delegate.
 */
package callbacks;

import kotlin.jvm.functions.Function1;
import app.settings.OptionCallback;

/**
 * Logs a failed support-me product query and shows the screen's fallback text; the work is
 * OptionCallback's (activity, kind, binding).
 */
public final class SupportMeErrorHandler implements Function1<Object, Object> {
    private final OptionCallback delegate;

    public SupportMeErrorHandler(Object activity, int kind, Object binding) {
        // The delegate is built once with the activity, kind and binding.
        this.delegate = new OptionCallback(activity, kind, binding);
    }

    @Override
    public Object invoke(Object throwable) {
        // Returns whatever the delegate returns.
        return delegate.invoke(throwable);
    }
}
