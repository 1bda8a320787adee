package com.vanniktech.lanrivio

import adapters.ItemsAdapter
import golf.Course
import golf.CourseCountItem
import golf.CourseItem
import golf.Minigolf
import golf.MinigolfListItem
import golf.StatisticsItem
import kotlinx.coroutines.flow.FlowCollector

// Rebuilds the main screen items whenever the list of courses changes.
class ListCollector(
  private val items: ItemsAdapter<MinigolfListItem>,
  private val activity: LanrivioMainActivity,
) : FlowCollector<List<Course>> {
  /**
   * Runs on every emission of the course flow, so statistics are reloaded each time the list
   * changes.
   */
  override suspend fun emit(value: List<Course>) {
    val courses = value
    val statTilesItem = StatisticsItem(Minigolf.component(activity).gameRepository.statistics())
    val storylinePromptItem = CourseCountItem(courses.size)
    // The statistics tile always comes first; the course count row is shown only when at least one
    // course exists.
    val firstRowsItems = listOfNotNull<MinigolfListItem>(
      statTilesItem,
      storylinePromptItem.takeUnless { courses.isEmpty() },
    )
    val rowItems = courses.map { CourseItem(it) }
    val itemsList = firstRowsItems + rowItems
    items.submitItems(itemsList)
  }
}
