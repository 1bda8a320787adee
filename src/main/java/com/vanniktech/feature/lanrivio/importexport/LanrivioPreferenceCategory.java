/*
 * A titled settings category that fills itself with an import, an export and a delete entry once
 * it is attached to a preference hierarchy, passing each of them the AttributeSet it was created
 * with.
 */
package com.vanniktech.feature.lanrivio.importexport;

import android.content.Context;
import android.util.AttributeSet;

import com.vanniktech.feature.preferences.VanniktechPreferenceCategory;

import androidx.preference.PreferenceManager;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LanrivioPreferenceCategory extends VanniktechPreferenceCategory {
    /**
     * Kept from construction so that each child entry built in onAttachedToHierarchy receives the
     * same attributes; it may be null.
     */
    public final AttributeSet attributes;

    public LanrivioPreferenceCategory(Context context) {
        // Mask 2 makes the defaulting constructor replace the AttributeSet with null.
        this(context, null, 2, null);
    }

    @Override
    public final void onAttachedToHierarchy(PreferenceManager preferenceManager) {
        super.onAttachedToHierarchy(preferenceManager);
        Context context = getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        AttributeSet attributeSet = this.attributes;
        addPreference(new LanrivioImportPreference(context, attributeSet));
        addPreference(new LanrivioExportPreference(context, attributeSet));
        addPreference(new LanrivioDeletePreference(context, attributeSet));
    }

    public LanrivioPreferenceCategory(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, "context");
        this.attributes = attributeSet;
        setTitle(getContext().getString(2131820808));
    }

    public LanrivioPreferenceCategory(Context context, AttributeSet attributeSet, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 2 of the mask marks the AttributeSet as defaulted; for example mask 2 gives null,
        // and mask 0 keeps the argument.
        this(context, (mask & 2) != 0 ? null : attributeSet);
    }
}
