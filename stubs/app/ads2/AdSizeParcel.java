// Stand-in for Google Mobile Ads' AdSizeParcel (renamed app.ads2.AdSizeParcel); no members called.
package app.ads2;

public class AdSizeParcel {
}
