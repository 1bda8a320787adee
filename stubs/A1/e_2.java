// Stand-in for Google Mobile Ads' FullScreenContentCallback under the renamed (merged) name the app uses:
// g0 = onAdDismissedFullScreenContent, i0 = onAdFailedToShowFullScreenContent. Also the base of the
// ad-load callback M1.b_2, as in the app's build. Bodies do nothing, as in the library.
package A1;

public abstract class e_2 {
    public e_2() {
    }

    /** The constructor the ad loader base (app.ads.AdLoader.AdLoaderBase) calls; the value is unused. */
    public e_2(int unused) {
    }

    public void g0() {
    }

    public void i0(b_2 adError) {
    }
}
