// Stand-in for Google Mobile Ads' API-level device helper base (renamed ads.core.SplitScreenCheck):
// isMultiWindowLayout is false before Android N; MultiWindowChecker overrides it.
package ads.core;

import android.app.Activity;
import android.content.res.Configuration;

public class SplitScreenCheck {
    public boolean isMultiWindowLayout(Activity activity, Configuration newConfig) {
        return false;
    }
}
