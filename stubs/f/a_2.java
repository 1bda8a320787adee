// Renamed-name adapter: wraps androidx.appcompat.app.ActionBar (abstract, so held, not extended); called members only.
package f;

import android.graphics.drawable.Drawable;

import androidx.appcompat.app.ActionBar;

public final class a_2 {
    public final ActionBar actionBar;

    public a_2(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    /** ActionBar.setSubtitle. */
    public void s(CharSequence subtitle) {
        actionBar.setSubtitle(subtitle);
    }

    /** ActionBar.setHomeAsUpIndicator. */
    public void q(Drawable indicator) {
        actionBar.setHomeAsUpIndicator(indicator);
    }

    /** ActionBar.setHomeActionContentDescription. */
    public void p(int resId) {
        actionBar.setHomeActionContentDescription(resId);
    }
}
