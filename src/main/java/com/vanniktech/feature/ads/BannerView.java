/*
 * A FrameLayout that owns one compositeDisposable for work tied to its contents. Callers reach it
 * through getCompositeDisposable, and it is cleared whenever the view is detached from its window.
 */
package com.vanniktech.feature.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The frame the current game's banner ad goes into; its subscriptions (purchase state) end when
 * it leaves the window.
 */
public final class BannerView extends FrameLayout {
    public static final int DEFAULT_FLAG = 0;

    private final H5.b_2 compositeDisposable = new H5.b_2();

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BannerView(Context context) {
        this(context, null);
    }

    public H5.b_2 getCompositeDisposable() {
        return compositeDisposable;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The field is final, so a reference taken from getCompositeDisposable always names this
        // same instance.
        compositeDisposable.clear();
    }
}
