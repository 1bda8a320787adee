package app.lanrivio

import app.country.Country
import app.welvebex.LanrivioCourseMaterial
import app.welvebex.LanrivioCourseType
import app.welvebex.LanrivioHole

/** A course built from a joined row (Kotlin callers' argument names). */
fun LanrivioCourse(
  courseId: String,
  courseName: String,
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
  country: Country?,
  holeConfigurations: List<LanrivioHole>?,
): LanrivioCourse = LanrivioCourse(
  courseId, courseName, holes, maximumStrokesPerHole, type, material, scale, official, disabilityFriendly, indoor,
  blackLight, holeConfigurations, source, country,
)
