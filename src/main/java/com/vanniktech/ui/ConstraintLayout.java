/*
 * ConstraintLayout that reads a layout kind from an XML attribute and applies edge-to-edge insets
 * for that kind. Kind 0 or a missing or unknown value leaves the layout as it is. Kind 1 applies
 * the root target with zero insets, and kind 2 applies the toolbar-inner target with equal padding
 * on all sides. It also owns a CompositeDisposable that is disposed when the view leaves the
 * window.
 */
package com.vanniktech.ui;

import actions.EdgeInsets;
import actions.EdgeTarget;
import actions.EdgeToEdgeKt;
import actions.LayoutKind;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import kotlin.NoWhenBranchMatchedException;

import kotlin.collections.CollectionsKt;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import core.ThemeAttrs;

public class ConstraintLayout extends androidx.constraintlayout.widget.ConstraintLayout {
    public final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public ConstraintLayout(final Context context, final AttributeSet attributeSet) {
        super(context, attributeSet);

        LayoutKind kind = null;
        if (attributeSet != null) {
            final TypedArray attr = context.obtainStyledAttributes(attributeSet, ThemeAttrs.cardAttrs);
            try {
                // A missing attribute gives -1.
                final int kindOrdinal = attr.getInt(0, -1);
                // getOrNull gives null for an ordinal outside the entries, e.g. -1 or 5, and that
                // is then handled like -1.
                kind = CollectionsKt.getOrNull(LayoutKind.getEntries(), kindOrdinal);
            } finally {
                // Recycled in finally so the TypedArray goes back even when the lookup throws.
                attr.recycle();
            }
        }
        final int kindOrdinal = kind == null ? -1 : kind.ordinal();
        switch (kindOrdinal) {
            case -1:
            // No attribute and kind 0 both leave the insets untouched.
            case 0: break;
            case 1:
                EdgeToEdgeKt.applyEdgeToEdge(this, EdgeTarget.ROOT, EdgeInsets.ZERO);
                break;
            case 2: EdgeToEdgeKt.applyEdgeToEdge(this, EdgeTarget.TOOLBAR_INNER, toolbarInnerInsets(context)); break;
            default:
                // Reached only by a kind whose ordinal is above 2.
                throw new NoWhenBranchMatchedException();
        }
    }

    private static EdgeInsets toolbarInnerInsets(Context context) {
        // One dimension value is used for all four sides, e.g. 16px gives insets (16, 16, 16, 16).
        final int padding = context.getResources().getDimensionPixelSize(R.dimen.toolbarInnerPadding);
        return new EdgeInsets(padding, padding, padding, padding);
    }

    public final CompositeDisposable getCompositeDisposable() {
        return this.compositeDisposable;
    }

    @Override public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // After this any later addition is disposed at once, so the container does not live on
        // past detachment.
        this.compositeDisposable.dispose();
    }
}
