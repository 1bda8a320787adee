package app.welvebex

/** The hole configurations of a course with the given number of holes: holes 1..n, no par, no video. */
fun showLanrivioHoles(holes: Int): List<LanrivioHole> = (1..holes).map { LanrivioHole(it, null, null) }
