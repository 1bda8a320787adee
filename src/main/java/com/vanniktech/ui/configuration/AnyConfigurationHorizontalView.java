package com.vanniktech.ui.configuration;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

/**
 * A setting shown as its title (android:text) with the current value beside it, in one row.
 */
public class AnyConfigurationHorizontalView extends AnyConfigurationVerticalView {
    public AnyConfigurationHorizontalView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int padding = Math.round(16 * getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
        titleView.setLayoutParams(new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        valueView.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }
}
