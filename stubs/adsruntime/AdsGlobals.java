// Stand-in for Google Mobile Ads' global services singleton (renamed adsruntime.AdsGlobals): instance (also as
// services), its deviceSettings, warnings and tagLogger. Called members only.
package adsruntime;

import ads.core.DeviceSettings;

public final class AdsGlobals {
    public static final AdsGlobals instance = new AdsGlobals();
    // The same singleton under the name the ad tasks use.
    public static final AdsGlobals services = instance;

    public final Object warnings = new Object();
    public final TagLogger tagLogger = new TagLogger();

    public final DeviceSettings deviceSettings = new DeviceSettings();

    private AdsGlobals() {
    }

    /**
     * Reports an ads error under the tag it names, to android.util.Log.
     */
    public static final class TagLogger {
        public void error(String tag, Throwable throwable) {
            android.util.Log.e("Ads", tag, throwable);
        }
    }
}
