/*
 * Vertical group that inflates the date-range layout into itself and binds its four required
 * children into a ZH binding. Children are looked up one after another; construction stops with an
 * exception naming the first one that is absent.
 */
package com.vanniktech.ui;

import androidx.viewbinding.ViewBindings;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.google.android.gms.internal.ads.ZH;
import com.vanniktech.ui.configuration.AnyConfigurationVerticalView;

public final class DateRangeView extends android.widget.LinearLayout {
    /** The flag constant the callers read when they touch this class; it carries no meaning. */
    public static final int defaultCode = 0;

    /**
     * Assigned only when all four child views exist; otherwise the constructor throws.
     */
    public final ZH binding;

    public DateRangeView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        // Inflates straight into this view, so the children become its own and can be found below.
        LayoutInflater.from(context).inflate(R.layout.configuration_date_range, this);
        // Each lookup first stores its id here, so on failure this holds the id of the first
        // missing view.
        int missingId = 2131230963;
        AnyConfigurationVerticalView firstConfigurationView = (AnyConfigurationVerticalView) ViewBindings.findChildViewById(this, 2131230963);
        if (firstConfigurationView != null) {
            missingId = 2131231006;
            PrimaryTextView textView = (PrimaryTextView) ViewBindings.findChildViewById(this, 2131231006);
            if (textView != null) {
                missingId = 2131231237;
                IconView iconView = (IconView) ViewBindings.findChildViewById(this, 2131231237);
                if (iconView != null) {
                    missingId = 2131231324;
                    AnyConfigurationVerticalView secondConfigurationView = (AnyConfigurationVerticalView) ViewBindings.findChildViewById(this, 2131231324);
                    if (secondConfigurationView != null) {
                        this.binding = new ZH(this, firstConfigurationView, textView, iconView, secondConfigurationView);
                        // Set after binding, so the inflated children are laid out top to bottom.
                        setOrientation(VERTICAL);
                        return;
                    }
                }
            }
        }
        String resourceName = getResources().getResourceName(missingId);
        // Gives the resource name, not the numeric id, so the error points to the missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
