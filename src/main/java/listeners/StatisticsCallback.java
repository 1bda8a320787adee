/*
 * Redraws a fixed set of statistic views whenever a premium flag arrives. It passes the flag to
 * PlayerStatisticBinder.bindStatistics together with the views, the statistic and the context it
 * was built with. It keeps no other state, so every emission redraws from the same statistic. A
 * null flag fails at unboxing with a NullPointerException before anything is bound.
 */
package listeners;

import actions.GameContext;

import app.welvebex.PlayerStatisticBinder;
import app.welvebex.PlayerStatisticData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import views.StatisticViews;

/**
 * Receives the premium status and binds the player's statistics again: with premium the values
 * are shown, without it they stay hidden. Kind 1 is the only kind the code uses.
 */
public final class StatisticsCallback implements Function1<Object, Unit> {
    public final int kind;
    public final GameContext context;
    public final StatisticViews statisticViews;
    public final PlayerStatisticData playerStatistic;

    public StatisticsCallback(int kind, GameContext context, StatisticViews statisticViews, PlayerStatisticData playerStatistic) {
        this.kind = kind;
        this.context = context;
        this.statisticViews = statisticViews;
        this.playerStatistic = playerStatistic;
    }

    @Override
    public Unit invoke(Object isPremium) {
        // Throws if the value is not a Boolean.
        PlayerStatisticBinder.bindStatistics(this.statisticViews, this.playerStatistic, this.context, ((Boolean) isPremium).booleanValue());
        return Unit.INSTANCE;
    }
}
