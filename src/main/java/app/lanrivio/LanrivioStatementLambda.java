/*
 * Three callbacks share this Function1, chosen by caseIndex. Case 0 passes a LanrivioPlayer's
 * fields to a statement, and case 1 subscribes to clicks on a picker row's button. Every other
 * index returns a hole-round result from LanrivioHoleActivity and closes it. target and extra are
 * the two captured objects; the constructor takes target first, then the index, then extra.
 */
package app.lanrivio;

import com.jakewharton.rxbinding4.view.RxView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.content.Intent;

import com.vanniktech.feature.lanrivio.currentgame.LanrivioHoleActivity;
import com.vanniktech.feature.preferences.ColorPreferencePickerActivity;
import com.vanniktech.ui.Button;

import java.util.List;

public final class LanrivioStatementLambda
        implements Function1 {
    public final int caseIndex;
    public final Object target;
    public final Object extra;

    public LanrivioStatementLambda(Object object, int n2, Object object2) {
        this.caseIndex = n2;
        this.target = object;
        this.extra = object2;
    }

    @Override
    public final Object invoke(Object argument) {
        int caseIndex = this.caseIndex;
        Object extra = this.extra;
        Object target = this.target;
        switch (caseIndex) {
            case 0:
                {
                    LanrivioPlayer player = (LanrivioPlayer) target;
                    LanrivioPlayerQueries queries = (LanrivioPlayerQueries) extra;
                    e1.e_2 statement = (e1.e_2) argument;
                    Intrinsics.checkNotNullParameter(statement, "$this$execute");
                    // id and name go to positions 0 and 1 through c, the color int widened to long
                    // to position 2 through b, and deleted and archived to 3 and 4 through h.
                    statement.c(player.id, 0);
                    statement.c(player.name, 1);
                    queries.playerAdapter.getClass();
                    int color = player.color;
                    Object colorCompanion = actions.ColorValue.Companion;
                    statement.b(2, (long) color);
                    statement.h(3, player.deleted);
                    statement.h(4, player.archived);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    app.common.BaseActivity activity = (ColorPreferencePickerActivity) target;
                    c2.M_2 holder = (c2.M_2) extra;
                    List list = (List) argument;
                    Intrinsics.checkNotNullParameter(list, "it");
                    // The list is only null-checked. Clicks on holder.y are handled by an
                    // OptionCallback built from activity, 0 and holder, and the result is given to
                    // H2.a_2.i with the activity's compositeDisposable.
                    H2.a_2.i(activity.compositeDisposable,
                            H2.a_2.k(RxView.clicks((Button) holder.y), new app.settings.OptionCallback(activity, 0, holder)));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    LanrivioHoleActivity activity = (LanrivioHoleActivity) target;
                    app.lanrivio.serialization.CurrentLanrivioPlayerHoleRound state = (app.lanrivio.serialization.CurrentLanrivioPlayerHoleRound) extra;
                    kotlin.Unit unit = (kotlin.Unit) argument;
                    // -1 is Activity.RESULT_OK, and the round is stored under
                    // arg-current-lanrivio-player-hole-round. The result is set before finish() so
                    // that it reaches the caller.
                    activity.setResult(-1,
                            new Intent()
                            .putExtra("arg-current-lanrivio-player-hole-round", LanrivioHoleActivity.createResult(activity, state)));
                    activity.finish();
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
