/*
 * Base scroll view that owns a disposable bag cleared on detach, can cap its measured height, and
 * applies window insets chosen by a mode attribute. The cap and the mode come from indices 1 and 0
 * of the dialog attribute array, read in one pass before the array is recycled. Like the recycler
 * view, it does not clip to its padding, so inset padding scrolls with the content.
 */
package com.vanniktech.ui;

import disposables.DisposableBag;

import actions.EdgeInsets;
import actions.EdgeTarget;
import actions.EdgeToEdgeKt;
import actions.ScrollMode;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import errors.ColorIllegalStateException;

import collections.Lists;

import core.ThemeAttrs;

public class ScrollView extends android.widget.ScrollView {
   public final DisposableBag compositeDisposable;
   /**
    * Null means no cap. It is set only when the attribute is present, and it is public so callers
    * can change it before the next measure.
    */
   public Integer maxHeight;

   public ScrollView(Context context, AttributeSet attrs) {
      super(context, attrs);
      this.compositeDisposable = new DisposableBag();
      this.setClipToPadding(false);
      ScrollMode scrollMode = null;
      if (attrs != null) {
         TypedArray attributes = context.obtainStyledAttributes(attrs, ThemeAttrs.dialogAttrs);

         try {
            if (attributes.hasValue(1)) {
               // The -1 default is never returned here, because hasValue was checked first.
               this.maxHeight = attributes.getDimensionPixelSize(1, -1);
            }

            // getInt yields -1 when the attribute is absent, and getOrNull maps that to null.
            scrollMode = (ScrollMode) Lists.getOrNull(attributes.getInt(0, -1), ScrollMode.getEntries());
         } finally {
            attributes.recycle();
         }
      }

      // -1 when the attribute is absent or holds no known mode.
      int modeIndex = scrollMode == null ? -1 : scrollMode.ordinal();
      switch (modeIndex) {
         case -1:
            // A missing or unknown mode only warns, and no insets are applied.
            EdgeToEdgeKt.warnNoEdgeToEdge(this);
            break;
         case 0:
            break;
         case 1:
            EdgeToEdgeKt.applyEdgeToEdge(this, EdgeTarget.SCROLL_VERTICAL, EdgeInsets.DEFAULT);
            break;
         case 2:
            EdgeToEdgeKt.applyEdgeToEdge(this, EdgeTarget.SCROLL_VERTICAL, new EdgeInsets(0, 0, 0, context.getResources().getDimensionPixelSize(R.dimen.fabVerticalSpace), 7));
            break;
         case 3:
            // Same as mode 2, but reserves the normal space instead of the FAB space in the last
            // slot.
            EdgeToEdgeKt.applyEdgeToEdge(this, EdgeTarget.SCROLL_VERTICAL, new EdgeInsets(0, 0, 0, context.getResources().getDimensionPixelSize(R.dimen.normalSpace), 7));
            break;
         case 4: {
            EdgeTarget edgeTarget = EdgeTarget.SCROLL_VERTICAL;
            int space = context.getResources().getDimensionPixelSize(R.dimen.smallSpace);
            // Puts the small space in the second and fourth slots.
            EdgeInsets edgeInsets = new EdgeInsets(0, space, 0, space, 5);
            EdgeToEdgeKt.applyEdgeToEdge(this, edgeTarget, edgeInsets);
            break;
         }
         default:
            // Thrown only for a ScrollMode ordinal above 4, which has no case here.
            throw new ColorIllegalStateException();
      }

   }

   public final DisposableBag getCompositeDisposable() {
      return this.compositeDisposable;
   }

   @Override
   public final void onDetachedFromWindow() {
      super.onDetachedFromWindow();
      this.compositeDisposable.clear();
   }

   @Override
   public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      // Read on every measure, so a change to maxHeight takes effect at the next layout pass.
      Integer limit = this.maxHeight;
      // Integer.MIN_VALUE is the bit pattern of MeasureSpec.AT_MOST, so the parent's spec is
      // replaced by one that lets the content be smaller but never taller; with maxHeight 300, the
      // view measures at most 300 px even if the parent offered 800 px or no limit.
      if (limit != null) {
         // Caps the height at the configured value.
         heightMeasureSpec = MeasureSpec.makeMeasureSpec(limit.intValue(), Integer.MIN_VALUE);
      }

      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
   }
}
