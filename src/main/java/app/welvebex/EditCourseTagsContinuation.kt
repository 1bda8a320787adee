/*
 * Replaces the stored type of the course matching the reference's id with the given tags, in one
 * transaction.
 */
package app.welvebex

import app.lanrivio.LanrivioCourse

class EditCourseTagsContinuation(private val database: DatabaseTransactions, private val courseRef: LanrivioCourse, private val tags: LanrivioCourseType) {
    suspend fun execute() {
        database.db.transaction {
            database.db.courseQueries.updateType(tags, courseRef.id)
        }
    }
}
