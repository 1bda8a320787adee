/*
 * Saves a hole list for a course, with the hole count taken from the list's size.
 */
package app.welvebex

class EditCourseHoleList(
    private val database: DatabaseTransactions,
    private val courseWithHoles: LanrivioHoles,
) {
    suspend operator fun invoke() = database.sqlDatabase.transaction {
        // An empty list stores zero holes.
        database.sqlDatabase.courseQueries.updateHolesAndConfigurations(
            holes = courseWithHoles.holes.count(),
            holeConfigurations = courseWithHoles.holes,
            id = courseWithHoles.courseId,
        )
    }
}
