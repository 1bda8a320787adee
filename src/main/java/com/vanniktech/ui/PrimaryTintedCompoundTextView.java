/*
 * Primary text view whose styling also tints its compound drawables with the scheme's surface
 * color.
 */
package com.vanniktech.ui;

import actions.TextThemer;

import textcompat.TextViews;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import ui.theming.ThemingColorScheme;

public final class PrimaryTintedCompoundTextView extends PrimaryTextView {
  public PrimaryTintedCompoundTextView(Context context, AttributeSet attr) {
    super(context, attr);
  }

  @Override
  public final void applyStyle(ThemingColorScheme colorScheme) {
    TextThemer.apply(this, colorScheme);
    ColorStateList primaryColor = ColorStateList.valueOf(colorScheme.getSurfaceColorValue());
    TextViews.setCompoundDrawableTintList(this, primaryColor);
  }
}
