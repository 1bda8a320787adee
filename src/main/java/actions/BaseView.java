/*
 * Each view owns one final container for its subscriptions, and the getter lets subclasses and
 * callers add to it.
 */
package actions;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Base of the courses and holes views: a LinearLayout that holds the view's Rx subscriptions in one
 * container, cleared when the view leaves the window.
 */
public class BaseView extends LinearLayout {
    public final H5.b_2 compositeDisposable = new H5.b_2();

    public BaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final H5.b_2 getCompositeDisposable() {
        return compositeDisposable;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // super runs first, then the container is emptied on every detach, so subscriptions have
        // to be made again if the view is attached later.
        compositeDisposable.clear();
    }
}
