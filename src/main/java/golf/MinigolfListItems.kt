package golf

import app.welvebex.GameHistoryItem
import app.welvebex.GamesHeaderItem
import app.welvebex.HistoryGame
import app.welvebex.HistoryItem
import app.welvebex.LanrivioItemPlayers

// The main list's names as the main screen's Kotlin calls them, joined with the items
// PlayerStatisticBinder.createAdapter binds. The main list shows played games (GamesFlow), not courses.

/** A row of the main list. */
typealias MinigolfListItem = HistoryItem

/** A played game (with its course, players and totals). */
typealias Course = HistoryGame

/** The history row of one played game. */
typealias CourseItem = GameHistoryItem

/** The "games" header above the history rows, with the number of games. */
typealias CourseCountItem = GamesHeaderItem

/** The new-game header (players, course, start) for the stored game configuration. */
typealias StatisticsItem = LanrivioItemPlayers
