/*
 * A subclass of HoleBinding that adds nothing; its constructor passes the title and the par-chip
 * list straight to HoleBinding.
 */
package com.google.android.gms.internal.measurement;

import com.vanniktech.ui.PrimaryTextView;
import com.vanniktech.ui.RecyclerView;

/**
 * The hole row binding (HoleBinding) under the shrunk name the holes list's row binder builds it
 * with.
 */
public final class B_2 extends HoleBinding {
    public B_2(PrimaryTextView titleText, RecyclerView recyclerView) {
        super(titleText, recyclerView);
    }
}
