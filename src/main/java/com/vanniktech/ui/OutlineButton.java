/*
 * Outlined Material button recolored from the view's color scheme. Text, icon and stroke share one
 * state list: the surface color while enabled, and a dimmed version of it otherwise. The ripple
 * uses the divider color, and the foreground tint is cleared.
 */
package com.vanniktech.ui;

import actions.ColorStateLists;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;

import styling.ThemingExtensionsKt;

import ui.theming.ThemingColorScheme;

public final class OutlineButton extends MaterialButton {
  public OutlineButton(Context context, AttributeSet attr) {
    // Passing the outlined style attribute as the default style gives the button its outline
    // before it is recolored.
    super(context, attr, R.attr.materialButtonOutlinedStyle);
    ThemingColorScheme colorScheme = ThemingExtensionsKt.colorSchemeOf(this);
    if (colorScheme != null) {
      int background = colorScheme.getSurfaceColorValue();
      int disabledColor = colorScheme.getDimmedColor(background);
      int dividerColor = colorScheme.getDividerColor();
      // A single list covers both states; for example, a disabled button shows
      // getDimmedColor(background) in its text, icon and stroke alike.
      ColorStateList surfaceTextList = ColorStateLists.stateful(android.R.attr.state_enabled, background, disabledColor);
      this.setTextColor(surfaceTextList);
      this.setIconTint(surfaceTextList);
      this.setStrokeColor(surfaceTextList);
      this.setForegroundTintList(null);
      this.setRippleColor(ColorStateLists.solid(dividerColor));
    }
  }
}
