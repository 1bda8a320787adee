/*
 * Passes the seven statistic text views to bindings.StatisticViews in the same order and adds no
 * fields or behaviour, so both names refer to the same views.
 */
package views;

import com.vanniktech.ui.PrimaryTextView;

/** The player card's statistic views under the name the card binders use; see bindings.StatisticViews. */
public final class StatisticViews extends bindings.StatisticViews {

    public StatisticViews(PrimaryTextView avgValue, PrimaryTextView gamesLabel, PrimaryTextView maxRow, PrimaryTextView maxValue,
            PrimaryTextView minRow, PrimaryTextView minValue, PrimaryTextView holeInOneValue) {
        super(avgValue, gamesLabel, maxRow, maxValue, minRow, minValue, holeInOneValue);
    }
}
