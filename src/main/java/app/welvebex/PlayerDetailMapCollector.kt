/*
 * Adapts a flow of (games list, statistics) pairs into LanrivioPlayerDetail values. Each value is
 * cast unchecked to the downstream collector's type before it is emitted.
 */
package app.welvebex

import kotlinx.coroutines.flow.FlowCollector

class PlayerDetailMapCollector<T>(
    private val collector: FlowCollector<T>,
) : FlowCollector<Pair<List<Any?>, PlayerStatisticData?>> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Pair<List<Any?>, PlayerStatisticData?>) {
        collector.emit(
            LanrivioPlayerDetail(value.first as List<HistoryGame>, value.second!!) as T,
        )
    }
}
