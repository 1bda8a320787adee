// Stand-in for Google Mobile Ads' refreshing ad loader (renamed app.ads.loader.AdLoader): refresh(). No ads SDK is
// served, so there is nothing to reload.
package app.ads.loader;

public class AdLoader {
    public void refresh() {
    }
}
