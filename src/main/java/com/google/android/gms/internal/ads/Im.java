/*
 * Header row binding holding two text views, fixed at construction.
 */
package com.google.android.gms.internal.ads;

import com.vanniktech.ui.PrimaryTextView;

/**
 * The app's view binding of the games header row (misfiled under this package by the shrinker):
 * x = the title, y = the count.
 */
public final class Im {
    public final PrimaryTextView x;
    public final PrimaryTextView y;

    public Im(PrimaryTextView title, PrimaryTextView count) {
        // The constructor parameters title and count are stored as x and y.
        this.x = title;
        this.y = count;
    }
}
