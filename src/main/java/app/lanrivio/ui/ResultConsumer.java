/*
 * Keeps up to three captured objects whose types depend on kind, and each branch casts them back
 * before use. Kind 0 binds a leaderboard row through two lazily looked-up text views and attaches
 * a ClickHandler that opens the player. Kind 1 passes the chosen date to an action and shows it,
 * formatted, on a date range view. Any other kind launches a coroutine in the activity's lifecycle
 * scope to share a course at a URI. Every branch returns Unit.
 */
package app.lanrivio.ui;

import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.Lazy;
import kotlin.jvm.functions.Function1;
import app.lanrivio.PurchaseActionLambda;
import app.lanrivio.LanrivioCourse;

import a4.a_2;

import android.view.View;
import android.widget.TextView;

import kotlin.Unit;

import com.google.android.gms.internal.ads.ZH;
import com.vanniktech.feature.lanrivio.courses.CourseShareCoroutine;
import com.vanniktech.feature.lanrivio.courses.LanrivioCoursesView;
import com.vanniktech.feature.lanrivio.leaderboard.LanrivioLeaderboardActivity;
import com.vanniktech.ui.DateRangeView;
import com.vanniktech.ui.IconView;
import com.vanniktech.ui.configuration.AnyConfigurationVerticalView;

import actions.GameContext;

import app.welvebex.LanrivioSqldelightDatabase;
import app.welvebex.UiLeaderboard;

import java.util.List;

import kotlinx.datetime.LocalDate;



import kotlin.jvm.internal.Intrinsics;

/**
 * Chooses by kind how invoke() handles its argument: binds a leaderboard row, applies a picked date, or
 * starts sharing a course.
 */
public final class ResultConsumer implements Function1 {

    /**
     * Fixed at construction; it decides how first, second and third are cast, so mismatched
     * arguments fail with ClassCastException when invoke runs.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ResultConsumer(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object argument) {
        Object second = this.second;
        switch (this.kind) {
            case 0:
                a_2 holder = (a_2) this.first;
                List players = (List) argument;
                // A null list fails here with NullPointerException before any view is touched.
                Intrinsics.checkNotNullParameter(players, "it");
                TextView textView = (TextView) ((kotlin.Lazy) second).getValue();
                Object item = holder.s();
                View itemView = holder.a;
                UiLeaderboard uiLeaderboard = ((LanrivioLeaderboardActivity.LeaderboardRow.LeaderboardEntry) item).leaderboard;
                // A deleted player is shown under this localised label instead of their old
                // name.
                String string = holder.v.getString(2131820664);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                // Ranks 1 to 3 get a medal; any other rank is passed to L.g.d together with " "
                // and ".".
                int rank = uiLeaderboard.rank;
                // Medals for the first three places, the plain rank otherwise.
                textView.setText((rank != 1 ? rank != 2 ? rank != 3 ? L.g.d(rank, " ", ".") : "\ud83e\udd49" : "\ud83e\udd48"
                        : "\ud83e\udd47") + " " + (!uiLeaderboard.leaderboard.playerDeleted ? uiLeaderboard.leaderboard.playerName : string));
                ((TextView) ((kotlin.Lazy) this.third).getValue()).setText(((LanrivioLeaderboardActivity.LeaderboardRow.LeaderboardEntry) holder.s()).leaderboard.endText);
                // A deleted player's row can't be clicked, so it never opens a profile that is
                // gone.
                itemView.setEnabled(!((LanrivioLeaderboardActivity.LeaderboardRow.LeaderboardEntry) holder.s()).leaderboard.leaderboard.playerDeleted);
                // A new listener is set on each bind and replaces the one left over from the
                // holder's previous item.
                itemView.setOnClickListener(new ClickHandler(0, holder));
                return Unit.INSTANCE;
            case 1:
                PurchaseActionLambda action = (PurchaseActionLambda) this.first;
                DateRangeView dateRangeView = (DateRangeView) second;
                DateRangeSetup.Formatter formatter = (DateRangeSetup.Formatter) this.third;
                LocalDate localDate = (LocalDate) argument;
                int dateRangeFlag = DateRangeView.defaultCode;
                Intrinsics.checkNotNullParameter(localDate, "it");
                // The action receives the date before the view is updated, so the shown value
                // follows the date that was passed on.
                action.invoke(localDate);
                ZH binding = dateRangeView.binding;
                ((AnyConfigurationVerticalView) binding.x).setValue((String) formatter.invoke(localDate));
                ((IconView) binding.z).setVisibility(View.VISIBLE);
                return Unit.INSTANCE;
            default:
                GameContext activity = (GameContext) this.first;
                LanrivioSqldelightDatabase db = (LanrivioSqldelightDatabase) second;
                LanrivioCourse course = (LanrivioCourse) this.third;
                String uri = (String) argument;
                // The coroutine runs in the activity's lifecycle scope, so it is cancelled when
                // that lifecycle is destroyed.
                h3.b_2.r(LifecycleOwnerKt.getLifecycleScope(activity), null, null, new CourseShareCoroutine(db, course, uri, null), 3);
                return Unit.INSTANCE;
        }
    }
}
