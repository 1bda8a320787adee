/*
 * Bind callback for a player-statistics list item. On each bind it reads the item's statistics,
 * colours the buy-premium button and sets its click handler, then subscribes the statistics views
 * to the premium status on the main thread. Subscriptions and purchase handles go into the shared
 * disposable bag.
 */
package app.welvebex;

import actions.GameContext;

import adapter.AdapterDelegateHolder;

import app.util.Utils;

import billing.Billing;
import com.vanniktech.ui.PrimaryTextView;

import disposal.DisposableBag;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import listeners.StatisticsCallback;

import operators.ScheduledSource;

import reactive.EventSource;

import schedulers.MainSchedulers;
import schedulers.MainThreadScheduler;

import core.StatisticFormatterFactory;

import ui.theming.ThemingColorScheme;

import views.StatisticViews;

import java.util.List;

public final class GameHistoryBinder implements Function1 {
    public final AdapterDelegateHolder holder;
    public final GameContext context;
    public final StatisticViews statisticViews;
    public final DisposableBag disposables;
    /**
     * Typed as Object, but the constructor always stores a Lazy of Billing here; getValue is
     * called on each bind.
     */
    public final Object billingComponent;

    public GameHistoryBinder(AdapterDelegateHolder adapterDelegateHolder, GameContext gameContext, StatisticViews statisticViews, DisposableBag disposableBag, Lazy<? extends Billing> billingLazy) {
        this.holder = adapterDelegateHolder;
        this.context = gameContext;
        this.statisticViews = statisticViews;
        this.disposables = disposableBag;
        this.billingComponent = billingLazy;
    }

    @Override
    public final Object invoke(Object obj) {
        // The payload list is only null-checked, and the item is read from the holder instead.
        Intrinsics.checkNotNullParameter((List) obj, "it");
        // The holder's item is cast to LanrivioItemPlayerStatistic to read its player statistics.
        PlayerStatisticData playerStatistic = ((LanrivioItemPlayerStatistic) this.holder.getItem()).playerStatistic;
        GameContext gameContext = this.context;
        // Colours come from the context's theme and are applied again on every bind.
        ThemingColorScheme colorScheme = StatisticFormatterFactory.from(gameContext).colorScheme(gameContext);
        StatisticViews statisticViews = this.statisticViews;
        PrimaryTextView primaryTextView = statisticViews.buyPremiumButton;
        primaryTextView.setTextColor(colorScheme.getContrastIconColor());
        primaryTextView.setBackgroundColor(colorScheme.getSurfaceColorValue());
        DisposableBag disposableBag = this.disposables;
        // A new click listener is set on each bind and captures this item's statistics, so a click
        // acts on the item currently bound.
        primaryTextView.setOnClickListener(new BuyPremiumClickListener(disposableBag, gameContext, statisticViews, playerStatistic));
        EventSource premiumStatus = ((Billing) ((Lazy) this.billingComponent).getValue()).premiumStatus();
        MainThreadScheduler scheduler = MainSchedulers.mainThread();
        // Premium status events move to the main thread before StatisticsCallback kind 1 updates
        // the views, and each bind adds another subscription to the bag.
        Utils.addListenerIfNotNull(disposableBag, Utils.subscribe(new ScheduledSource<>(premiumStatus, scheduler), new StatisticsCallback(1, gameContext, statisticViews, playerStatistic)));
        return Unit.INSTANCE;
    }
}
