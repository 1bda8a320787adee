/*
 * Sets a course's hole count from typed text and rebuilds its configurations via showLanrivioHoles
 * for that count.
 */
package app.welvebex

import app.lanrivio.LanrivioCourse

class EditCourseHoles(
    private val database: DatabaseTransactions,
    private val holesText: String,
    private val course: LanrivioCourse,
) {
    suspend operator fun invoke() = database.sqlDatabase.transaction {
        // Blank, non-numeric or non-positive text becomes 18, while "9" stays 9.
        val newHoles = holesText.toIntOrNull()?.takeIf { it > 0 } ?: 18
        database.sqlDatabase.courseQueries.updateHolesAndConfigurations(
            holes = newHoles,
            holeConfigurations = showLanrivioHoles(newHoles),
            id = course.courseId,
        )
    }
}
