// Stand-in for a Google Mobile Ads consent parcel (renamed app.ads2.UserConsent); no members called.
package app.ads2;

public class UserConsent {
}
