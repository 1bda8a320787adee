package com.vanniktech.ui;

import actions.ColorStateLists;

import android.content.Context;
import android.util.AttributeSet;

import styling.ThemingExtensionsKt;

import compat.BaseImageView;

import ui.theming.ThemingColorScheme;

/**
 * Image view tinted with the scheme's surface colour.
 */
public final class IconView extends BaseImageView {
  public IconView(Context context, AttributeSet attr) {
    super(context, attr);
    ThemingColorScheme colorScheme = ThemingExtensionsKt.colorSchemeOf(this);
    if (colorScheme != null) {
      ColorStateLists.tintImage(this, colorScheme.getSurfaceColorValue());
    }
  }
}
