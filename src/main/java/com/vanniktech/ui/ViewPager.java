package com.vanniktech.ui;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's view pager (androidx ViewPager), usable from layouts.
 */
public class ViewPager extends androidx.viewpager.widget.ViewPager {
    public ViewPager(Context context) {
        super(context);
    }

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
