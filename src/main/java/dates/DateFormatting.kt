@file:JvmName("DateFormatting")

package dates

import formatting.DateStyle
import java.time.format.DateTimeFormatter
import kotlinx.datetime.LocalDate
import kotlinx.datetime.toJavaLocalDate

/** The date written in the default locale at the given length, e.g. SHORT gives "6/15/24" in English. */
fun LocalDate.formatted(style: DateStyle): String =
  toJavaLocalDate().format(DateTimeFormatter.ofLocalizedDate(style.formatStyle))
