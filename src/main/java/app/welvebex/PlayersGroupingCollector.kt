/*
 * Turns each emitted player list into a flat list of display rows for downstream collectors.
 * Players are grouped by status, and the groups are ordered with ResultAscComparator. Each
 * non-active group is preceded by a HeaderItem. Rows within a group are sorted by NameComparator
 * and carry action flags derived from the group's status.
 */
package app.welvebex

import app.lanrivio.LanrivioPlayer
import kotlinx.coroutines.flow.FlowCollector

class PlayersGroupingCollector<T>(
    private val collector: FlowCollector<T>,
) : FlowCollector<List<LanrivioPlayer>> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: List<LanrivioPlayer>) {
        collector.emit(
            value
                .groupBy {
                    // Deleted is checked before archived, so a player flagged both lands only in
                    // the DELETED group.
                    when {
                        it.deleted -> PlayerStatus.DELETED
                        it.archived -> PlayerStatus.ARCHIVED
                        else -> PlayerStatus.ACTIVE
                    }
                }
                .toList()
                .sortedWith(ResultAscComparator<Any>())
                .flatMap { (status, players) ->
                    listOfNotNull(
                        when (status) {
                            // Active players get no header row, so their rows appear without one.
                            PlayerStatus.ACTIVE -> null
                            PlayerStatus.ARCHIVED -> HeaderItem(PlayerStatus.ARCHIVED)
                            PlayerStatus.DELETED -> HeaderItem(PlayerStatus.DELETED)
                        },
                    ) + players
                        .sortedWith(NameComparator<Any>())
                        .map {
                            // Archive shows for active rows, unarchive for archived rows, restore
                            // for deleted rows, delete for all but deleted.
                            PlayerItem(
                                it.id,
                                it.color,
                                it.name,
                                status == PlayerStatus.ACTIVE,
                                status == PlayerStatus.ARCHIVED,
                                status == PlayerStatus.DELETED,
                                status != PlayerStatus.DELETED,
                            )
                        }
                } as T,
        )
    }
}
