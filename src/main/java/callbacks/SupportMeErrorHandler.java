package callbacks;

import app.settings.OptionCallback;

/**
 * Logs a failed support-me product query and shows the screen's fallback text; the work is
 * OptionCallback's (activity, kind, binding).
 */
public final class SupportMeErrorHandler implements p6.l_2<Object, Object> {
    private final OptionCallback delegate;

    public SupportMeErrorHandler(Object activity, int kind, Object binding) {
        this.delegate = new OptionCallback(activity, kind, binding);
    }

    @Override
    public Object g(Object throwable) {
        return delegate.g(throwable);
    }
}
