// Stand-in for Google Mobile Ads' ad view delegate (renamed app.ads2.AdViewDelegate): adManager = the remote ad
// manager (none is created here, so it stays null), loadAd(request) loads nothing from any network.
package app.ads2;

public class AdViewDelegate {
    public RemoteAdManager adManager;

    public void loadAd(Object request) {
    }
}
