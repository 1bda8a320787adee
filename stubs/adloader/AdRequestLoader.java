// Stand-in for a Play services ads internal ad-request loader (not served). Ads load nothing here: no loader is
// ever made, so the request members are abstract.
package adloader;

import android.os.Bundle;
import futures.ResultFuture;

public abstract class AdRequestLoader {
    public Object requestContext;

    public abstract Request createRequest(Object context, Object adSize, String format, Object adUnitId,
            Object adRequest, int flags, Object listener, Bundle extras, Object options);

    /** A built ad request. */
    public abstract static class Request {
        public abstract ResultFuture toFuture();
    }
}
