/*
 * A custom vertical LinearLayout that inflates its header layout into itself on construction and
 * keeps a view binding to the required inner LinearLayout, failing fast if that child is absent.
 */
package com.vanniktech.feature.lanrivio.game;

import androidx.viewbinding.ViewBindings;

import widgets.MinigolfGameHeaderBinding;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import kotlin.jvm.internal.Intrinsics;

public final class LanrivioGameHeaderView extends LinearLayout {
    public static final int NO_VALUE = 0;
    public final MinigolfGameHeaderBinding binding;

    public LanrivioGameHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
        // Inflating with this view as the root attaches the layout's children directly to the
        // header, so the lookup below searches those children.
        LayoutInflater.from(context).inflate(2131427450, this);
        LinearLayout layout = (LinearLayout) ViewBindings.findChildViewById(this, 2131231016);
        // The child is required: a null lookup throws a NullPointerException that names the
        // missing resource rather than leaving the binding half built.
        if (layout == null) {
            String resourceName = getResources().getResourceName(2131231016);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        this.binding = new MinigolfGameHeaderBinding(this, layout);
        // Orientation value 1 is LinearLayout.VERTICAL.
        setOrientation(1);
    }
}
