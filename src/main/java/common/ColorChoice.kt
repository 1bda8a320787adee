package common

/** One swatch of a colour grid: the ARGB colour it shows. */
data class ColorChoice(val color: Int)
