/*
 * Saves a course's scale, parsed from text as a double.
 */
package app.welvebex

import app.lanrivio.LanrivioCourse

class EditCourseScale(
    private val database: DatabaseTransactions,
    private val course: LanrivioCourse,
    private val scaleText: String,
) {
    suspend operator fun invoke() = database.sqlDatabase.transaction {
        // Unparseable text stores 100.0, and any parsed number, even zero or negative, is kept.
        database.sqlDatabase.courseQueries.updateScale(
            scale = scaleText.toDoubleOrNull() ?: 100.0,
            id = course.courseId,
        )
    }
}
