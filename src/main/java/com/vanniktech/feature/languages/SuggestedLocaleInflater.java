/*
 * Inflates the suggested-locale row: the adapter passes a parent ViewGroup and a layout id, and
 * the layout is inflated with that parent, passing false as the last argument.
 */
package com.vanniktech.feature.languages;

import android.view.View;
import android.view.ViewGroup;

import inflation.LayoutInflaterKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SuggestedLocaleInflater extends Lambda implements Function2 {

  /**
   * One shared instance is passed to the adapter; the arity of 2 matches the two arguments of
   * invoke.
   */
  public static final SuggestedLocaleInflater INSTANCE = new SuggestedLocaleInflater(2);

  public SuggestedLocaleInflater(int arity) {
    super(arity);
  }

  @Override
  public final Object invoke(Object parent, Object layoutId) {
    ViewGroup group = (ViewGroup) parent;
    View inflate = LayoutInflaterKt.inflate(group, "parent", ((Number) layoutId).intValue(), group, false);
    return inflate;
  }
}
