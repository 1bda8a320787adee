/*
 * Base recycler view that owns a disposable bag cleared on detach and colors its overscroll edge
 * effects with the scheme's surface color. It also applies window insets picked by a mode
 * attribute read at index 3 of the window attribute array. It does not clip to its padding, so
 * inset padding scrolls with the content instead of cropping it. shouldApplyInsets records whether
 * a padding mode was chosen, and addDividerDecoration can be called afterwards to add a colored
 * item divider.
 */
package com.vanniktech.ui;

import disposables.DisposableBag;

import actions.ColorEdgeEffectFactory;
import actions.ColorStateLists;
import actions.ContextUtils;
import actions.EdgeInsets;
import actions.EdgeTarget;
import actions.EdgeToEdgeKt;
import actions.RecyclerMode;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import errors.ColorIllegalStateException;

import collections.Lists;

import core.AppComponents;
import core.ThemeAttrs;
import styling.ThemingExtensionsKt;

import ui.theming.ThemingColorScheme;

public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {
   /**
    * Cleared on every detach; the field keeps the same bag object for the view's whole life.
    */
   public final DisposableBag compositeDisposable;
   /** Whether the mode attribute makes this list pad itself by the window insets. */
   public final boolean shouldApplyInsets;

   public RecyclerView(Context context, AttributeSet attr) {
      super(context, attr);
      this.compositeDisposable = new DisposableBag();
      // Lets items draw into the padding that the edge-to-edge insets add, so the last items can
      // scroll through that area instead of being cut off at it.
      this.setClipToPadding(false);
      ThemingColorScheme colorScheme = ThemingExtensionsKt.colorSchemeOf(this);
      if (colorScheme != null) {
         int surfaceColorValue = colorScheme.getSurfaceColorValue();
         // Overscroll effects take the surface color; without a scheme, the default edge effects
         // stay.
         ColorEdgeEffectFactory factory = new ColorEdgeEffectFactory(surfaceColorValue);
         this.setEdgeEffectFactory(factory);
      }

      RecyclerMode recyclerMode = null;
      if (attr != null) {
         TypedArray attributes = context.obtainStyledAttributes(attr, ThemeAttrs.windowAttrs);

         try {
            recyclerMode = (RecyclerMode) Lists.getOrNull(attributes.getInt(3, -1), RecyclerMode.getEntries());
         } finally {
            attributes.recycle();
         }
      }

      // -1 when the attribute is absent or holds no known mode.
      int modeIndex = recyclerMode == null ? -1 : recyclerMode.ordinal();
      // True for every handled mode except the first (ordinals 1 to 6); false for mode 0 and for a
      // missing or unknown attribute (-1).
      this.shouldApplyInsets = modeIndex > 0;
      switch (modeIndex) {
         case -1:
            // A missing or unknown mode only warns, and the list keeps its layout padding.
            EdgeToEdgeKt.warnNoEdgeToEdge(this);
            break;
         case 0:
            break;
         case 1:
            EdgeToEdgeKt.applyEdgeToEdge(this, EdgeTarget.SCROLL_VERTICAL, EdgeInsets.DEFAULT);
            break;
         case 2:
            // Puts the FAB vertical space in the last inset slot, reserving room at the end of the
            // vertical list.
            EdgeToEdgeKt.applyEdgeToEdge(this, EdgeTarget.SCROLL_VERTICAL, new EdgeInsets(0, 0, 0, context.getResources().getDimensionPixelSize(R.dimen.fabVerticalSpace), 7));
            break;
         case 3: {
            EdgeTarget edgeTarget = EdgeTarget.SCROLL_HORIZONTAL;
            int space = context.getResources().getDimensionPixelSize(R.dimen.smallSpace);
            // Horizontal lists get the small space in the first and third slots; case 4 is the
            // same but with the minimum space.
            EdgeInsets edgeInsets = new EdgeInsets(space, 0, space, 0, 10);
            EdgeToEdgeKt.applyEdgeToEdge(this, edgeTarget, edgeInsets);
            break;
         }
         case 4: {
            EdgeTarget edgeTarget = EdgeTarget.SCROLL_HORIZONTAL;
            int space = context.getResources().getDimensionPixelSize(R.dimen.minSpace);
            EdgeInsets edgeInsets = new EdgeInsets(space, 0, space, 0, 10);
            EdgeToEdgeKt.applyEdgeToEdge(this, edgeTarget, edgeInsets);
            break;
         }
         case 5: {
            EdgeTarget edgeTarget = EdgeTarget.SCROLL_VERTICAL;
            int space = context.getResources().getDimensionPixelSize(R.dimen.smallSpace);
            // Vertical variant: the small space goes in the second and fourth slots.
            EdgeInsets edgeInsets = new EdgeInsets(0, space, 0, space, 5);
            EdgeToEdgeKt.applyEdgeToEdge(this, edgeTarget, edgeInsets);
            break;
         }
         case 6:
            EdgeToEdgeKt.applyEdgeToEdge(this, EdgeTarget.DRAWER, EdgeInsets.DEFAULT);
            break;
         default:
            // Thrown only for a RecyclerMode ordinal above 6, which has no case here.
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

   /**
    * Adds an item decoration whose drawable is a rectangle in the window bar style's divider
    * color, chosen for night or day. Both sides of the rectangle are sized from the same
    * dimension. Each call adds another decoration, because addItemDecoration appends.
    */
   public final void addDividerDecoration() {
      androidx.recyclerview.widget.q_2 decoration = new androidx.recyclerview.widget.q_2(this.getContext());
      GradientDrawable divider = new GradientDrawable();
      // Shape 0 is GradientDrawable.RECTANGLE.
      divider.setShape(0);
      AppComponents appComponents = ThemingExtensionsKt.appComponents(this.getContext());
      ThemingColorScheme colorScheme = appComponents.getWindowBarStyle(ContextUtils.getActivity(this.getContext()));
      divider.setColor(ColorStateLists.solid(colorScheme.palette.divider.select(colorScheme.isNight)));
      divider.setSize(this.getContext().getResources().getDimensionPixelSize(R.dimen.customSwitchHeight), this.getContext().getResources().getDimensionPixelSize(R.dimen.customSwitchHeight));
      decoration.a = divider;
      // Attach the divider decoration to this list.
      this.addItemDecoration(decoration);
   }
}
