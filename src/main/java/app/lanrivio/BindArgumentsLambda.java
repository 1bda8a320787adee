/*
 * Bundles six one-argument functions, picked by the index and paired with the captured object
 * given at construction. Indexes 0 to 2 bind query arguments to a statement object, 3 calls a
 * captured handler, 4 pairs a captured Inventory with the incoming PurchaseDetails, and any higher
 * index applies a TextSize to a captured LanrivioTextSizeView. Both captured and the argument are
 * cast per branch, so they must have the types that branch expects.
 */
package app.lanrivio;

import app.billing.Inventory;
import app.billing.model.PurchaseDetails;
import app.settings.TextSize;
import com.vanniktech.feature.lanrivio.currentgame.LanrivioTextSizeView;

import java.util.Collection;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BindArgumentsLambda implements Function1 {
    public final int index;
    /**
     * For index 0 a Collection of strings, for 1 and 2 the query objects whose values are bound,
     * for 3 a handler, for 4 an Inventory and otherwise a LanrivioTextSizeView.
     */
    public final Object captured;

    public BindArgumentsLambda(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                Iterable iterable = (Collection) this.captured;
                e1.e_2 statement = (e1.e_2) obj;
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                // Binds each element with its zero-based position; the else branch runs only once
                // the int counter has wrapped past Integer.MAX_VALUE. E.g. ["a", "b", "c"] calls
                // c("a", 0), c("b", 1), c("c", 2); an empty collection binds nothing.
                int i = 0;
                for (Object value : iterable) {
                    int i2 = i + 1;
                    if (i >= 0) {
                        statement.c((String) value, i);
                        i = i2;
                    } else {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            case 1:
                GameQueries.GameMaximumShotsQuery gameMaximumShotsQuery = (GameQueries.GameMaximumShotsQuery) this.captured;
                e1.e_2 queryStatement = (e1.e_2) obj;
                Intrinsics.checkNotNullParameter(queryStatement, "$this$executeQuery");
                // Binds only the query's gameId, at position 0.
                queryStatement.c(gameMaximumShotsQuery.gameId, 0);
                return Unit.INSTANCE;
            case 2:
                PlayerQueries.PlayerIdCollectionQuery playerIdCollectionQuery = (PlayerQueries.PlayerIdCollectionQuery) this.captured;
                e1.e_2 idsStatement = (e1.e_2) obj;
                Intrinsics.checkNotNullParameter(idsStatement, "$this$executeQuery");
                // Same zero-based binding as index 0, over the query's ids.
                int i3 = 0;
                for (Object id : playerIdCollectionQuery.ids) {
                    int i4 = i3 + 1;
                    if (i3 >= 0) {
                        idsStatement.c((String) id, i3);
                        i3 = i4;
                    } else {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            case 3:
                h5.j_2 handler = (h5.j_2) this.captured;
                // The throwable is not inspected; the handler runs whatever the cause.
                Throwable throwable = (Throwable) obj;
                handler.a();
                return Unit.INSTANCE;
            case 4:
                Inventory inventory = (Inventory) this.captured;
                PurchaseDetails purchaseDetails = (PurchaseDetails) obj;
                Intrinsics.checkNotNullParameter(purchaseDetails, "it");
                // Throws if the captured inventory is null, so the returned pair never holds a
                // null inventory.
                Intrinsics.checkNotNull(inventory);
                return new Pair<>(inventory, purchaseDetails);
            default:
                LanrivioTextSizeView lanrivioTextSizeView = (LanrivioTextSizeView) this.captured;
                TextSize textSize = (TextSize) obj;
                Intrinsics.checkNotNullParameter(textSize, "it");
                // Passes the setting's value through unchanged, with the unit code 2.
                lanrivioTextSizeView.setTextSize(2, textSize.value);
                return Unit.INSTANCE;
        }
    }
}
