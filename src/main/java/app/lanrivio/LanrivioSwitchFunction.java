/*
 * Dispatches on kind among four behaviors, with first and second carrying the objects each case
 * needs. Cases 0 and 1 map cursor rows into a player-game record and a player value. Case 2
 * updates a text view's enabled state and colors from a Boolean. Any other kind turns a
 * billing-supported flag into a reactive source. Each case casts first, second and the argument to
 * its own types, so the constructor arguments must match the intended kind or invoke throws
 * ClassCastException.
 */
package app.lanrivio;

import actions.ColorConstants;
import actions.ColorValue;
import actions.DelegatingListener;
import actions.ViewTinter;
import app.settings.SkuStoreMapper;
import app.ui.DispatchFunction;
import bindings.ActionItemViewFactory;
import com.vanniktech.feature.billing.SkuStore;
import com.vanniktech.ui.PrimaryTextView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import internal.BillingSupportChecker;
import app.mappers.ErrorMapper;
import mappers.ResultMapper;
import operators.Combine;
import operators.Fallback;
import operators.FlatMap;
import operators.FromCallable;
import ranges.IntRange;
import kotlin.jvm.internal.Intrinsics;
import sources.Just;
import sql.Cursor;
import ui.theming.ThemingColorScheme;

public final class LanrivioSwitchFunction implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The parameters come in the order first, kind, second, which is not the field order.
     */
    public LanrivioSwitchFunction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            // Maps a player-game cursor row, columns 0 to 6, into a LanrivioPlayerGame; each Long
            // is narrowed to int.
            case 0: {
                GameAdapter gameAdapter = (GameAdapter) first;
                LanrivioPlayerGameQueries queries = (LanrivioPlayerGameQueries) second;
                Cursor cursor = (Cursor) p1;
                String id = QueryUtils.getStringOrThrow(cursor, "cursor", 0);
                String playerId = cursor.getString(1);
                Intrinsics.checkNotNull(playerId);
                String gameId = cursor.getString(2);
                Intrinsics.checkNotNull(gameId);
                LanrivioPlayerGame.Companion playerGameAdapter = queries.playerGameAdapter;
                playerGameAdapter.getClass();
                Long holeLong = cursor.getLong(3);
                Intrinsics.checkNotNull(holeLong);
                int hole = (int) holeLong.longValue();
                playerGameAdapter.getClass();
                Long shotsLong = cursor.getLong(4);
                Intrinsics.checkNotNull(shotsLong);
                int shots = (int) shotsLong.longValue();
                Long totalLong = cursor.getLong(5);
                Intrinsics.checkNotNull(totalLong);
                int total = (int) totalLong.longValue();
                Long penaltiesLong = cursor.getLong(6);
                Intrinsics.checkNotNull(penaltiesLong);
                int penalties = (int) penaltiesLong.longValue();
                gameAdapter.getClass();
                return new LanrivioPlayerGame(
                        id,
                        playerId,
                        gameId,
                        hole,
                        shots,
                        total,
                        penalties
                );
            }
            case 1: {
                PlayerRowMapper mapper = (PlayerRowMapper) first;
                PlayerQueries queries = (PlayerQueries) second;
                Cursor cursor = (Cursor) p1;
                // Columns 0 to 4 must be id, name, color, deleted and archived in that order; a
                // NULL in any of them throws.
                String id = QueryUtils.getStringOrThrow(cursor, "cursor", 0);
                String name = cursor.getString(1);
                Intrinsics.checkNotNull(name);
                queries.adapter.getClass();
                Long colorLong = cursor.getLong(2);
                Intrinsics.checkNotNull(colorLong);
                int color = (int) colorLong.longValue();
                u6.h_2 colorRange = ColorConstants.colorRange;
                ColorValue colorConverted = new ColorValue(color);
                Boolean deleted = cursor.getBoolean(3);
                Intrinsics.checkNotNull(deleted);
                Boolean archived = cursor.getBoolean(4);
                Intrinsics.checkNotNull(archived);
                // Hands the five values to the mapper and returns its result unchanged.
                return mapper.invoke(id, name, colorConverted, deleted, archived);
            }
            case 2: {
                ActionItemViewFactory binding = (ActionItemViewFactory) first;
                ThemingColorScheme theme = (ThemingColorScheme) second;
                // The argument must be a non-null Boolean; checkNotNull below throws on null.
                Boolean isEnabled = (Boolean) p1;
                // pt3View must be a PrimaryTextView, or the cast throws ClassCastException.
                PrimaryTextView textView = (PrimaryTextView) binding.pt3View;
                Intrinsics.checkNotNull(isEnabled);
                textView.setEnabled(isEnabled.booleanValue());
                int color = theme.getSurfaceColorValue();
                // Enabled text uses the surface color and disabled text uses the dimmed version of
                // that same color; the drawable tint is the contrast icon color in both states.
                int colorToSet = isEnabled.booleanValue() ? color : theme.getDimmedColor(color);
                ViewTinter.setTextColor(textView, colorToSet);
                ViewTinter.tintDrawable(textView, theme.getContrastIconColor());
                return Unit.INSTANCE;
            }
            default: {
                BillingSupportChecker billingSupportChecker = (BillingSupportChecker) first;
                SkuStore skuStore = (SkuStore) second;
                Boolean isBillingSupported = (Boolean) p1;
                // The null check runs before the if unboxes the flag, so a null flag fails with a
                // message naming isBillingSupported.
                Intrinsics.checkNotNullParameter(isBillingSupported, "isBillingSupported");
                if (isBillingSupported) {
                    // When billing is supported, the source wraps billingSupportChecker.check in
                    // FromCallable and flat-maps its result with a SkuStoreMapper. It combines
                    // that with a ResultMapper over a DispatchFunction on the same SkuStore, and
                    // routes errors to a BillingErrorHandler through Fallback and ErrorMapper.
                    return new Fallback<>(
                        new Combine<>(
                            new FlatMap<>(new FromCallable<>(billingSupportChecker::check), new DelegatingListener(4, new SkuStoreMapper(1, skuStore))),
                            new ResultMapper(3, new DispatchFunction(2, skuStore))
                        ),
                        new ErrorMapper(3, new BillingErrorHandler(skuStore))
                    );
                } else {
                    // When billing is unsupported, the branch returns Just wrapping false and does
                    // not touch the checker or the store.
                    Boolean bool = Boolean.FALSE;
                    return new Just<>(bool);
                }
            }
        }
    }
}
