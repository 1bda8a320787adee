// Stand-in for Google Mobile Ads' global services singleton as the dispatcher uses it (renamed
// globals.AdsGlobals): instance and its exceptionReporter (i = record a caught exception).
package globals;

import com.google.android.gms.internal.ads.Vi;

public final class AdsGlobals {
    public static final AdsGlobals instance = new AdsGlobals();

    public final Vi exceptionReporter = Vi.b(null);

    private AdsGlobals() {
    }
}
