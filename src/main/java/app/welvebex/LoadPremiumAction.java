/*
 * Deferred action that rebinds a player's statistics into the given views with the final flag set
 * to true. BuyPremiumClickListener passes it to the premium flow wrapped in DispatchAction kind 0.
 */
package app.welvebex;

import actions.GameContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import views.StatisticViews;

public final class LoadPremiumAction implements Function0 {
    public final StatisticViews statisticViews;
    public final PlayerStatisticData playerStatisticData;
    public final GameContext context;

    public LoadPremiumAction(StatisticViews statisticViews, PlayerStatisticData playerStatisticData, GameContext gameContext) {
        this.statisticViews = statisticViews;
        this.playerStatisticData = playerStatisticData;
        this.context = gameContext;
    }

    @Override
    public final Object invoke() {
        PlayerStatisticBinder.bindStatistics(this.statisticViews, this.playerStatisticData, this.context, true);
        return Unit.INSTANCE;
    }
}
