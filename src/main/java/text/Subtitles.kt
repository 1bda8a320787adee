@file:JvmName("Subtitles")

package text

/** A toolbar subtitle from an optional text: null (no subtitle) when the text is missing or blank. */
fun subtitleOf(text: String?): CharSequence? = text?.takeIf { it.isNotBlank() }
