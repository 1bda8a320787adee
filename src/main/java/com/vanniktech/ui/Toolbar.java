/*
 * Material toolbar colored from the scheme's night or day selection. The background comes from the
 * palette, the title and navigation icon from the toolbar content color, and the subtitle from the
 * bottom navigation color. Toolbar insets are always applied, even when no scheme is found and the
 * colors stay as styled.
 */
package com.vanniktech.ui;

import actions.EdgeInsets;
import actions.EdgeTarget;
import actions.EdgeToEdgeKt;

import ui.theming.ColorPair;
import ui.theming.ThemingColorScheme;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.appbar.MaterialToolbar;

import styling.ThemingExtensionsKt;

public final class Toolbar extends MaterialToolbar {
   public Toolbar(Context context, AttributeSet attr) {
      super(context, attr);
      ThemingColorScheme colorScheme = ThemingExtensionsKt.colorSchemeOf(this);
      if (colorScheme != null) {
         ColorPair toolbarColor = colorScheme.toolbarContentColor;
         boolean night = colorScheme.isNight;
         int bg = colorScheme.palette.background.select(night);
         // Title and navigation icon read the same color pair, so they always match.
         int title = toolbarColor.select(night);
         int subtitle = colorScheme.bottomNavigationColor.select(night);
         int icon = toolbarColor.select(night);
         this.setBackgroundColor(bg);
         this.setTitleTextColor(title);
         this.setSubtitleTextColor(subtitle);
         this.setNavigationIconTint(icon);
      }

      EdgeToEdgeKt.applyEdgeToEdge(this, EdgeTarget.TOOLBAR, EdgeInsets.DEFAULT);
   }
}
