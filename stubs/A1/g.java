// Stand-in for Google Mobile Ads' AdRequest (com.google.android.gms.ads.AdRequest) under the renamed name
// the app uses; a_2 is AdRequest.Builder (a(bundle) = addNetworkExtrasBundle, field a = its request
// settings, a.j = HTTP timeout in ms). Nothing is sent anywhere.
package A1;

import android.os.Bundle;

public class g {
    public final Bundle extras;
    public final int httpTimeoutMillis;
    /** The request's internal settings (the builder's), as the ad loaders take them. */
    public final a_2.Settings a;

    public g(a_2 builder) {
        this.a = builder.a;
        this.extras = builder.extras;
        this.httpTimeoutMillis = builder.a.j;
    }

    public static class a_2 {
        public final Settings a = new Settings();
        final Bundle extras = new Bundle();

        public a_2() {
        }

        public a_2 a(Bundle networkExtras) {
            extras.putAll(networkExtras);
            return this;
        }

        public static final class Settings {
            public int j = 60000;
        }
    }
}
