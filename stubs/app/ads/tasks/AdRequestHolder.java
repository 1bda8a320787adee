// Stand-in for Google Mobile Ads' AdRequest as BaseAdView.loadAd posts it (renamed app.ads.tasks.AdRequestHolder):
// request = its internal form.
package app.ads.tasks;

public final class AdRequestHolder {
    public final Object request;

    public AdRequestHolder(Object request) {
        this.request = request;
    }
}
