/*
 * format splits a duration into whole weeks, days, hours, minutes and seconds. It keeps at most
 * two neighbouring units, starting at the largest one that is not zero, and hands their words to
 * nameFormatter to join.
 */
package formatting

import app.ui.DurationComponentStrings
import core.TextFormatter
import kotlin.time.Duration

/**
 * Writes a duration in words, e.g. "1 hour & 5 minutes": the two largest units that are not zero,
 * each as its number and its singular or plural name, joined by nameFormatter. zero is the text of
 * a duration shorter than a second (or negative).
 */
class DurationFormatter(
  private val zero: String,
  private val seconds: DurationComponentStrings,
  private val minutes: DurationComponentStrings,
  private val hours: DurationComponentStrings,
  private val days: DurationComponentStrings,
  private val weeks: DurationComponentStrings,
  private val nameFormatter: TextFormatter,
) {
  fun format(duration: Duration): String {
    // Fractions of a second are dropped and negative durations become 0, which gives the zero
    // text.
    var rest = duration.inWholeSeconds.coerceAtLeast(0)
    val values = LinkedHashMap<DurationComponentStrings, Long>()
    // Largest unit first; each takes its whole units out of what is left.
    for ((strings, unitSeconds) in listOf(weeks to WEEK, days to DAY, hours to HOUR, minutes to MINUTE, seconds to 1L)) {
      values[strings] = rest / unitSeconds
      rest %= unitSeconds
    }
    // Takes the first unit that is not zero and the unit right after it, then drops that second
    // unit if it is zero. 3725 s gives 1 hour and 2 minutes. One week and 3 hours gives only "1
    // week", because the days value of 0 is filtered out.
    val parts = values.entries
      .dropWhile { it.value == 0L }
      .take(2)
      .filter { it.value != 0L }
      .map { (strings, value) -> "$value ${if (value == 1L) strings.singular else strings.plural}" }
    // zero is also used when nameFormatter returns null.
    return if (parts.isEmpty()) zero else nameFormatter.format(parts) ?: zero
  }

  private companion object {
    const val MINUTE = 60L
    const val HOUR = 60 * MINUTE
    const val DAY = 24 * HOUR
    const val WEEK = 7 * DAY
  }
}
