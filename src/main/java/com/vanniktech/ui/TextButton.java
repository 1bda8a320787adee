/*
 * Material button built with the outlined style, then colored like the outline button but with a
 * fully transparent stroke. Text and icon use the surface color when enabled and a dimmed version
 * of it when disabled. The ripple uses the divider color.
 */
package com.vanniktech.ui;

import actions.ColorStateLists;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;

import styling.ThemingExtensionsKt;

import ui.theming.ThemingColorScheme;

public final class TextButton extends MaterialButton {
  public TextButton(Context context, AttributeSet attr) {
    super(context, attr, R.attr.materialButtonOutlinedStyle);
    ThemingColorScheme colorScheme = ThemingExtensionsKt.colorSchemeOf(this);
    if (colorScheme != null) {
      int background = colorScheme.getSurfaceColorValue();
      int disabledColor = colorScheme.getDimmedColor(background);
      int dividerColor = colorScheme.getDividerColor();
      ColorStateList surfaceTextList = ColorStateLists.stateful(android.R.attr.state_enabled, background, disabledColor);
      this.setTextColor(surfaceTextList);
      this.setIconTint(surfaceTextList);
      // Color 0 is fully transparent, so the outline that comes from the outlined style is not
      // visible.
      ColorStateList transparentStroke = ColorStateLists.solid(0);
      this.setStrokeColor(transparentStroke);
      this.setForegroundTintList(null);
      this.setRippleColor(ColorStateLists.solid(dividerColor));
    }
  }
}
