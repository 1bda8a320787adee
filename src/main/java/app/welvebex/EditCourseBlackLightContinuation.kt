/*
 * Writes the given black-light flag onto the course whose id matches the reference, inside one
 * database transaction.
 */
package app.welvebex

import app.lanrivio.LanrivioCourse

class EditCourseBlackLightContinuation(private val database: DatabaseTransactions, private val courseRef: LanrivioCourse, private val blackLight: Boolean) {
    suspend fun execute() {
        database.db.transaction {
            // Because execute suspends, it must be called from a coroutine.
            database.db.courseQueries.updateBlackLight(blackLight, courseRef.id)
        }
    }
}
