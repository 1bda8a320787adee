/*
 * Stores the official flag for the course with this course's id.
 */
package app.welvebex

import app.lanrivio.LanrivioCourse

class EditCourseOfficial(
    private val database: DatabaseTransactions,
    private val course: LanrivioCourse,
    private val official: Boolean,
) {
    /**
     * Invoking the object runs the update inside a transaction.
     */
    suspend operator fun invoke() = database.sqlDatabase.transaction {
        database.sqlDatabase.courseQueries.updateOfficial(
            official = official,
            id = course.courseId,
        )
    }
}
