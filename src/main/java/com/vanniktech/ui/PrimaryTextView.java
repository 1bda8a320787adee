/*
 * Text view that owns a disposable bag, cleared on detach, and styles itself through applyStyle
 * when a color scheme exists. The constructor calls the overridable applyStyle, so subclasses can
 * change the styling. A subclass's override then runs before that subclass's own constructor body.
 */
package com.vanniktech.ui;

import disposables.DisposableBag;

import actions.TextThemer;

import android.content.Context;
import android.util.AttributeSet;

import styling.ThemingExtensionsKt;

import textview.BaseTextView;

import ui.theming.ThemingColorScheme;

public class PrimaryTextView extends BaseTextView {
   public final DisposableBag compositeDisposable;

   public PrimaryTextView(Context context, AttributeSet attr) {
      super(context, attr);
      // The bag is created before applyStyle runs, so an override called from this constructor
      // already sees a non-null bag.
      this.compositeDisposable = new DisposableBag();
      ThemingColorScheme colorScheme = ThemingExtensionsKt.colorSchemeOf(this);
      if (colorScheme != null) {
         this.applyStyle(colorScheme);
      }

   }

   public final DisposableBag getCompositeDisposable() {
      return this.compositeDisposable;
   }

   @Override
   public final void onDetachedFromWindow() {
      super.onDetachedFromWindow();
      this.compositeDisposable.clear();
   }

   /**
    * Overridable styling hook; the default hands all text coloring to TextThemer.
    */
   public void applyStyle(ThemingColorScheme colorScheme) {
      TextThemer.apply(this, colorScheme);
   }
}
