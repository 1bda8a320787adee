package com.vanniktech.feature.lanrivio.courses

import app.lanrivio.LanrivioCourse
import app.welvebex.LanrivioSqldelightDatabase
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Suspend block that stores a course's new scale (the text from the scale dialog); launched by
 * ResultConsumer. The completion argument is ignored.
 */
class CourseShareCoroutine(
    private val database: LanrivioSqldelightDatabase,
    private val course: LanrivioCourse,
    private val scale: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // This throws NullPointerException if scale is null.
    override suspend fun invoke(scope: CoroutineScope) = database.transactions.editCourseScale(course, scale!!)
}
