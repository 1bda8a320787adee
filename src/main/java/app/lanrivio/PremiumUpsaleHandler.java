/*
 * Runs one of two callbacks fixed by the constructor used, which also decides what context holds.
 * The String constructor sets kind 0, binding offerPremium at index 0 and the string at index 1 of
 * a statement; the activity constructor sets kind 1, which reports a failed upsale for the
 * Throwable passed to invoke.
 */
package app.lanrivio;

import actions.ContextUtils;
import com.vanniktech.lanrivio.LanrivioMainActivity;
import core.StatisticFormatterFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import logging.Logger;

public final class PremiumUpsaleHandler
    implements Function1<Object, Object> {
  public final Object context;

  public final boolean offerPremium;

  // Selects which of the merged lambdas this instance runs.
  public final int kind;

  public PremiumUpsaleHandler(LanrivioMainActivity context, boolean offerPremium) {
    this.kind = 1;
    this.context = context;
    this.offerPremium = offerPremium;
  }

  public PremiumUpsaleHandler(String context, boolean offerPremium) {
    this.kind = 0;
    this.offerPremium = offerPremium;
    this.context = context;
  }

  @Override
  public final Object invoke(Object obj) {
    Unit unit = Unit.INSTANCE;
    switch(this.kind) {
      case 0:
        e1.e_2 statement = (e1.e_2) obj;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        statement.h(0, this.offerPremium);
        statement.c((String) this.context, 1);
        return unit;
      default:
        LanrivioMainActivity activity = (LanrivioMainActivity) this.context;
        // The toast appears before the Throwable is null-checked, so it shows even when that check
        // throws.
        ContextUtils.showToast(activity, 2131820729);
        Logger logger = StatisticFormatterFactory.get(activity).logger();
        // Example: offerPremium false yields "Failed to upsale offerPremium=false".
        String message = "Failed to upsale offerPremium=" + this.offerPremium;
        Intrinsics.checkNotNull((Throwable) obj);
        logger.logError("Upsale", message, (Throwable) obj);
        return unit;
    }
  }
}
