// Stand-in for Google Mobile Ads' IAdManager as the ad view calls it (renamed app.ads2.RemoteAdManager):
// lifecycle calls. Called members only.
package app.ads2;

public interface RemoteAdManager {
    void pause();

    void resume();

    void destroy();
}
