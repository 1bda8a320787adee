/*
 * Copies the ids into one list and passes it first to courseSettings.deleteCourses, then to
 * course.deleteByIds.
 */
package app.welvebex

/**
 * Deletes the given courses: games played on them stay but lose their course (courseId becomes NULL),
 * then the course rows go. Callers run it inside a transaction.
 */
suspend fun LanrivioGameProvider.deleteLanrivioCourses(ids: Collection<String>) {
    val list = ids.toList()
    courseSettings.deleteCourses(list)
    course.deleteByIds(list)
}
