/*
 * Predicate the adapter uses to pick the suggested-locale view type: it answers true only for a
 * SuggestedLocaleItem and ignores the list and position arguments.
 */
package com.vanniktech.feature.languages;

import items.SuggestedLocaleItem;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SuggestedLocaleFilter extends Lambda implements Function3 {

  public SuggestedLocaleFilter(int arity) {
    super(arity);
  }

  @Override
  public final Object invoke(Object item, Object items, Object position) {
    return item instanceof SuggestedLocaleItem;
  }
}
