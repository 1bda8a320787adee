/*
 * Wires the two date fields and the clear icon of a date range view to callbacks. start and end
 * set only the initial texts and the clear icon's visibility. After that, each click asks a
 * provider for the field's current date, and the change callbacks report picks and clears back to
 * the caller, which must keep the providers up to date.
 */
@file:JvmName("DateRangeBinding")

package app.lanrivio.ui

import actions.gameContext
import android.view.View
import app.ui.DatePickerLauncher
import com.vanniktech.ui.DateRangeView
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * Binds the date range row: both fields show their date (renderer) or nothing, a click on a field
 * opens a date picker on the field's current date (today where none is set), a picked date goes to
 * its callback and the field, and the clear icon (shown while a date is set) clears both.
 */
fun DateRangeView.bind(
  start: LocalDate?,
  end: LocalDate?,
  clock: Clock,
  renderer: (LocalDate) -> String,
  startProvider: () -> LocalDate?,
  endProvider: () -> LocalDate?,
  onStartChanged: (LocalDate?) -> Unit,
  onEndChanged: (LocalDate?) -> Unit,
) {
  val startView = binding.x
  val endView = binding.A
  val clear = binding.z
  startView.setTitle(context.getString(R.string.dateRangeFrom))
  endView.setTitle(context.getString(R.string.dateRangeTo))
  startView.setValue(start?.let(renderer).orEmpty())
  endView.setValue(end?.let(renderer).orEmpty())
  // The icon shows when either end is set; for example, a start date with no end date still shows
  // it.
  clear.visibility = if (start != null || end != null) View.VISIBLE else View.GONE

  // Today is computed on each click in the device's current time zone, so a view left open across
  // midnight offers the new day.
  fun today() = clock.now().toLocalDateTime(TimeZone.currentSystemDefault()).date

  startView.setOnClickListener {
    DatePickerLauncher.show(context.gameContext(), context.getString(R.string.dateRangeFrom), startProvider() ?: today()) { picked ->
      val date = picked as LocalDate
      onStartChanged(date)
      startView.setValue(renderer(date))
      // Any pick makes the clear icon visible, even while the other field stays empty.
      clear.visibility = View.VISIBLE
    }
  }
  endView.setOnClickListener {
    DatePickerLauncher.show(context.gameContext(), context.getString(R.string.dateRangeTo), endProvider() ?: today()) { picked ->
      val date = picked as LocalDate
      onEndChanged(date)
      endView.setValue(renderer(date))
      clear.visibility = View.VISIBLE
    }
  }
  // Clearing reports null for both ends before emptying the texts, so the caller's state is reset
  // even though the view keeps no dates itself.
  clear.setOnClickListener {
    onStartChanged(null)
    onEndChanged(null)
    startView.setValue("")
    endView.setValue("")
    clear.visibility = View.GONE
  }
}
