// Renamed-name adapter: the ViewGroup a androidx.viewpager.widget.PagerAdapter adds its pages to (held, since the
// pager passes a plain ViewGroup; see uikit.PagerAdapter).
package pager;

import android.view.View;
import android.view.ViewGroup;

public final class PageContainer {
    public final ViewGroup viewGroup;

    public PageContainer(ViewGroup viewGroup) {
        this.viewGroup = viewGroup;
    }

    public void addView(View view) {
        viewGroup.addView(view);
    }

    public void removeView(View view) {
        viewGroup.removeView(view);
    }
}
