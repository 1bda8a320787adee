/*
 * Deletes one course inside a database transaction by wrapping its id in a single-element list for
 * the bulk course deletion helper.
 */
package app.welvebex

import app.lanrivio.LanrivioCourse
import app.settings.singletonListOf
import app.util.Utils

class DeleteCourseContinuation(private val database: DatabaseTransactions, private val courseRef: LanrivioCourse) {
    suspend fun execute() {
        database.db.transaction {
            Utils.deleteCourses(database.db, singletonListOf(courseRef.id))
        }
    }
}
