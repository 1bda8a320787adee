/*
 * Fills the statistics views from a PlayerStatisticData and builds an item adapter. bindStatistics
 * writes the min, average, max and hole-in-one texts, masking most of them with "?" when z is
 * false, and wires the min and max views to open the matching game through gameContext.
 * createAdapter pairs four layout ids with predicates, binders and the four ParentViewInflater
 * functions, sharing one compositeDisposable among the binders.
 */
package app.welvebex;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import android.widget.TextView;

import app.billing.flow.StatisticsItemHandler;
import app.lanrivio.BasicProductDetailsResponseListener;
import app.lanrivio.DispatchFunction;
import app.lanrivio.ui.MultiEventHandler;
import actions.ActionDiffCallback;
import actions.CoursePredicate;
import actions.GameContext;
import actions.PlayerPredicate;
import actions.StatisticPredicate;
import com.vanniktech.lanrivio.LanrivioMainActivity;
import com.vanniktech.ui.PrimaryTextView;
import adapters.ItemViewType;
import adapters.ItemsAdapter;
import delegates.ItemViewBinding;
import core.SeparatorSymbol;
import core.StatisticFormatterFactory;
import core.TextFormatter;
import numbers.PercentFormatter;
import extensions.ViewExtensionsKt;
import bindings.StatisticViews;

import java.util.List;

public final class PlayerStatisticBinder {
    /** bindStatistics for a statistic as the database gives it (read as PlayerStatisticData). */
    public static final void bindStatistics(StatisticViews statisticViews, LanrivioPlayerStatistic statistic, GameContext gameContext, boolean z) {
        // Reuses the object when it already is PlayerStatisticData; otherwise copies seven fields,
        // taking numberOfHoleInOne as the hole-in-one count.
        PlayerStatisticData data = statistic instanceof PlayerStatisticData ? (PlayerStatisticData) statistic
                : new PlayerStatisticData(statistic.min, statistic.minGameId, statistic.average, statistic.max, statistic.maxGameId, statistic.numberOfHoles, statistic.numberOfHoleInOne);
        bindStatistics(statisticViews, data, gameContext, z);
    }

    public static final void bindStatistics(StatisticViews statisticViews, PlayerStatisticData playerStatisticData, GameContext gameContext, boolean z) {
        PrimaryTextView noGamesText = statisticViews.gamesLabel;
        View maxRow = statisticViews.maxRow;
        View minRow = statisticViews.minRow;
        PrimaryTextView minValue = statisticViews.minValue;
        PrimaryTextView maxValue = statisticViews.maxValue;
        TextView averageValue = statisticViews.avgValue;
        TextView holeInOneValue = statisticViews.holeInOneValue;
        // The games label is shown only while z is false, that is while the values below are
        // masked.
        ViewExtensionsKt.setVisible(noGamesText, !z);
        Integer num = playerStatisticData.min;
        final String str = playerStatisticData.minGameId;
        // Three outcomes: z true with min 3 shows "3", z true with no min shows "/", z false shows
        // "?" whatever min holds.
        String str2 = num != null ? num.toString() : "/";
        if (!z) {
            str2 = null;
        }
        if (str2 == null) {
            str2 = "?";
        }
        minValue.setText(str2);
        // Listeners are always attached, but clickability is on only with a game id and z true;
        // setClickable must follow setOnClickListener, which makes the view clickable itself.
        minValue.setOnClickListener(new OpenGameListener(gameContext, str));
        minValue.setClickable(str != null && z);
        minRow.setOnClickListener(new OpenGameAltListener(gameContext, str));
        minRow.setClickable(str != null && z);
        Integer num2 = playerStatisticData.average;
        // The average is never masked: it shows the value or "/" even when z is false.
        averageValue.setText(num2 != null ? num2.toString() : "/");
        Integer num3 = playerStatisticData.max;
        String str3 = num3 != null ? num3.toString() : "/";
        if (!z) {
            str3 = null;
        }
        if (str3 == null) {
            str3 = "?";
        }
        maxValue.setText(str3);
        final String str4 = playerStatisticData.maxGameId;
        maxValue.setOnClickListener(new OpenGameSecondListener(gameContext, str4));
        maxValue.setClickable(str4 != null && z);
        maxRow.setOnClickListener(new OpenGameThirdListener(gameContext, str4));
        maxRow.setClickable(str4 != null && z);
        TextFormatter formatFormatter = StatisticFormatterFactory.create(gameContext);
        Long holeInOne = playerStatisticData.holeInOne;
        Long holes = playerStatisticData.numberOfHoles;
        String concatString = "/";
        // With zero holes the text stays "/" regardless of z; otherwise it is built from both
        // counts.
        if (holes > 0L) {
            List mutableList = c6.i_2.B(new String[]{holeInOne.toString(), holes.toString()});
            String formatList = formatFormatter.formatList(SeparatorSymbol.SLASH, c6.p_2.S(mutableList), false);
            // Share of holes done in one stroke, computed in double: 2 of 36 gives about 5.56
            // before PercentFormatter renders it.
            String scoreString = PercentFormatter.format((double) holeInOne / holes.longValue() * 100.0d);
            Intrinsics.checkNotNullParameter(scoreString, "value");
            boolean useAmpersand = formatFormatter.useAmpersand;
            String formatScore;
            // useAmpersand decides whether the percent sign goes before or after the number.
            if (useAmpersand) {
                formatScore = "%" + scoreString;
            } else {
                if (useAmpersand) {
                    throw new b6.i_2();
                }
                formatScore = scoreString + "%";
            }
            concatString = formatFormatter.combine(formatList, formatScore);
            // The masked form "? / ? %" replaces the whole text when z is false.
            if (!z) {
                concatString = null;
            }
            if (concatString == null) {
                concatString = "? / ? %";
            }
        }
        holeInOneValue.setText(concatString);
    }

    public static final ItemsAdapter createAdapter(GameContext gameContext, String playerId, LanrivioMainActivity mainActivity, H5.b_2 compositeDisposable) {
        // Only compositeDisposable is checked for null; the same instance goes to three binders
        // and the lazy value.
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        // Created once per adapter and handed to CourseItemBinder; its LazyInitializer runs at
        // first access, not here.
        Lazy lazy = D6.l_2.c(b6.h_2.NONE, new LazyInitializer(gameContext, compositeDisposable));
        // Each ItemViewBinding pairs a layout resource id, a predicate, a binder and an inflater;
        // the diff callback wraps DispatchFunction(5).
        return new ItemsAdapter(new ActionDiffCallback(new DispatchFunction(5)), new ItemViewType[]{new ItemViewBinding(2131427443, new HeaderPredicate(3), new MultiEventHandler(3, mainActivity), ParentViewInflater.INSTANCE), new ItemViewBinding(2131427442, new CoursePredicate(3, 1), new CourseItemBinder(0, gameContext, compositeDisposable, lazy), ParentViewInflaterB.INSTANCE), new ItemViewBinding(2131427436, new PlayerPredicate(3, 1), new BasicProductDetailsResponseListener(compositeDisposable, 2, playerId), ParentViewInflaterC.INSTANCE), new ItemViewBinding(2131427438, new StatisticPredicate(3, 1), new StatisticsItemHandler(playerId, 3, gameContext), ParentViewInflaterD.INSTANCE)});
    }
}
