// Stand-in for Google Mobile Ads' internal client singletons (renamed L1.f_2); b is the utility object
// BannerFactory reads.
package L1;

import com.google.android.gms.internal.ads.uN;

public final class f_2 {
    public static final uN b = new uN();

    private f_2() {
    }
}
