/*
 * Non-persistent settings entry with a title from a string resource. Its clicks are handled by a
 * MinigolfCourseQueries listener built from the context.
 */
package com.vanniktech.feature.preferences;

import settings.MinigolfCourseQueries;

import android.content.Context;
import android.util.AttributeSet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ShareAppPreference extends VanniktechPreference {
    public ShareAppPreference(Context context) {
        this(context, null, 2, null);
    }

    public ShareAppPreference(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setKey("preferenceShareTheApp");
        // Keeps the entry from writing anything under its key.
        setPersistent(false);
        setTitle(context.getString(2131821003));
        setOnPreferenceClickListener(new MinigolfCourseQueries(context));
    }

    public ShareAppPreference(Context context, AttributeSet attributeSet, int i6, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, (i6 & 2) != 0 ? null : attributeSet);
    }
}
