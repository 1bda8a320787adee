/*
 * Turns each list of leaderboard entries into four ranked boards: games won, win percentage, best
 * single game and total strokes. Only entries of games matching the filter feed the boards. The
 * boards are sent downstream in one Leaderboards value along with the sorting direction used. Best
 * games and totals use the inverse of that direction.
 */
package app.welvebex

import A4.LeaderboardEntry
import g4.formatDecimal
import app.sorting.SortingDirection
import kotlinx.coroutines.flow.FlowCollector

class LeaderboardCollector(
    private val downstream: FlowCollector<Leaderboards>,
    private val database: GameRepository,
    private val filter: LanrivioFilter,
) : FlowCollector<List<LeaderboardEntry>> {

    override suspend fun emit(value: List<LeaderboardEntry>) {
        val filterIds = filter.playerIds
        val onlyBetween = filter.onlyBetween

        // Games whose players match the filter.
        val matchingGameIds = value
            .groupBy { it.gameId }
            .mapValues { (_, gameEntries) -> gameEntries.map { it.playerId } }
            .filter { (_, playerIds) ->
                if (onlyBetween) {
                    // With onlyBetween an empty filter matches no game, as every group holds at
                    // least one row.
                    filterIds.size == playerIds.size && playerIds.containsAll(filterIds)
                } else {
                    filterIds.isEmpty() || playerIds.containsAll(filterIds)
                }
            }
            .keys

        val sortingDirection = filter.sortingDirection ?: SortingDirection.DESCENDING

        val entries = value.filter { matchingGameIds.contains(it.gameId) }

        // The winner of each game is the entry with the lowest total.
        val winners = entries
            .groupBy { it.gameId }
            .mapValues { (_, gameEntries) -> gameEntries.minByOrNull { it.total } }
            .values
            .filterNotNull()

        // Each player paired with the number of games won (as total) and the number of games played.
        val winsAndGames = entries
            .distinctBy { it.playerId }
            .map { entry ->
                val wins = winners.count { entry.playerId == it.playerId }
                // In a tied game only the first lowest entry counts as winner, since minByOrNull
                // returns the first minimum. Games is the player's row count, at least 1, so the
                // percentage division never divides by zero.
                val games = entries.count { it.playerId == entry.playerId }
                // A player lowest in 2 of 3 games becomes total 2 with 3 games, shown as "2 / 3".
                entry.copy(total = wins) to games
            }

        // Ranked by wins, with games played breaking ties.
        val wins = winsAndGames
            .sortedWith(sortingDirection.apply(compareBy<Pair<LeaderboardEntry, Int>>({ it.first.total }, { it.second })))
            .mapIndexed { index, (entry, games) ->
                UiLeaderboard(entry, index + 1, "${entry.total} / $games")
            }

        // Ties on the ratio fall back to wins; for 2 wins in 3 games formatDecimal receives about
        // 66.67.
        val winPercentages = winsAndGames
            .sortedWith(
                sortingDirection.apply(
                    compareBy<Pair<LeaderboardEntry, Int>>({ it.first.total.toDouble() / it.second }, { it.first.total }),
                ),
            )
            .mapIndexed { index, (entry, games) ->
                val percentage = formatDecimal(entry.total.toDouble() / games * 100.0)
                UiLeaderboard(entry, index + 1, "$percentage% (${entry.total} / $games)")
            }

        // Sorting by total then game id before distinctBy keeps each player's lowest total, from
        // the lowest game id on ties.
        val bestGames = entries
            .sortedWith(compareBy<LeaderboardEntry>({ it.total }, { it.gameId }))
            .distinctBy { it.playerId }
            .sortedWith(sortingDirection.inverted().apply(compareBy<LeaderboardEntry> { it.total }))
            .mapIndexed { index, entry ->
                UiLeaderboard(entry, index + 1, entry.total.toString())
            }

        val totals = entries
            .groupBy { it.playerId }
            .mapValues { (_, playerEntries) ->
                val sum = playerEntries.sumOf { it.total }
                // The sum is written onto a copy of the player's first entry; ties on the sum are
                // broken by player id.
                playerEntries.first().copy(total = sum)
            }
            .values
            .sortedWith(sortingDirection.inverted().apply(compareBy<LeaderboardEntry>({ it.total }, { it.playerId })))
            .mapIndexed { index, entry ->
                UiLeaderboard(entry, index + 1, entry.total.toString())
            }

        // Each list is copied into a new ArrayList.
        downstream.emit(Leaderboards(sortingDirection, ArrayList(wins), ArrayList(winPercentages), ArrayList(bestGames), ArrayList(totals)))
    }
}
