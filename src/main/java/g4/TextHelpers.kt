// The maker's common text helpers under a shrunk package (no library equivalent): called members only.
package g4

import java.text.DecimalFormat

/** The string, or null when it is empty. */
val String.nullWhenEmpty: String? get() = ifEmpty { null }

/** The number with at most two decimals, e.g. 75.0 -> "75", 66.6666 -> "66.67". */
fun formatDecimal(value: Double): String = DecimalFormat("0.##").format(value)
