package app.rating;

import actions.GameContext;

import core.StatisticFormatterFactory;

/**
 * Logs the failure and still calls onDismiss, so the caller is not left waiting.
 */
public final class RatingFailureListener implements v2.e_2 {

  public final GameContext logger;
  public final p6.a_2 onDismiss;

  public RatingFailureListener(GameContext logger, p6.a_2 onDismiss) {
    this.logger = logger;
    this.onDismiss = onDismiss;
  }

  @Override
  public void f(Exception exception) {
    StatisticFormatterFactory.from(logger).getLogger().error("Rating", "Failed to start", exception);
    p6.a_2 callback = onDismiss;
    if (callback != null) {
      callback.a();
    }
  }
}
