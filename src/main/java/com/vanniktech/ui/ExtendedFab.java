/*
 * Builds an extended floating action button that themes itself from the view's color scheme and
 * then picks an edge-to-edge inset behavior from a layout attribute. When a scheme is available,
 * the background, ripple, text and icon all get solid color lists; without one, the Material
 * defaults stay. The mode is read from index 0 of a styled attribute array and defaults to SIDE
 * when the attribute is absent. It becomes null when the attribute's integer falls outside the
 * mode list.
 */
package com.vanniktech.ui;

import core.ViewTints;

import actions.ColorStateLists;
import actions.EdgeInsets;
import actions.EdgeTarget;
import actions.EdgeToEdgeKt;
import actions.FabMode;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import errors.ColorIllegalStateException;

import collections.Lists;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import core.ThemeAttrs;
import styling.ThemingExtensionsKt;

import ui.theming.ThemingColorScheme;

public final class ExtendedFab extends ExtendedFloatingActionButton {
  public ExtendedFab(Context context, AttributeSet attr) {
    super(context, attr);
    ThemingColorScheme colorScheme = ThemingExtensionsKt.colorSchemeOf(this);
    if (colorScheme != null) {
      // The surface color becomes the fill, while text and icon share the contrast icon color so
      // they stay legible on it.
      int background = colorScheme.getSurfaceColorValue();
      int contentColor = colorScheme.getContrastIconColor();
      int rippleColor = colorScheme.getDividerColor();
      ViewTints.Impl.setBackgroundTintList(this, ColorStateLists.solid(background));
      this.setRippleColor(ColorStateLists.solid(rippleColor));
      this.setTextColor(contentColor);
      this.setIconTint(ColorStateLists.solid(contentColor));
    }
    FabMode fabMode = FabMode.SIDE;
    if (attr != null) {
      TypedArray attributes = context.obtainStyledAttributes(attr, ThemeAttrs.chipAttrs);
      try {
        // Only a present attribute replaces the SIDE default; a value past the last entry makes
        // getOrNull return null, which leads to the warning case below.
        if (attributes.hasValue(0)) {
          fabMode = (FabMode) Lists.getOrNull(attributes.getInt(0, -1), FabMode.getEntries());
        }
      } finally {
        // Recycling in finally returns the TypedArray even if reading it throws.
        attributes.recycle();
      }
    }
    // -1 when the attribute holds no known mode.
    int modeIndex = fabMode == null ? -1 : fabMode.ordinal();
    switch (modeIndex) {
      case -1:
        // An unknown mode only warns; no insets are applied.
        EdgeToEdgeKt.warnNoEdgeToEdge(this);
        break;
      case 0:
        break;
      case 1: {
        EdgeTarget edgeTarget = EdgeTarget.FAB;
        int pad = context.getResources().getDimensionPixelSize(R.dimen.normalSpace);
        // The normal spacing fills the first, third and fourth inset slots, with zero in the
        // second.
        EdgeInsets edgeInsets = new EdgeInsets(pad, 0, pad, pad, 2);
        EdgeToEdgeKt.applyEdgeToEdge(this, edgeTarget, edgeInsets);
        break;
      }
      default:
        // Reached only for a FabMode ordinal above 1, which the cases here do not handle.
        throw new ColorIllegalStateException();
    }
  }
}
