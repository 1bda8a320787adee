package com.vanniktech.ui;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A vertical com.vanniktech.ui.LinearLayout (subscriptions released on detach) for themed
 * composite views.
 */
public class ThemedLinearLayout extends LinearLayout {
    public ThemedLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
