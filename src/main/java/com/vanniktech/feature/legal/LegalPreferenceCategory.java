/*
 * Preference category whose title comes from a string resource. Once attached to a preference
 * hierarchy, it adds a privacy policy entry and a terms and conditions entry. The attribute set
 * passed to the constructor is kept so that both children are built with it.
 */
package com.vanniktech.feature.legal;

import android.content.Context;
import android.util.AttributeSet;

import com.vanniktech.feature.legal.privacypolicy.PrivacyPolicyPreference;
import com.vanniktech.feature.legal.termsandconditions.TermsAndConditionsPreference;
import com.vanniktech.feature.preferences.VanniktechPreferenceCategory;

import o0.f_2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LegalPreferenceCategory extends VanniktechPreferenceCategory {

    /**
     * Kept because the child preferences are created later in onAttachedToHierarchy, not in the
     * constructor.
     */
    public final AttributeSet attributeSet;

    public LegalPreferenceCategory(Context context) {
        this(context, null);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public LegalPreferenceCategory(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, "context");
        this.attributeSet = attributeSet;
        setTitle(getContext().getString(2131820746));
    }

    @Override
    public final void onAttachedToHierarchy(androidx.preference.PreferenceManager holder) {
        // super runs first so the category is attached before the two children are added to it.
        super.onAttachedToHierarchy(holder);
        Context context = getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        AttributeSet attributeSet = this.attributeSet;
        addPreference(new PrivacyPolicyPreference(context, attributeSet));
        addPreference(new TermsAndConditionsPreference(context, attributeSet));
    }

    // Default-argument constructor: bit 2 of the mask means the attribute set was left out.
    public LegalPreferenceCategory(Context context, AttributeSet attributeSet, int defaultsMask, DefaultConstructorMarker marker) {
        // Example: mask 2 makes the attribute set null, while mask 0 passes the given one through.
        this(context, (defaultsMask & 2) != 0 ? null : attributeSet);
    }
}
