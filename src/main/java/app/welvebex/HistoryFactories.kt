/*
 * Top-level factories let Kotlin callers build history and statistic objects with named arguments
 * in their own order, each reordering them into the constructor's order. For example,
 * HistoryPlayer's strokes move from fifth to second place. HistoryGame copies the players into a
 * new ArrayList, so later changes to the caller's list do not reach the game. copy builds an entry
 * with another total through LeaderboardEntry.copyWithTotal.
 */
package app.welvebex

import app.lanrivio.LanrivioCourse
import app.lanrivio.LeaderboardEntry

/** One player's row of a past game (Kotlin callers' argument names). */
fun HistoryPlayer(playerColor: Int, playerName: String, playerId: String, playerDeleted: Boolean, strokes: Int, rank: Int): HistoryPlayer =
  HistoryPlayer(playerColor, strokes, rank, playerId, playerName, playerDeleted)

/** One past game of the history (Kotlin callers' argument names). */
fun HistoryGame(holes: Int, gameId: String, players: List<HistoryPlayer>, maximumStrokesPerHole: Int, lanrivioCourse: LanrivioCourse?): HistoryGame =
  HistoryGameClass(holes, gameId, ArrayList(players), maximumStrokesPerHole, lanrivioCourse)

/**
 * The call in HistoryGame goes through this alias to the class constructor, instead of resolving
 * to the same-named function whose parameter types match.
 */
private typealias HistoryGameClass = HistoryGame

/**
 * A player's statistic (Kotlin callers' argument names); built as PlayerStatisticData, the form the
 * statistics views read.
 */
fun LanrivioPlayerStatistic(
  bestGameResult: Int?,
  averageStrokes: Int?,
  bestGameId: String?,
  worstGameResult: Int?,
  worstGameId: String?,
  totalHoles: Long,
  holesInOne: Long,
): LanrivioPlayerStatistic = PlayerStatisticData(bestGameResult, bestGameId, averageStrokes, worstGameResult, worstGameId, totalHoles, holesInOne)

/** The entry with another total (the Kotlin data-class copy the leaderboard uses). */
fun LeaderboardEntry.copy(total: Int): LeaderboardEntry = LeaderboardEntry.copyWithTotal(this, total)
