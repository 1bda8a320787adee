/*
 * Stores newName for the course's id through setCourse and returns nothing.
 */
package app.welvebex

import app.lanrivio.LanrivioCourse

suspend fun EditGameSuspendFunction(database: GameRepository, course: LanrivioCourse, newName: String) {
    database.sqlDatabase.gameQueries.setCourse(course.courseId, newName)
}
