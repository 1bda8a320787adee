/*
 * Bundles six one-argument functions, picked by the index and the captured object given at
 * construction. Index 0 binds a list of ids to a statement object, 1 stores a selected set on a
 * SelectionFragment, 2 opens a delete confirmation dialog on the players screen, 3 closes a
 * captured closeable, 4 logs whether a product was purchased, and any higher index refreshes the
 * billing component of the current-game screen. Most branches return Unit; the last returns
 * whatever refresh returns.
 */
package app.lanrivio;

import app.dialog.Dialogs;
import app.selection.SelectionFragment;
import core.StatisticFormatterFactory;
import com.vanniktech.feature.billing.InAppProduct;
import com.vanniktech.feature.lanrivio.currentgame.LanrivioCurrentGameActivity;
import com.vanniktech.feature.lanrivio.player.LanrivioPlayersActivity;

import java.util.ArrayList;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResultHandlerLambda implements Function1 {
    public final int index;
    public final Object captured;

    public ResultHandlerLambda(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = obj;
        switch (this.index) {
            case 0:
                PlayerQueries.PlayerIdListQuery playerIdListQuery = (PlayerQueries.PlayerIdListQuery) this.captured;
                e1.e_2 statement = (e1.e_2) obj2;
                Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
                // Walks the ArrayList by position and binds each id at its zero-based index, e.g.
                // ["a", "b"] gives c("a", 0) and c("b", 1); the else branch runs only after the
                // int counter wraps negative.
                ArrayList ids = playerIdListQuery.ids;
                int size = ids.size();
                int i = 0;
                int position = 0;
                while (position < size) {
                    Object id = ids.get(position);
                    position++;
                    int i2 = i + 1;
                    if (i >= 0) {
                        statement.c((String) id, i);
                        i = i2;
                    } else {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            case 1:
                SelectionFragment selectionFragment = (SelectionFragment) this.captured;
                Set set = (Set) obj2;
                // Throws if the set is null, so the fragment's selection is never set to null
                // here.
                Intrinsics.checkNotNull(set);
                selectionFragment.selection = set;
                return Unit.INSTANCE;
            case 2:
                LanrivioPlayersActivity lanrivioPlayersActivity = (LanrivioPlayersActivity) this.captured;
                Unit unit = (Unit) obj2;
                H5.b_2 disposables = lanrivioPlayersActivity.disposables;
                // checkNotNullExpressionValue throws if getString returns null, before the dialog
                // is shown.
                String string = lanrivioPlayersActivity.getString(R.string.lanrivio_players_delete_dialog_title);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                String string2 = lanrivioPlayersActivity.getString(R.string.lanrivio_simple_yes);
                String str = "getString(...)";
                Intrinsics.checkNotNullExpressionValue(string2, str);
                // Of the dialog's arguments, only the activity, the title and the yes label are
                // given values.
                Z5.d_2 results = Dialogs.showConfirmation(lanrivioPlayersActivity, string, null, null, string2).results;
                results.getClass();
                // The dialog's results are wrapped and handed with DialogResultLambda(2, activity)
                // to H2.a_2.j, whose return goes with the activity's disposables to H2.a_2.i.
                H2.a_2.i(disposables, H2.a_2.j(new S5.g<>(results), new DialogResultLambda(2, lanrivioPlayersActivity)));
                return Unit.INSTANCE;
            case 3:
                d7.z_2 closeable = (d7.z_2) this.captured;
                // The throwable is ignored, and a null closeable is skipped.
                Throwable throwable = (Throwable) obj2;
                if (closeable != null) {
                    closeable.close();
                }
                return Unit.INSTANCE;
            case 4:
                InAppProduct inAppProduct = (InAppProduct) this.captured;
                Boolean bool = (Boolean) obj2;
                // E.g. a product with sku "pro" and true logs: Has "pro" purchased -> true, under
                // the tag "InAppPurchase".
                StatisticFormatterFactory.of(inAppProduct.application).logger().log("InAppPurchase", "Has \"" + inAppProduct.sku + "\" purchased -> " + bool);
                return Unit.INSTANCE;
            default:
                LanrivioCurrentGameActivity lanrivioCurrentGameActivity = (LanrivioCurrentGameActivity) this.captured;
                Unit unit2 = (Unit) obj2;
                Intrinsics.checkNotNullParameter(unit2, "it");
                // Returns refresh's result directly, not Unit.
                return lanrivioCurrentGameActivity.getBillingComponent().refresh();
        }
    }
}
