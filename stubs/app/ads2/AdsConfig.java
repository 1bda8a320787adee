// Stand-in for Google Mobile Ads' flag configuration singleton (renamed app.ads2.AdsConfig): instance, and its
// flag readers (flags, settings), which read each flag's default here.
package app.ads2;

import com.google.android.gms.internal.ads.ac;

public final class AdsConfig {
    public static final AdsConfig instance = new AdsConfig();

    public final ac flags = new ac();
    public final ac settings = flags;

    private AdsConfig() {
    }
}
