// Stand-in for Google Mobile Ads' local ad manager creator (renamed app.ads2.LocalAdManagerCreator). The SDK's
// dynamite module is not available here, so no ad manager is created (null), and callers take their fallback.
package app.ads2;

import android.content.Context;
import android.os.IInterface;

public class LocalAdManagerCreator {
    public Object createAdManager(Context context, AdSizeParcel adSize, String adUnitId, IInterface adapterCreator, int type) {
        return null;
    }
}
