/*
 * Holds one player card's statistic views, fixed at construction. Games label and premium prompt
 * are one view under two names. The min and max rows are kept apart from their value texts.
 */
package bindings;

import android.view.View;

import com.vanniktech.ui.PrimaryTextView;

/**
 * The statistic rows of a player card: average, games (also the "buy premium" prompt that shows
 * while statistics are locked), best and worst game rows with their values, and hole-in-one rate.
 * Also reached as views.StatisticViews.
 */
public class StatisticViews {
    public final PrimaryTextView avgValue;
    public final PrimaryTextView gamesLabel;
    /** The same view as gamesLabel: tapping the locked prompt offers premium. */
    public final PrimaryTextView buyPremiumButton;
    /**
     * The row container, kept separately from maxValue.
     */
    public final View maxRow;
    public final PrimaryTextView maxValue;
    /**
     * The row container, kept separately from minValue.
     */
    public final View minRow;
    public final PrimaryTextView minValue;
    public final PrimaryTextView holeInOneValue;

    /**
     * maxRow and minRow are passed in as PrimaryTextView but stored widened to View.
     */
    public StatisticViews(PrimaryTextView avgValue, PrimaryTextView gamesLabel, PrimaryTextView maxRow, PrimaryTextView maxValue,
            PrimaryTextView minRow, PrimaryTextView minValue, PrimaryTextView holeInOneValue) {
        this.avgValue = avgValue;
        this.gamesLabel = gamesLabel;
        // Because of this alias, a listener or text set through either field acts on the single
        // view.
        this.buyPremiumButton = gamesLabel;
        this.maxRow = maxRow;
        this.maxValue = maxValue;
        this.minRow = minRow;
        this.minValue = minValue;
        this.holeInOneValue = holeInOneValue;
    }
}
