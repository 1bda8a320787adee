/*
 * Course row binding whose three views are fixed at construction.
 */
package com.google.android.gms.internal.ads;

import android.widget.LinearLayout;

import com.vanniktech.ui.Button;
import com.vanniktech.ui.PrimaryTextView;

/**
 * View binding of R.layout.lanrivio_item_course (one predefined course row): the row container,
 * the select button and the course name.
 */
public class CourseItemBinding {
    public final LinearLayout container;
    public final Button selectButton;
    public final PrimaryTextView nameText;

    /**
     * Argument order is container, button, name.
     */
    public CourseItemBinding(LinearLayout container, Button selectButton, PrimaryTextView nameText) {
        this.container = container;
        this.selectButton = selectButton;
        this.nameText = nameText;
    }
}
