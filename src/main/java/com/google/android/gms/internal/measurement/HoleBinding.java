/*
 * Keeps a row's title text and its inner list as final fields set once; the class is not final, so
 * B_2 can reuse it unchanged.
 */
package com.google.android.gms.internal.measurement;

import com.vanniktech.ui.PrimaryTextView;
import com.vanniktech.ui.RecyclerView;

/**
 * View binding of R.layout.lanrivio_hole_number_layout (one hole row): its title and the list of
 * par chips.
 */
public class HoleBinding {
    public final PrimaryTextView titleText;
    public final RecyclerView recyclerView;

    public HoleBinding(PrimaryTextView titleText, RecyclerView recyclerView) {
        this.titleText = titleText;
        this.recyclerView = recyclerView;
    }
}
