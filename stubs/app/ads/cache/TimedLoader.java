// Stand-in for the SDK's advertising-id client (renamed app.ads.cache.TimedLoader): (context, timeout ms, flag);
// start() needs Google Play services, which is not present here, so it fails with AdException.
package app.ads.cache;

import java.io.IOException;

import app.ads.model.AdException;

public class TimedLoader {
    private final Object context;
    private final long timeoutMillis;

    /**
     * Here flag is dropped, and context and timeout are never read.
     */
    public TimedLoader(Object context, long timeoutMillis, boolean flag) {
        this.context = context;
        this.timeoutMillis = timeoutMillis;
    }

    public void start(boolean flag) throws AdException, IOException {
        throw new AdException("Google Play services is not available.");
    }
}
