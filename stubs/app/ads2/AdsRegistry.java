// Stand-in for Google Mobile Ads' client singletons (renamed app.ads2.AdsRegistry): instance, and its
// displayUtils.
package app.ads2;

import display.DisplayUtils;

public final class AdsRegistry {
    public static final AdsRegistry instance = new AdsRegistry();

    public final DisplayUtils displayUtils = new DisplayUtils();

    private AdsRegistry() {
    }
}
