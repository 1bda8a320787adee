/*
 * Passes only the first value of each emitted pair downstream and drops the second.
 */
package app.welvebex

import kotlinx.coroutines.flow.FlowCollector

class GamesFlowMapper<T>(
    private val collector: FlowCollector<T>
) : FlowCollector<Pair<T, *>> {
    override suspend fun emit(value: Pair<T, *>) {
        collector.emit(value.first)
    }
}
