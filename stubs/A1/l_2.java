// Stand-in for Google Mobile Ads' LoadAdError (com.google.android.gms.ads.LoadAdError) under the renamed
// name the app uses.
package A1;

public class l_2 extends b_2 {
    public l_2(int code, String message, String domain) {
        super(code, message, domain);
    }
}
