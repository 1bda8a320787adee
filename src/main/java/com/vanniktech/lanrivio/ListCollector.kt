package com.vanniktech.lanrivio

import adapters.ItemsAdapter
import golf.Course
import golf.CourseCountItem
import golf.CourseItem
import golf.Minigolf
import golf.MinigolfListItem
import golf.StatisticsItem
import kotlinx.coroutines.flow.FlowCollector

// Rebuilds the main screen items whenever the played games change (GamesFlow).
class ListCollector(
  private val items: ItemsAdapter<MinigolfListItem>,
  private val activity: LanrivioMainActivity,
) : FlowCollector<List<Course>> {
  /**
   * Runs on every emission of the games flow, so the rows follow every stored game.
   */
  override suspend fun emit(value: List<Course>) {
    val courses = value
    val statTilesItem = StatisticsItem(Minigolf.component(activity).settings.gameConfiguration)
    val storylinePromptItem = CourseCountItem(courses.size)
    // The new-game header always comes first; the games header is shown only when at least one
    // game exists.
    val firstRowsItems = listOfNotNull<MinigolfListItem>(
      statTilesItem,
      storylinePromptItem.takeUnless { courses.isEmpty() },
    )
    val rowItems = courses.map { CourseItem(it) }
    val itemsList = firstRowsItems + rowItems
    items.submitItems(itemsList)
  }
}
