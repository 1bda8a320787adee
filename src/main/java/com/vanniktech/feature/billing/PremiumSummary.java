/*
 * Builds the premium summary text. For each feature, its title and description strings are joined
 * with a colon separator. The feature lines are joined with new lines, and the result is combined
 * with a labelled line that shows purchasePrice.price.
 */
package com.vanniktech.feature.billing;

import kotlin.collections.CollectionsKt;
import android.content.Context;

import appgraph.AppGraph;
import appgraph.Separator;
import core.TextFormatter;

import app.billing.PremiumFeature;

import c6.i_2;
import c6.p_2;

import java.util.ArrayList;
import java.util.List;

public final class PremiumSummary {
  public static final String summarize(final List<PremiumFeature> $this$summarize, final Context context, final BillingManager.PurchasePrice purchasePrice) {
    final TextFormatter formatter = AppGraph.formatter(context);

    // The capacity is the list size when the argument is a Collection, and 10 otherwise.
    final ArrayList<String> content = new ArrayList<>(CollectionsKt.collectionSizeOrDefault($this$summarize, 10));
    for (final PremiumFeature premiumFeature : $this$summarize) {
      final String[] parts = new String[2];
      // title and description are string resource ids, so each feature adds two lookups.
      parts[0] = context.getString(premiumFeature.title);
      parts[1] = context.getString(premiumFeature.description);
      final List partsList = i_2.B(parts);
      content.add(formatter.join(Separator.COLON, p_2.S(partsList), false));
    }
    final String summary = formatter.join(Separator.NEW_LINE, content, false);

    return formatter.combine(
        summary,
        formatter.labeled(context.getString(2131820972), purchasePrice.price)
    );
  }
}
