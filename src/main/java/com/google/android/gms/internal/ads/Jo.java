/*
 * Colour swatch binding whose three views are fixed at construction.
 */
package com.google.android.gms.internal.ads;

import android.widget.FrameLayout;

import com.vanniktech.feature.preferences.ColorView;
import com.vanniktech.ui.TextIconView;

/**
 * The app's view binding of a colour swatch in the colour picker grid (misfiled under this
 * package by the shrinker): root frame, the colour view and the warning icon.
 */
public final class Jo {
    public final FrameLayout x;
    public final ColorView y;
    public final TextIconView z;

    /**
     * Parameters are stored in order as x, y and z.
     */
    public Jo(FrameLayout root, ColorView colorView, TextIconView warning) {
        this.x = root;
        this.y = colorView;
        this.z = warning;
    }

    /**
     * Returns x, the root frame of the swatch.
     */
    public FrameLayout getRoot() {
        return x;
    }
}
