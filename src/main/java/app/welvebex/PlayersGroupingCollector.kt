package app.welvebex

import app.lanrivio.LanrivioPlayer
import kotlinx.coroutines.flow.FlowCollector

class PlayersGroupingCollector<T>(
    private val collector: FlowCollector<T>,
) : FlowCollector<List<LanrivioPlayer>> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: List<LanrivioPlayer>) {
        // The flattened list holds HeaderItem and PlayerItem values mixed, so T must accept both.
        collector.emit(
            value
                .groupBy {
                    // Deleted wins over archived, so a player flagged both is listed only under
                    // the deleted group.
                    when {
                        it.deleted -> PlayerStatus.DELETED
                        it.archived -> PlayerStatus.ARCHIVED
                        else -> PlayerStatus.ACTIVE
                    }
                }
                .toList()
                .sortedWith(ResultAscComparator())
                .flatMap { (status, players) ->
                    listOfNotNull(
                        when (status) {
                            // Active players come without a header; only archived and deleted
                            // groups get one.
                            PlayerStatus.ACTIVE -> null
                            PlayerStatus.ARCHIVED -> HeaderItem(PlayerStatus.ARCHIVED)
                            PlayerStatus.DELETED -> HeaderItem(PlayerStatus.DELETED)
                        },
                    ) + players
                        .sortedWith(NameComparator())
                        .map {
                            // Only active rows are enabled; archive shows for archived rows,
                            // unarchive for deleted rows, delete for all but deleted.
                            PlayerItem(
                                id = it.id,
                                color = it.color,
                                title = it.name,
                                enabled = status == PlayerStatus.ACTIVE,
                                archiveVisible = status == PlayerStatus.ARCHIVED,
                                unarchiveVisible = status == PlayerStatus.DELETED,
                                deleteVisible = status != PlayerStatus.DELETED,
                            )
                        }
                } as T,
        )
    }
}
