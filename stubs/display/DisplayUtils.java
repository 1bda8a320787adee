// Stand-in for Google Mobile Ads' client utilities (renamed display.DisplayUtils; app.util.DisplayUtils and
// app.ads.util.DisplayUtils are the same thing under other names): handler = the main-looper Handler,
// dpToPixels / metricsDpToPixels = dp to pixel conversion. Called members only.
package display;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.TypedValue;

public class DisplayUtils {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    public int dpToPixels(Context context, int dp) {
        return metricsDpToPixels(context.getResources().getDisplayMetrics(), dp);
    }

    public int metricsDpToPixels(DisplayMetrics metrics, int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
    }
}
