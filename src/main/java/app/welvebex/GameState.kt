package app.welvebex

import app.lanrivio.LanrivioCourse
import app.lanrivio.SelectAllPlayerGamesById

/**
 * One finished game for the game screen: its maximum strokes per hole, the rows of each player
 * (one list per player, ordered by hole) and its course, if it still has one.
 */
data class GameState(
  val maximumStrokesPerHole: Int,
  val gameId: String,
  val players: List<List<SelectAllPlayerGamesById>>,
  val course: LanrivioCourse?,
)
