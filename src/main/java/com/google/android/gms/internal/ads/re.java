/*
 * Adds no fields or behaviour: its constructor passes the container, select button and name text
 * straight to CourseItemBinding.
 */
package com.google.android.gms.internal.ads;

import android.widget.LinearLayout;

import com.vanniktech.ui.Button;
import com.vanniktech.ui.PrimaryTextView;

/**
 * The course row binding under the name LanrivioCallbacks uses; see CourseItemBinding.
 */
public final class re extends CourseItemBinding {
    public re(LinearLayout container, Button selectButton, PrimaryTextView nameText) {
        super(container, selectButton, nameText);
    }
}
