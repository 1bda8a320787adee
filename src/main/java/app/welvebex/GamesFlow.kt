/*
 * Turns each list of per-player game rows from a source flow into one pair: the filtered game
 * history and, when a player name is given, that player's statistic. collect wraps the downstream
 * collector in a GamesCollector, which handles each source list on its own and emits once for it.
 * Rows are grouped by game id, and each game is checked against the filter's player ids. That one
 * set of kept games drives both the statistic and the history.
 */
package app.welvebex

import A4.LanrivioCourse
import A4.SelectAllPlayerGames
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GamesFlow(
    private val source: Flow<List<SelectAllPlayerGames>>,
    private val database: GameRepository,
    private val playerName: String?,
    private val filter: LanrivioFilter,
) : Flow<Pair<List<HistoryGame>, LanrivioPlayerStatistic?>> {

    private class GamesCollector(
        private val downstream: FlowCollector<Pair<List<HistoryGame>, LanrivioPlayerStatistic?>>,
        private val database: GameRepository,
        private val playerName: String?,
        private val filter: LanrivioFilter,
    ) : FlowCollector<List<SelectAllPlayerGames>> {

        override suspend fun emit(value: List<SelectAllPlayerGames>) {
            // groupBy keeps games in the order their first row appears and never yields an empty
            // group, so the null and default branches below only matter for an empty group.
            val gamesEntries = value.groupBy { it.gameId }

            val filterIds = filter.playerIds

            // Kept games map their id to their player ids. With filter {a, b}, a game of a, b, c
            // is kept normally but dropped under onlyBetween, and a game of a, c is dropped either
            // way. With onlyBetween and an empty filter no game is kept.
            val allGamesOfPlayer = gamesEntries.mapNotNull { (gameId, players) ->
                val onlyBetweenAndPlayersAreEqual = filter.onlyBetween && (
                        filterIds.size != players.map { it.playerId }.size ||
                                !players.map { it.playerId }.containsAll(filterIds)
                        )

                val containsAllPlayers = filterIds.isEmpty() || players.map { it.playerId }.containsAll(filterIds)

                if (containsAllPlayers && !onlyBetweenAndPlayersAreEqual) gameId to players.map { it.playerId } else return@mapNotNull null
            }.toMap()

            val playerStatistic = run {
                val playerName = playerName

                if (playerName != null) {
                    // Only rows of kept games whose playerId equals playerName count, so the
                    // statistic obeys the same filter as the history.
                    val gameStats =
                        value.filter { game -> allGamesOfPlayer.containsKey(game.gameId) && game.playerId == playerName }

                    // A lower total is better: best is the smallest, worst the largest, each
                    // taking the first row on ties. Totals 40 and 45 average 42.5, which rounds to
                    // 43. With no rows, results and average are null and both sums are 0.
                    val best = gameStats.minByOrNull { it.total }
                    val worst = gameStats.maxByOrNull { it.total }
                    LanrivioPlayerStatistic(
                        bestGameResult = best?.total,
                        bestGameId = best?.gameId,
                        averageStrokes = if (gameStats.isEmpty()) null else gameStats.map { it.total }.average().roundToInt(),
                        worstGameResult = worst?.total,
                        worstGameId = worst?.gameId,
                        totalHoles = gameStats.sumOf { it.numberOfHoles },
                        holesInOne = gameStats.sumOf { it.numberOfHoleInOne },
                    )
                } else {
                    null
                }
            }

            val history = gamesEntries.map { (gameId, players) ->
                Triple(players.firstOrNull(), gameId, players.sortedBy { it.total })
            }.mapNotNull { (firstPlayer, gameId, gameEntries) ->
                val course =
                    if (firstPlayer != null) {
                        // The course comes from the game's first row in source order, before
                        // sorting.
                        with(firstPlayer) {
                            // A course is built only when all twelve of these columns are set;
                            // country and hole configurations are passed on even when null.
                            if (lanrivioCourseName != null &&
                                lanrivioCourseId != null &&
                                lanrivioCourseHoles != null &&
                                lanrivioCourseMaximumStrokesPerHole != null &&
                                lanrivioCourseType != null &&
                                lanrivioCourseMaterial != null &&
                                lanrivioCourseScale != null &&
                                lanrivioCourseOfficial != null &&
                                lanrivioCourseDisabilityFriendly != null &&
                                lanrivioCourseIndoor != null &&
                                lanrivioCourseBlackLight != null &&
                                lanrivioCourseSource != null
                            ) {
                                LanrivioCourse(
                                    id = lanrivioCourseId,
                                    name = lanrivioCourseName,
                                    holes = lanrivioCourseHoles,
                                    maximumStrokesPerHole = lanrivioCourseMaximumStrokesPerHole,
                                    type = lanrivioCourseType,
                                    material = lanrivioCourseMaterial,
                                    scale = lanrivioCourseScale,
                                    official = lanrivioCourseOfficial,
                                    disabilityFriendly = lanrivioCourseDisabilityFriendly,
                                    indoor = lanrivioCourseIndoor,
                                    blackLight = lanrivioCourseBlackLight,
                                    source = lanrivioCourseSource,
                                    holeConfiguration = holeConfigurations,
                                    country = lanrivioCourseCountry,
                                )
                            } else {
                                null
                            }
                        }
                    } else {
                        null
                    }

                // Rows were sorted by total ascending, so index + 1 is the rank: totals 38, 42, 42
                // give ranks 1, 2, 3, with ties keeping row order.
                val players = gameEntries.mapIndexed { index, player ->
                    HistoryPlayer(
                        playerColor = player.playerColor,
                        playerName = player.playerName,
                        playerId = player.playerId,
                        playerDeleted = player.playerDeleted,
                        strokes = player.total,
                        rank = index + 1,
                    )
                }

                // Without a player name every matching game is shown, otherwise only games that player took part in.
                val filteredGameByPlayerName =
                    when {
                        // Games the filter dropped are left out even if the named player took
                        // part.
                        !allGamesOfPlayer.containsKey(gameId) -> null
                        // playerName holds the player's id (as in the statistic below).
                        playerName != null && players.none { it.id == playerName } -> null
                        else -> HistoryGame(
                            // The player with the most holes gives the count, as a cleared hole leaves no row.
                            holes = gameEntries.maxOfOrNull { it.holes }?.toInt() ?: 18,
                            gameId = gameId,
                            players = players,
                            maximumStrokesPerHole = gameEntries.firstOrNull()?.maximumStrokesPerHole ?: 7,
                            lanrivioCourse = course,
                        )
                    }

                filteredGameByPlayerName
            }

            downstream.emit(history to playerStatistic)
        }
    }

    override suspend fun collect(collector: FlowCollector<Pair<List<HistoryGame>, LanrivioPlayerStatistic?>>) {
        // The downstream collector gets one pair per list the source emits.
        source.collect(GamesCollector(collector, database, playerName, filter))
    }
}
