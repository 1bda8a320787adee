package app.welvebex

import A6.toLanrivioCourse
import database.MinigolfDatabase
import app.files.FileStorage
import io.ktor.client.HttpClient
import kotlinx.datetime.Clock

class RealLanrivioInteractor(
    val httpClient: HttpClient,
    val settings: LanrivioSettings,
    val database: MinigolfDatabase,
    val fileStorage: FileStorage,
    val clock: Clock,
) {
    suspend fun syncCourses() = SyncCoursesCoroutine(this)()

    suspend fun upsertCourses(coursesJson: String?) {
        // Without given content the stored courses file is parsed; missing or unreadable content
        // leaves the stored courses and version as they are.
        val courses = try {
            json.decodeFromString(
                LanrivioCoursesResponse.serializer(),
                coursesJson ?: fileStorage.read(lanrivioCoursesPath) ?: "",
            )
        } catch (e: Throwable) {
            // Any parse failure, including an empty string, changes nothing.
            return
        }

        val courses0 = courses.courses?.map { it.toLanrivioCourse() } ?: emptyList()
        val version = courses.version

        val ids: Set<String> = courses0.map { it.id }.toSet()
        // Only predefined courses (source 1) are candidates; the user's own courses are never deleted by a sync.
        val allIds = database.lanrivioCourseQueries.ids(source = 1).executeAsList().toSet()
        val toDelete: Set<String> =
            (if (ids.isEmpty()) allIds.toSet() else allIds.filterNotTo(LinkedHashSet()) { ids.contains(it) })
        logger.tag("LanrivioInteractor")
        logger.debug {
            "Upsert (${courses0.size}) to delete: ${
                formatIds(
                    toDelete.joinToString(
                        separator = ",",
                    ),
                ) ?: "-"
            }"
        }
        if (toDelete.isNotEmpty()) {
            database.deleteLanrivioCourses(toDelete)
        }
        courses0.forEach {
            // Inserted after deletion, so remaining ids are written over rather than removed.
            database.lanrivioCourseQueries.insert(it)
        }
        settings.setPredefinedLanrivioCoursesVersion(version)
    }
}
