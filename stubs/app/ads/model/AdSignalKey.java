// Stand-in for a Google Mobile Ads signal key (renamed app.ads.model.AdSignalKey): a named key.
package app.ads.model;

public final class AdSignalKey {
    public final String name;

    public AdSignalKey(String name) {
        this.name = name;
    }
}
