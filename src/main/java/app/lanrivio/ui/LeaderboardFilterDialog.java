/*
 * Base class for the filter bottom sheet. Subclasses supply the player chip list. This class keeps
 * the chosen dates and ids in public fields and publishes applied filters on filterRelay. The
 * static helper renders the player summary check box, and the nested listeners serve chips that
 * must never fire an action.
 */
package app.lanrivio.ui;

import actions.GameContext;
import actions.SelectionList;

import app.lanrivio.LanrivioCourse;
import app.lanrivio.LanrivioPlayer;
import app.welvebex.LanrivioFilter;

import com.google.android.gms.internal.ads.z30;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.jakewharton.rxrelay3.PublishRelay;
import com.jakewharton.rxrelay3.Relay;
import com.vanniktech.ui.CheckBox;

import core.StatisticFormatterFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlinx.datetime.LocalDate;

/**
 * The filter bottom sheet's state (see LanrivioFilterBottomSheet, the sheet itself, and its names
 * leaderboardui.FilterBottomSheet and statistics.StatisticsBottomSheetFragment): the date range,
 * the chosen course and player ids, the player chip list and the relay the applied filter goes to.
 */
public abstract class LeaderboardFilterDialog extends BottomSheetDialogFragment {
    public LocalDate startDate;
    public LocalDate endDate;
    /**
     * Both id sets start as immutable empty sets, so a selection changes by assigning a new set;
     * calling add on the initial set throws UnsupportedOperationException.
     */
    public Set<String> selectedCourseIds = Collections.emptySet();
    public Set<String> selectedPlayerIds = Collections.emptySet();
    /**
     * A PublishRelay keeps no value, so only subscribers present when a filter is accepted receive
     * it; late subscribers miss earlier filters.
     */
    public final Relay<LanrivioFilter> filterRelay = PublishRelay.create();

    /** The player chips. */
    public abstract SelectionList<LanrivioPlayer> getFilterAdapter();

    public final SelectionList<LanrivioPlayer> getPlayerList() {
        return getFilterAdapter();
    }

    /** Closes the sheet. */
    public final void dismissFilter() {
        dismiss();
    }

    /**
     * The "only games between these players" check box: shown while players are chosen, its text
     * names them.
     */
    public static void bindSelectedPlayers(z30 binding, GameContext context, List<LanrivioPlayer> players) {
        CheckBox summary = binding.b;
        // Hidden for an empty player list, yet its text is still set below, so the box always
        // reflects the current list.
        summary.setVisibility(players.isEmpty() ? android.view.View.GONE : android.view.View.VISIBLE);
        ArrayList<String> names = new ArrayList<>();
        for (LanrivioPlayer player : players) {
            names.add(player.name);
        }
        // Names are collected in list order before joining, so the text lists players in the order
        // they were passed in.
        String joined = StatisticFormatterFactory.formatter(context).formatNames(names);
        // A null result from formatNames becomes an empty string, so the format argument is never
        // null.
        summary.setText(context.getString(R.string.filterDescriptionPlayers, joined != null ? joined : ""));
    }

    /** Course chips fire no action. */
    public static final class CourseRenderer implements SelectionList.Listener<LanrivioCourse> {
        @Override
        public void onAction() {
            // Throws rather than ignoring the call, so any action reaching a course chip shows up
            // at once.
            throw new IllegalStateException("Should never happen.");
        }
    }

    /** Player chips fire no action. */
    public static final class PlayerRenderer implements SelectionList.Listener<LanrivioPlayer> {
        @Override
        public void onAction() {
            // Same rule as for course chips: any action reaching a player chip throws immediately.
            throw new IllegalStateException("Should never happen.");
        }
    }
}
