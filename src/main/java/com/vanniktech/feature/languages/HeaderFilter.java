/*
 * Predicate the adapter uses to pick the header view type: it answers true only when the item is a
 * HeaderItem and ignores the list and position arguments.
 */
package com.vanniktech.feature.languages;

import items.HeaderItem;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class HeaderFilter extends Lambda implements Function3 {

  public HeaderFilter(int arity) {
    super(arity);
  }

  @Override
  public final Object invoke(Object item, Object items, Object position) {
    return item instanceof HeaderItem;
  }
}
