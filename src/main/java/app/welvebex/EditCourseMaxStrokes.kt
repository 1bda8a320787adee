/*
 * Saves a course's maximum strokes per hole, parsed from text.
 */
package app.welvebex

import app.lanrivio.LanrivioCourse

class EditCourseMaxStrokes(
    private val database: DatabaseTransactions,
    private val course: LanrivioCourse,
    private val maxStrokesText: String,
) {
    suspend operator fun invoke() = database.sqlDatabase.transaction {
        // Bad or non-positive input becomes 7 and values above 21 are capped, so "30" stores 21.
        database.sqlDatabase.courseQueries.updateMaximumStrokesPerHole(
            maximumStrokesPerHole = (maxStrokesText.toIntOrNull()?.takeIf { it > 0 } ?: 7)
                .coerceAtMost(21),
            id = course.courseId,
        )
    }
}
