// Stand-in for Google Mobile Ads' AdRequestParcel (renamed app.ads2.AdRequestParcel); no members called.
package app.ads2;

public class AdRequestParcel {
}
