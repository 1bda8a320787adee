/*
 * A flow collector placed in front of the list's collector. Each emitted pair of games and player
 * statistic is narrowed to its games list and emitted downstream.
 */
package golf;

import java.util.List;

import app.welvebex.HistoryGame;
import app.welvebex.LanrivioPlayerStatistic;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Hands the played games of each emission of the games flow (GamesFlow: games and statistic) on to
 * the main list.
 */
public final class CourseMappingCollector implements FlowCollector<Pair<List<HistoryGame>, LanrivioPlayerStatistic>> {
    public final FlowCollector<List<HistoryGame>> downstream;

    public CourseMappingCollector(FlowCollector<List<HistoryGame>> downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Pair<List<HistoryGame>, LanrivioPlayerStatistic> value, Continuation<? super Unit> continuation) {
        // The statistic half goes no further. Returning downstream's result passes on its
        // suspension, so this emission finishes only when downstream's does.
        return downstream.emit(value.getFirst(), continuation);
    }
}
