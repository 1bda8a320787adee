/*
 * Radio button themed from the view's color scheme: the button drawable gets a solid surface-color
 * tint, and RadioThemer receives the surface color together with the primary and secondary content
 * colors. Without a scheme, nothing is recolored.
 */
package com.vanniktech.ui;

import radio.BaseRadioButton;

import actions.ColorStateLists;
import actions.RadioThemer;

import android.content.Context;
import android.util.AttributeSet;

import styling.ThemingExtensionsKt;

import ui.theming.ThemingColorScheme;

public final class RadioButton extends BaseRadioButton {
  public RadioButton(Context context, AttributeSet attr) {
    super(context, attr);
    ThemingColorScheme colorScheme = ThemingExtensionsKt.colorSchemeOf(this);
    if (colorScheme != null) {
      int background = colorScheme.getSurfaceColorValue();
      int primary = colorScheme.getPrimaryContentColor();
      int secondary = colorScheme.getSecondaryContentColor();
      this.setButtonTintList(ColorStateLists.solid(background));
      RadioThemer.apply(this, background, primary, secondary);
    }
  }
}
