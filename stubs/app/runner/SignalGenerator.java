// Stand-in for Google Mobile Ads' signal generator (renamed app.runner.SignalGenerator): eventReporter,
// initAttempts, webViewReady, retryWebViewInitialization(). Its web view is never created here, so the retry
// does nothing. Called members only.
package app.runner;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class SignalGenerator {
    public final Object eventReporter = new Object();
    public final AtomicInteger initAttempts = new AtomicInteger();
    public final AtomicBoolean webViewReady = new AtomicBoolean();

    public void retryWebViewInitialization() {
    }
}
