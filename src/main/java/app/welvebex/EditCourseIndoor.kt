/*
 * Stores whether the course with this course's id is indoor.
 */
package app.welvebex

import app.lanrivio.LanrivioCourse

class EditCourseIndoor(
    private val database: DatabaseTransactions,
    private val course: LanrivioCourse,
    private val indoor: Boolean,
) {
    /**
     * Invoking the object performs the update within a transaction.
     */
    suspend operator fun invoke() = database.sqlDatabase.transaction {
        database.sqlDatabase.courseQueries.updateIndoor(
            indoor = indoor,
            id = course.courseId,
        )
    }
}
