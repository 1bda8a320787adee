// Stand-in for Google Mobile Ads' ad overlay (renamed app.ads.loader.AdOverlay): host.activity = the activity
// that shows the overlay. Called members only.
package app.ads.loader;

import android.app.Activity;

public class AdOverlay {
    public final Host host;

    public AdOverlay(Host host) {
        this.host = host;
    }

    public static class Host {
        public final Activity activity;

        public Host(Activity activity) {
            this.activity = activity;
        }
    }
}
