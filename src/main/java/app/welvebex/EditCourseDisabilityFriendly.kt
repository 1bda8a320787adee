/*
 * Stores the disability-friendly flag for the course with this course's id.
 */
package app.welvebex

import app.lanrivio.LanrivioCourse

class EditCourseDisabilityFriendly(
    private val database: DatabaseTransactions,
    private val course: LanrivioCourse,
    private val disabilityFriendly: Boolean,
) {
    /**
     * Invoking the object runs this one update within a transaction.
     */
    suspend operator fun invoke() = database.sqlDatabase.transaction {
        database.sqlDatabase.courseQueries.updateDisabilityFriendly(
            disabilityFriendly = disabilityFriendly,
            id = course.courseId,
        )
    }
}
