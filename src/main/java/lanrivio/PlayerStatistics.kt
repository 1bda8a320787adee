package lanrivio

import app.welvebex.HistoryGame
import app.welvebex.LanrivioPlayerStatistic

/** One emission of the player statistics (GamesFlow): the player's games and the player's statistic. */
typealias PlayerStatistics = Pair<List<HistoryGame>, LanrivioPlayerStatistic?>
