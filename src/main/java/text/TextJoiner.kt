/*
 * Builds space-separated labels from optional parts; the factory ignores its context and returns a
 * fresh joiner.
 */
package text

import android.content.Context

/** Joins the parts of a label that are present, separated by spaces. */
class TextJoiner internal constructor() {
  /**
   * Nulls and empty strings are dropped but blank ones are kept, e.g. ("Ann", null, "", "9") gives
   * "Ann 9".
   */
  fun join(vararg parts: String?): String = parts.filterNotNull().filter { it.isNotEmpty() }.joinToString(" ")
}

/** The joiner for labels shown in the given context. */
@Suppress("UNUSED_PARAMETER")
fun textJoiner(context: Context): TextJoiner = TextJoiner()
