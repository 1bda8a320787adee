@file:JvmName("PlayerStatisticsItems")

package com.vanniktech.feature.lanrivio.player

import adapters.ItemsAdapter
import app.welvebex.GameHistoryItem
import app.welvebex.GamesHeaderItem
import app.welvebex.HistoryItem
import app.welvebex.LanrivioItemPlayerStatistic
import app.welvebex.PlayerStatisticData
import lanrivio.PlayerStatistics

/**
 * Shows one emission of the player statistics in the player screen's list
 * (PlayerStatisticBinder.createAdapter): the statistic, the games header with the count, the games.
 */
fun ItemsAdapter<*>.update(statistics: PlayerStatistics) {
  val (games, statistic) = statistics
  val items = ArrayList<HistoryItem>(games.size + 2)
  if (statistic != null) {
    val data = statistic as? PlayerStatisticData ?: PlayerStatisticData(
      statistic.min, statistic.minGameId, statistic.average, statistic.max, statistic.maxGameId,
      statistic.numberOfHoles, statistic.numberOfHoleInOne,
    )
    items += LanrivioItemPlayerStatistic(data)
  }
  items += GamesHeaderItem(games.size)
  games.mapTo(items) { GameHistoryItem(it) }
  @Suppress("UNCHECKED_CAST")
  (this as ItemsAdapter<HistoryItem>).submitItems(items)
}
