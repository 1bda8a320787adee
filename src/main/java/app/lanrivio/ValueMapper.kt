package app.lanrivio

import sorting.SortItem
import values.ValueHolder

// Shared body of several small lambdas; kind selects the one that runs.
class ValueMapper(@JvmField val kind: Int) : (Any?) -> Any? {
  /**
   * Each branch casts the argument to the type it expects, so a value of the wrong type for the
   * given kind throws ClassCastException.
   */
  @Suppress("UNCHECKED_CAST")
  override fun invoke(value: Any?): Any? = when (kind) {
    0 -> {
      val emit = value as (String) -> Unit
      emit("lanrivioPlayerGame")
    }
    1 -> (value as SortItem).sortKey as Comparable<*>
    2 -> (value as Any).hashCode().toString()
    3 -> (value as ValueHolder).value
    // Formats a byte as two lowercase hex digits, for example 10 becomes "0a".
    4 -> "%02x".format(value as Byte)
    else -> (value as CharSequence).length
  }
}
