// Stand-in for Google Mobile Ads' InterstitialAdLoadCallback under the renamed name the app uses:
// h0 = onAdFailedToLoad(LoadAdError), j0 = onAdLoaded(ad). Bodies do nothing, as in the library.
package M1;

public abstract class b_2 extends A1.e_2 {
    public void h0(A1.l_2 loadAdError) {
    }

    public void j0(Object ad) {
    }
}
