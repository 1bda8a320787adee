package A4

import app.country.Country
import app.welvebex.LanrivioCourseMaterial
import app.welvebex.LanrivioCourseType
import app.welvebex.LanrivioHole

/** The history query's row. */
typealias SelectAllPlayerGames = app.lanrivio.SelectAllPlayerGames

/** The leaderboard query's row. */
typealias LeaderboardEntry = app.lanrivio.LeaderboardEntry

/** A course built from the history row's course columns (the history's argument names). */
fun LanrivioCourse(
  id: String,
  name: String,
  holes: Int,
  maximumStrokesPerHole: Int,
  type: LanrivioCourseType,
  material: LanrivioCourseMaterial,
  scale: Double,
  official: Boolean,
  disabilityFriendly: Boolean,
  indoor: Boolean,
  blackLight: Boolean,
  source: Int,
  holeConfiguration: List<LanrivioHole>?,
  country: Country?,
): app.lanrivio.LanrivioCourse = app.lanrivio.LanrivioCourse(
  id, name, holes, maximumStrokesPerHole, type, material, scale, official, disabilityFriendly, indoor, blackLight,
  holeConfiguration, source, country,
)
