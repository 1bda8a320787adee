/*
 * Tab layout set to automatic tab mode and colored from the scheme's night or day selection. The
 * background comes from the palette; the selected tab's text, icon and indicator come from the
 * toolbar content color. Unselected tabs use the bottom navigation color, and the ripple uses the
 * divider color. Toolbar-inner insets are applied whether or not a scheme exists.
 */
package com.vanniktech.ui;

import actions.ColorStateLists;
import actions.EdgeInsets;
import actions.EdgeTarget;
import actions.EdgeToEdgeKt;

import ui.theming.ThemingColorScheme;

import tabs.MaterialTabLayout;

import android.content.Context;
import android.util.AttributeSet;

import styling.ThemingExtensionsKt;

public final class TabLayout extends MaterialTabLayout {
  public TabLayout(Context context, AttributeSet attr) {
    super(context, attr);
    this.setTabMode(MODE_AUTO);
    ThemingColorScheme colorScheme = ThemingExtensionsKt.colorSchemeOf(this);
    if (colorScheme != null) {
      boolean night = colorScheme.isNight;
      int bg = colorScheme.palette.background.select(night);
      int selectedText = colorScheme.toolbarContentColor.select(night);
      int text = colorScheme.bottomNavigationColor.select(night);
      int divider = colorScheme.getDividerColor();
      this.setBackgroundColor(bg);
      this.setSelectedTabIndicatorColor(selectedText);
      // The selected state takes the first color, so a selected tab shows selectedText and every
      // other tab shows text; the icon and text lists are built the same way.
      this.setTabIconTint(ColorStateLists.stateful(android.R.attr.state_selected, selectedText, text));
      this.setTabTextColors(ColorStateLists.stateful(android.R.attr.state_selected, selectedText, text));
      this.setTabRippleColor(ColorStateLists.solid(divider));
    }
    EdgeToEdgeKt.applyEdgeToEdge(this, EdgeTarget.TOOLBAR_INNER, EdgeInsets.DEFAULT);
  }
}
