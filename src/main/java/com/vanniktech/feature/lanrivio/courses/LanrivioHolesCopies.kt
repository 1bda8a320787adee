package com.vanniktech.feature.lanrivio.courses

import app.welvebex.LanrivioHole
import app.welvebex.LanrivioHoles

/** Data-class style copy of the Java LanrivioHoles (named arguments need a Kotlin function). */
fun LanrivioHoles.copy(
    courseId: String = this.courseId,
    name: String = this.name,
    maximumStrokesPerHole: Int = this.maximumStrokesPerHole,
    holes: List<LanrivioHole> = this.holes,
): LanrivioHoles = LanrivioHoles(courseId, name, maximumStrokesPerHole, holes)

/** Data-class style copy of the Java LanrivioHole. */
fun LanrivioHole.copy(
    number: Int = this.number,
    par: Int? = this.par,
    youtube: String? = this.youtube,
): LanrivioHole = LanrivioHole(number, par, youtube)
