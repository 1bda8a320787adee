/*
 * Turns one input into a result according to selector, with first and second holding the objects
 * each case needs, so the caller must pass them in matching types. Case 0 reads a six-column
 * cursor row into a LeaderboardEntry. Case 1 reads a five-column player row and hands it to a
 * CourseParamsFactory. Every other selector logs a purchase acknowledgment and reports the
 * purchase as purchased. If the selector and objects do not match, the first cast fails with
 * ClassCastException.
 */
package app.lanrivio;

import actions.ColorConstants;
import actions.ColorValue;
import com.vanniktech.feature.billing.BillingModels;
import com.vanniktech.feature.billing.SkuStore;
import kotlin.jvm.functions.Function1;
import purchases.PurchaseRecord;
import ranges.IntRange;
import kotlin.jvm.internal.Intrinsics;
import sql.Cursor;
import core.StatisticFormatterFactory;

public final class LanrivioCursorDispatch implements Function1 {
    /**
     * Chooses the branch in invoke: 0 and 1 are cursor mappers, and any other value is the billing
     * branch.
     */
    public final int selector;
    public final Object first;
    public final Object second;

    public LanrivioCursorDispatch(Object first, int selector, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (selector) {
            case 0: {
                PlayerRowSchema schema = (PlayerRowSchema) first;
                LanrivioPlayerGameQueries queries = (LanrivioPlayerGameQueries) second;
                Cursor cursor = (Cursor) p1;
                // Columns are read by position 0 to 5, so the select must list id, deleted, name,
                // total, player id and game id in that order; each checkNotNull throws
                // NullPointerException on a SQL NULL.
                String id = QueryUtils.getStringOrThrow(cursor, "cursor", 0);
                Boolean deletedValue = cursor.getBoolean(1);
                Intrinsics.checkNotNull(deletedValue);
                boolean isDeleted = deletedValue.booleanValue();
                String name = cursor.getString(2);
                Intrinsics.checkNotNull(name);
                queries.playerGameAdapter.getClass();
                Long totalLong = cursor.getLong(3);
                Intrinsics.checkNotNull(totalLong);
                // Narrowing keeps only the low 32 bits, so a stored 4294967297 becomes 1.
                int totalScore = (int) totalLong.longValue();
                String playerId = cursor.getString(4);
                Intrinsics.checkNotNull(playerId);
                String gameId = cursor.getString(5);
                Intrinsics.checkNotNull(gameId);
                schema.getClass();
                Intrinsics.checkNotNullParameter(playerId, "playerId");
                Intrinsics.checkNotNullParameter(gameId, "gameId");
                return new LeaderboardEntry(
                        id,
                        isDeleted,
                        name,
                        totalScore,
                        playerId,
                        gameId
                );
            }
            case 1: {
                CourseParamsFactory factory = (CourseParamsFactory) first;
                PlayerQueries queries = (PlayerQueries) second;
                Cursor cursor = (Cursor) p1;
                String id = QueryUtils.getStringOrThrow(cursor, "cursor", 0);
                String name = cursor.getString(1);
                Intrinsics.checkNotNull(name);
                queries.adapter.getClass();
                Long colorLong = cursor.getLong(2);
                Intrinsics.checkNotNull(colorLong);
                // Casting back to int restores any value that fits in 32 bits; for example,
                // -16777216 stays -16777216.
                int color = (int) colorLong.longValue();
                u6.h_2 colorRange = ColorConstants.colorRange;
                ColorValue colorEntity = new ColorValue(color);
                Boolean deleted = cursor.getBoolean(3);
                Intrinsics.checkNotNull(deleted);
                Boolean archived = cursor.getBoolean(4);
                Intrinsics.checkNotNull(archived);
                return factory.create(
                        id,
                        name,
                        colorEntity,
                        deleted,
                        archived
                );
            }
            default: {
                SkuStore skuStore = (SkuStore) first;
                PurchaseRecord purchaseRecord = (PurchaseRecord) second;
                Integer num = (Integer) p1;
                Intrinsics.checkNotNullParameter(num, "it");
                // The response code only goes into the log line; the branch returns PURCHASED for
                // any code.
                StatisticFormatterFactory.from(skuStore.applicationContext).getLogger().log("InAppPurchase", "Acknowledging " + purchaseRecord.sku + " response " + num);
                return BillingModels.PurchaseState.PURCHASED;
            }
        }
    }
}
