/*
 * Carries a date-range control's views as fields that the constructor sets once. w is both the
 * control and the root that getRoot returns. The constructor's parameter order (root, start,
 * title, clear, end) fills w, x, y, z and A in that order.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

import com.vanniktech.ui.DateRangeView;
import com.vanniktech.ui.IconView;
import com.vanniktech.ui.PrimaryTextView;
import com.vanniktech.ui.configuration.AnyConfigurationVerticalView;

/**
 * View binding of com.vanniktech.ui.DateRangeView (layout configuration_date_range):
 * x = start date, y = title, z = clear icon, A = end date.
 */
public final class ZH {
    public final DateRangeView w;
    public final AnyConfigurationVerticalView x;
    public final PrimaryTextView y;
    public final IconView z;
    public final AnyConfigurationVerticalView A;

    public ZH(DateRangeView root, AnyConfigurationVerticalView start, PrimaryTextView title, IconView clear, AnyConfigurationVerticalView end) {
        this.w = root;
        this.x = start;
        this.y = title;
        this.z = clear;
        this.A = end;
    }

    public View getRoot() {
        return w;
    }
}
