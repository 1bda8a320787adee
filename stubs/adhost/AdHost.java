// Plain stand-in for the Google Mobile Ads host object (renamed adhost.AdHost; the SDK is not served): adComponent
// is its current ad component, null while none is loaded.
package adhost;

import com.google.android.gms.internal.ads.Zm;

public class AdHost {
    public Zm adComponent;
}
