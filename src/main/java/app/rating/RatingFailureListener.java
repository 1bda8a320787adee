/*
 * Logs a failed attempt to start the rating flow, then runs the optional dismiss callback. Callers
 * therefore continue as if no dialog had been shown.
 */
package app.rating;

import kotlin.jvm.functions.Function0;
import actions.GameContext;

import core.StatisticFormatterFactory;

public final class RatingFailureListener implements v2.e_2 {

  public final GameContext logger;
  public final Function0 onDismiss;

  public RatingFailureListener(GameContext logger, Function0 onDismiss) {
    this.logger = logger;
    this.onDismiss = onDismiss;
  }

  @Override
  public void f(Exception exception) {
    StatisticFormatterFactory.from(logger).getLogger().error("Rating", "Failed to start", exception);
    Function0 callback = onDismiss;
    if (callback != null) {
      callback.invoke();
    }
  }
}
