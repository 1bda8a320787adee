/*
 * Click handler for the buy-premium button. Each click starts observing the premium flow for the
 * unlimited-stats feature and hands the returned handle to the disposable bag, so the handle can
 * be released along with the bag.
 */
package app.welvebex;

import actions.GameContext;

import android.view.View;

import app.util.Utils;

import com.vanniktech.feature.billing.PremiumFlow;

import disposal.DisposableBag;
import disposal.DisposableHandle;

import views.StatisticViews;

public final class BuyPremiumClickListener implements View.OnClickListener {
    public final DisposableBag disposables;
    public final GameContext context;
    public final StatisticViews statisticViews;
    public final PlayerStatisticData playerStatisticData;

    public BuyPremiumClickListener(DisposableBag disposableBag, GameContext gameContext, StatisticViews statisticViews, PlayerStatisticData playerStatisticData) {
        this.disposables = disposableBag;
        this.context = gameContext;
        this.statisticViews = statisticViews;
        this.playerStatisticData = playerStatisticData;
    }

    @Override
    public final void onClick(View view) {
        // The action rebinds the statistics views with the flag set to true, and DispatchAction
        // kind 0 runs it and returns an empty disposable.
        LoadPremiumAction loadPremiumAction = new LoadPremiumAction(this.statisticViews, this.playerStatisticData, this.context);
        DisposableHandle purchase = PremiumFlow.observePremium(this.context, true, LanrivioKt.premiumFeatures, LanrivioKt.unlimitedStats, new DispatchAction(0, loadPremiumAction));
        Utils.addListenerIfNotNull(this.disposables, purchase);
    }
}
