/*
 * Predicate the adapter uses to pick the selected-locale view type: it answers true only for a
 * SelectedLocaleItem and ignores the list and position arguments.
 */
package com.vanniktech.feature.languages;

import items.SelectedLocaleItem;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SelectedLocaleFilter extends Lambda implements Function3 {

  public SelectedLocaleFilter(int arity) {
    super(arity);
  }

  @Override
  public final Object invoke(Object item, Object items, Object position) {
    return item instanceof SelectedLocaleItem;
  }
}
