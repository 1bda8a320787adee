/*
 * Base for drop-down settings entries. Subclasses supply the option list and its layout, and serve
 * as the ActionListener that receives the chosen option. Clicks go to an EventMetadataLoader given
 * the context and this preference.
 */
package com.vanniktech.feature.preferences;

import app.settings.EventMetadataLoader;

import actions.ActionListener;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class VanniktechDropDownPreference extends VanniktechPreference implements ActionListener {
    public VanniktechDropDownPreference(Context context) {
        this(context, null, 2, null);
    }

    public VanniktechDropDownPreference(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Set in the base constructor. A subclass that sets its own click listener would replace
        // this one.
        setOnPreferenceClickListener(new EventMetadataLoader(context, this));
    }

    public VanniktechDropDownPreference(Context context, AttributeSet attributeSet, int i6, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, (i6 & 2) != 0 ? null : attributeSet);
    }

    public abstract ArrayList getOptions();

    public abstract actions.Layout initLayout();

    /**
     * Called right before the sheet reads getOptions; the options are built fresh there, so there is nothing
     * to refresh beforehand.
     */
    public void updateOptions() {
    }
}
