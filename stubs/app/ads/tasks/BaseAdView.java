// Stand-in for Google Mobile Ads' BaseAdView (renamed app.ads.tasks.BaseAdView): a view group holding its ad
// view delegate. Called members only.
package app.ads.tasks;

import android.content.Context;
import android.widget.FrameLayout;

import app.ads2.AdViewDelegate;

public class BaseAdView extends FrameLayout {
    public final AdViewDelegate delegate = new AdViewDelegate();

    public BaseAdView(Context context) {
        super(context);
    }
}
