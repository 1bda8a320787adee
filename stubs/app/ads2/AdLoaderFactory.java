// Stand-in for Google Mobile Ads' client API factory (renamed app.ads2.AdLoaderFactory): localCreator and
// recordFallback. The SDK pings its server when it falls back; this stand-in only logs it.
package app.ads2;

import android.content.Context;
import android.util.Log;

public class AdLoaderFactory {
    public final LocalAdManagerCreator localCreator = new LocalAdManagerCreator();

    public static void recordFallback(Context context, String flow) {
        Log.i("Ads", "no_ads_fallback: " + flow);
    }
}
