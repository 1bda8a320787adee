// Renamed-name adapter: androidx.viewpager.widget.PagerAdapter whose pages are views; instantiateItem hands the
// container on as pager.PageContainer, the page object is its view.
package uikit;

import android.view.View;
import android.view.ViewGroup;

import pager.PageContainer;

public abstract class PagerAdapter extends androidx.viewpager.widget.PagerAdapter {
    public abstract Object instantiateItem(PageContainer container, int position);

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        return instantiateItem(new PageContainer(container), position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the page view, where androidx's PagerAdapter.destroyItem by default throws
        // UnsupportedOperationException.
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
