/*
 * Progress bar whose indeterminate drawable is tinted with the scheme's surface color when the
 * view has a color scheme; otherwise the platform tint stays.
 */
package com.vanniktech.ui;

import actions.ColorStateLists;

import android.content.Context;
import android.util.AttributeSet;

import styling.ThemingExtensionsKt;

import ui.theming.ThemingColorScheme;

public final class ProgressBar extends android.widget.ProgressBar {
   public ProgressBar(Context context, AttributeSet attr) {
      super(context, attr);
      ThemingColorScheme colorScheme = ThemingExtensionsKt.colorSchemeOf(this);
      if (colorScheme != null) {
         this.setIndeterminateTintList(ColorStateLists.solid(colorScheme.getSurfaceColorValue()));
      }

   }
}
