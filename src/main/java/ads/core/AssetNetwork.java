/*
 * Builds a request queue whose network layer can send some asset requests through Play services.
 * createRequestQueue pairs an AssetNetwork with a disk cache and returns the queue after calling c
 * on it. For each request, a checks three things: that the request's y field is 0, that the URL
 * matches a pattern from the AdsConfig settings, and that Play services are available. Only when
 * all three pass does it try an Lf lookup, and any miss falls back to the inherited N5_2 handling.
 */
package ads.core;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.ads.C5_2;
import com.google.android.gms.internal.ads.Lf;
import com.google.android.gms.internal.ads.N5_2;
import com.google.android.gms.internal.ads.U5_2;
import com.google.android.gms.internal.ads.Y5_2;
import com.google.android.gms.internal.ads.bc;
import com.google.android.gms.internal.ads.rN;
import com.google.android.gms.internal.ads.w5_2;
import com.google.android.gms.internal.ads.z5_2;

import app.ads2.AdsConfig;
import app.ads2.AdsRegistry;
import display.DisplayUtils;
import playservices.PlayServicesUtil;

import java.io.File;
import java.util.regex.Pattern;

public final class AssetNetwork extends N5_2 {


    public static C5_2 createRequestQueue(Context context) {
        Y5_2 httpStack = new Y5_2(0);
        AssetNetwork network = new AssetNetwork(context, httpStack);
        File directory = context.getCacheDir();
        int maxCacheSizeInMiB = rN.a;
        // The cache lives in the admob_volley subdirectory of the context's cache directory.
        U5_2 diskCache = new U5_2(new File(new File(directory, "admob_volley").getPath()));
        C5_2 queue = new C5_2(diskCache, network);
        queue.c();
        return queue;
    }

    public final Context context;

    public AssetNetwork(Context context, Y5_2 httpStack) {
        super(httpStack);
        this.context = context;
    }


    @Override
    public final w5_2 a(z5_2 request) {
        AdsConfig config = AdsConfig.instance;
        String url = request.z;

        // Requests whose URL matches the configured pattern are served through Play services when available.
        if (request.y == 0) {
            if (Pattern.matches((String) config.settings.a(bc.o4), url)) {
                DisplayUtils displayUtils = AdsRegistry.instance.displayUtils;
                // Any status other than SUCCESS skips the Lf lookup and goes straight to super.a.
                if (PlayServicesUtil.instance.checkAvailability(context, 13400000) == ConnectionResult.SUCCESS) {
                    w5_2 result = new Lf(context).a(request);
                    // A null from Lf is logged, and the request is then still served by super.a.
                    if (result != null) {
                        AdLog.debug("Got gmscore asset response: ".concat(String.valueOf(url)));
                        return result;
                    } else {
                        AdLog.debug("Failed to get gmscore asset response: ".concat(String.valueOf(url)));
                    }
                }
            }
        }

        return super.a(request);
    }
}
