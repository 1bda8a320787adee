// Stand-in for Google Mobile Ads' global services singleton (renamed adsruntime.AdsGlobals): instance and its
// deviceSettings. Called members only.
package adsruntime;

import ads.core.DeviceSettings;

public final class AdsGlobals {
    public static final AdsGlobals instance = new AdsGlobals();

    public final DeviceSettings deviceSettings = new DeviceSettings();

    private AdsGlobals() {
    }
}
