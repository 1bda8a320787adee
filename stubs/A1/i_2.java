// Stand-in for Google Mobile Ads' AdView (com.google.android.gms.ads.AdView) under the renamed name the
// app uses: an empty FrameLayout. b(request) = loadAd, which loads nothing from any network (no fill);
// a() = destroy.
package A1;

import android.content.Context;
import android.widget.FrameLayout;

public class i_2 extends FrameLayout {
    private h_2 adSize;
    private String adUnitId;

    public i_2(Context context) {
        super(context);
    }

    public void setAdSize(h_2 adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        // Can be set again here; the library throws IllegalStateException on a second call.
        this.adUnitId = adUnitId;
    }

    /** loadAd: nothing is fetched; the banner stays empty (no fill). */
    public void b(g request) {
    }

    /** destroy. */
    public void a() {
        removeAllViews();
    }
}
