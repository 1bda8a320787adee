/*
 * Renames a course, matched by the reference's id, inside one database transaction.
 */
package app.welvebex

import app.lanrivio.LanrivioCourse

class EditCourseContinuation(private val database: DatabaseTransactions, private val courseRef: LanrivioCourse, private val newName: String) {
    suspend fun execute() {
        database.db.transaction {
            // The name is trimmed first, so "  Algebra " is stored as "Algebra".
            database.db.courseQueries.updateName(newName.trim(), courseRef.id)
        }
    }
}
