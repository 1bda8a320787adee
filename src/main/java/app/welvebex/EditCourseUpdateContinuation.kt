/*
 * Stores the given material value on the course whose id matches the reference, in one
 * transaction.
 */
package app.welvebex

import app.lanrivio.LanrivioCourse

class EditCourseUpdateContinuation(private val database: DatabaseTransactions, private val courseRef: LanrivioCourse, private val update: LanrivioCourseMaterial) {
    suspend fun execute() {
        database.db.transaction {
            // Because execute suspends, it must be called from a coroutine.
            database.db.courseQueries.updateMaterial(update, courseRef.id)
        }
    }
}
