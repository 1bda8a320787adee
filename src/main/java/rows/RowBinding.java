/*
 * Bind block run with the row's payloads, whatever they contain. It reads the holder's current
 * item as a GamesHeaderItem and fills the title and count text views.
 */
package rows;

import app.welvebex.GamesHeaderItem;

import binding.Binder;

import com.google.android.gms.internal.ads.Im;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The bind block of the games header row of a games list (all games, or one player's when
 * playerId is set): the title and the number of games.
 */
public final class RowBinding implements Function1<List<? extends Object>, Unit> {
    public final Im binding;
    public final a4.a_2 holder;
    public final Binder disposables;
    public final String playerId;

    public RowBinding(Im binding, a4.a_2 holder, Binder disposables, String playerId) {
        this.binding = binding;
        this.holder = holder;
        this.disposables = disposables;
        this.playerId = playerId;
    }

    @Override
    public final Unit invoke(List<? extends Object> payloads) {
        // The cast throws ClassCastException if the holder holds any other item type, so this
        // block belongs only on header rows.
        GamesHeaderItem item = (GamesHeaderItem) holder.s();
        binding.x.setText(holder.t(app.lanrivio.R.string.statistic_games));
        // The count becomes plain decimal text; for example, 12 games show as "12".
        binding.y.setText(String.valueOf(item.count));
        return Unit.INSTANCE;
    }
}
