/*
 * Base linear layout that owns a disposable bag, cleared on every detach, and applies edge-to-edge
 * insets at construction. The insets are chosen by an integer mode attribute at index 0 of the
 * styled attributes. An absent mode, an out-of-range mode and the first mode all leave insets
 * alone. Subclasses such as the empty-state view inherit both behaviors.
 */
package com.vanniktech.ui;

import disposables.DisposableBag;

import actions.EdgeInsets;
import actions.EdgeTarget;
import actions.EdgeToEdgeKt;
import actions.LayoutMode;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import errors.ColorIllegalStateException;

import collections.Lists;

import core.ThemeAttrs;

public class LinearLayout extends android.widget.LinearLayout {
   /**
    * Collects work tied to this view's lifetime; it is cleared rather than replaced on detach, so
    * the field stays the same object across attach cycles.
    */
   public final DisposableBag compositeDisposable;

   public LinearLayout(Context context, AttributeSet attrs) {
      super(context, attrs);
      this.compositeDisposable = new DisposableBag();
      LayoutMode layoutMode = null;
      if (attrs != null) {
         TypedArray attributes = context.obtainStyledAttributes(attrs, ThemeAttrs.toolbarAttrs);

         try {
            // getInt returns -1 when the attribute is absent, and getOrNull turns that, or any
            // index past the entries, into null.
            layoutMode = (LayoutMode) Lists.getOrNull(attributes.getInt(0, -1), LayoutMode.getEntries());
         } finally {
            attributes.recycle();
         }
      }

      // -1 when the attribute is absent or holds no known mode.
      int modeIndex = layoutMode == null ? -1 : layoutMode.ordinal();

      switch (modeIndex) {
         case -1:
         case 0:
            break;
         case 1:
            EdgeToEdgeKt.applyEdgeToEdge(this, EdgeTarget.ROOT, EdgeInsets.DEFAULT);
            break;
         case 2:
            EdgeToEdgeKt.applyEdgeToEdge(this, EdgeTarget.TOOLBAR_INNER, EdgeInsets.DEFAULT);
            break;
         case 3: {
            EdgeTarget edgeTarget = EdgeTarget.TOOLBAR_INNER;
            int padding = context.getResources().getDimensionPixelSize(R.dimen.normalSpace);
            // Uses the same normal spacing in all four inset slots around the toolbar-inner
            // target.
            EdgeInsets edgeInsets = new EdgeInsets(padding, padding, padding, padding);
            EdgeToEdgeKt.applyEdgeToEdge(this, edgeTarget, edgeInsets);
            break;
         }
         default:
            // Thrown only for a LayoutMode ordinal above 3, which has no case here.
            throw new ColorIllegalStateException();
      }

   }

   public final DisposableBag getCompositeDisposable() {
      return this.compositeDisposable;
   }

   @Override
   public final void onDetachedFromWindow() {
      super.onDetachedFromWindow();
      // Runs on every detach, so anything held in the bag is cleared each time the view leaves the
      // window.
      this.compositeDisposable.clear();
   }
}
