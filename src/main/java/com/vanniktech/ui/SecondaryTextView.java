/*
 * Text view that hands its styling to ViewUtils.applyTextStyle when a color scheme exists; unlike
 * the primary text view, it has no disposable bag and no overridable styling hook.
 */
package com.vanniktech.ui;

import views.ViewUtils;

import android.content.Context;
import android.util.AttributeSet;

import styling.ThemingExtensionsKt;

import textview.BaseTextView;

import ui.theming.ThemingColorScheme;

public final class SecondaryTextView extends BaseTextView {
  public SecondaryTextView(Context context, AttributeSet attr) {
    super(context, attr);
    ThemingColorScheme colorScheme = ThemingExtensionsKt.colorSchemeOf(this);
    if (colorScheme != null) {
      ViewUtils.applyTextStyle(this, colorScheme);
    }
  }
}
