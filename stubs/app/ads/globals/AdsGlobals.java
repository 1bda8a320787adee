// Stand-in for Google Mobile Ads' global services singleton as app.ads.tasks uses it (renamed
// app.ads.globals.AdsGlobals): clock, errorReporter (h = record a caught exception) and preloadRegistry.
package app.ads.globals;

import com.google.android.gms.internal.ads.Vi;
import com.google.android.gms.internal.ads.jm;

public final class AdsGlobals {
    public static final AdsGlobals instance = new AdsGlobals();

    public final Object clock = new Object();
    public final Vi errorReporter = Vi.b(null);
    public final jm preloadRegistry = new jm();

    private AdsGlobals() {
    }
}
