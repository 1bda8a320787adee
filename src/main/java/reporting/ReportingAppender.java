/*
 * Timber tree that forwards a log call to the platform log only when three things hold: the call
 * carries a throwable, its priority is WARN or above, and it passes every filter in order.
 */
package reporting;

import android.util.Log;

import java.util.List;

import logging.ErrorFilter;

import timber.log.Timber;

/**
 * Timber tree that reports logged errors (a throwable at WARN or above) that every filter lets
 * through. There is no crash-reporting service in this build, so a report goes to the platform
 * log under the tag "Report".
 */
public final class ReportingAppender extends Timber.Tree {
    public final List<? extends ErrorFilter> filters;

    public ReportingAppender(List<? extends ErrorFilter> filters) {
        this.filters = filters;
    }

    @Override
    protected void log(int priority, String tag, String message, Throwable t) {
        // Plain messages and DEBUG or INFO errors stop here, so the filters only ever see
        // throwables at WARN or above.
        if (t == null || priority < Log.WARN) {
            return;
        }
        for (ErrorFilter filter : this.filters) {
            // The first filter that declines ends the check. An empty filter list reports
            // everything that got this far.
            if (!filter.shouldReport(t)) {
                return;
            }
        }
        // Timber has already appended the stack trace to message.
        Log.println(priority, "Report", (tag != null ? tag + ": " : "") + message);
    }
}
