/*
 * Implements one Mapper whose case is chosen by index, with target and second supplying that
 * case's objects. Index 0 closes the leaderboard filter dialog and publishes a filter built from
 * its current selections. Index 1 removes a pending resume runnable from a handler. Any other
 * index sets a header item's title text from its header type. Every case that completes returns
 * Unit.
 */
package app.lanrivio.ui;

import android.view.View;
import android.widget.TextView;

import app.welvebex.HeaderItem;
import app.welvebex.LanrivioFilter;

import errors.ColorIllegalStateException;
import kotlin.Unit;

import com.google.android.gms.internal.ads.z30;
import com.vanniktech.feature.lanrivio.player.LanrivioPlayersActivity;
import com.vanniktech.ui.CheckBox;
import com.vanniktech.ui.PrimaryTextView;

import kotlinx.datetime.LocalDate;

import delegates.AdapterDelegateViewHolder;

import functions.Mapper;

import headers.HeaderItemBinding;

import kotlin.jvm.internal.Intrinsics;

import mainthread.HandlerDispatcher;
import mainthread.ResumeRunnable;

import com.jakewharton.rxrelay3.Relay;

import java.util.List;
import java.util.Set;

public final class MultiStepAction implements Mapper {
    public final int index;
    public final Object target;
    public final Object second;

    /**
     * The constructor takes target, index, second in that order, which differs from both field
     * order and MultiBindingAction.
     */
    public MultiStepAction(Object target, int index, Object second) {
        this.index = index;
        this.target = target;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        int index = this.index;
        boolean enabled = true;
        Object second = this.second;
        Object target = this.target;
        switch (index) {
            case 0:
                {
                    LeaderboardFilterDialog dialog = (LeaderboardFilterDialog) target;
                    z30 binding = (z30) second;
                    Unit unit = (Unit) value;
                    // The dialog is dismissed before the new filter is pushed to the relay.
                    dialog.dismissFilter();
                    Relay<LanrivioFilter> filterRelay = dialog.filterRelay;
                    // The empty-filter constant is read but not used in the filter built below.
                    Object emptyFilter = LanrivioFilter.EMPTY;
                    Set<String> courseIds = dialog.selectedCourseIds;
                    Set<String> playerIds = dialog.selectedPlayerIds;
                    View onlyBetween = (CheckBox) binding.b;
                    Intrinsics.checkNotNullExpressionValue(onlyBetween, "onlyBetween");
                    // The flag is true only when the checkbox is visible (visibility 0) and
                    // checked; if it is hidden or gone, a stale checked state is ignored.
                    boolean includeOnlyBetween = onlyBetween.getVisibility() != 0 || !((CheckBox) binding.b).isChecked() ? false : enabled;
                    LocalDate startDate = dialog.startDate;
                    LocalDate endDate = dialog.endDate;
                    // Passes the dialog's current course ids, player ids, flag and dates, with
                    // null in the fourth position.
                    filterRelay.accept(new LanrivioFilter(courseIds, playerIds, includeOnlyBetween, null, startDate, endDate));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    HandlerDispatcher dispatcher = (HandlerDispatcher) target;
                    ResumeRunnable resumeRunnable = (ResumeRunnable) second;
                    Throwable cause = (Throwable) value;
                    // Removing the runnable stops a scheduled resume from running; the cause is
                    // not inspected, so this happens for any value.
                    dispatcher.handler.removeCallbacks(resumeRunnable);
                    return Unit.INSTANCE;
                }
            default:
                {
                    HeaderItemBinding binding = (HeaderItemBinding) target;
                    AdapterDelegateViewHolder holder = (AdapterDelegateViewHolder) second;
                    List items = (List) value;
                    Intrinsics.checkNotNullParameter(items, "it");
                    TextView titleView = (PrimaryTextView) binding.title;
                    // The title depends only on the bound header's type ordinal; the items list is
                    // only null-checked.
                    int ordinal = ((HeaderItem) holder.getItem()).type.ordinal();
                    String text;
                    // Ordinal 0 gives an empty title, 1 and 2 each use their own string resource,
                    // and any higher ordinal throws.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new ColorIllegalStateException();
                            }
                            text = holder.getString(2131820664);
                        } else {
                            text = holder.getString(2131820590);
                        }
                    } else {
                        text = "";
                    }
                    titleView.setText(text);
                    return Unit.INSTANCE;
                }
        }
    }
}
