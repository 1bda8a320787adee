// Stand-in for Google Mobile Ads' client event (renamed app.ads.model.AdEvent): its event type.
package app.ads.model;

public class AdEvent {
    public final int type;

    public AdEvent(int type) {
        this.type = type;
    }
}
