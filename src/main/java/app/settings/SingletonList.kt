package app.settings

/** Kotlin callers' name for CommonKt.singletonListOf: a read-only list holding just the given element. */
@Suppress("UNCHECKED_CAST")
fun <T> singletonListOf(element: T): List<T> = CommonKt.singletonListOf(element) as List<T>
