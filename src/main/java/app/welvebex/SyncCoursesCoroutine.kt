/*
 * Downloads the predefined course list, passing the stored courses version, unless the last
 * attempt was recent. A 2xx body is written to file storage first, then upserted inside a database
 * transaction. Any other status leaves both the file and the database untouched.
 */
package app.welvebex

import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import kotlinx.datetime.Instant
import kotlin.time.Duration.Companion.minutes

class SyncCoursesCoroutine(
    private val interactor: RealLanrivioInteractor,
) {
    suspend operator fun invoke() {
        interactor.run {
            val now = clock.now()

            // With no recorded sync, the distant past makes the delta exceed five minutes, so the
            // first call fetches.
            val lastSync = settings.lastSyncCourses ?: Instant.DISTANT_PAST
            val delta = now - lastSync
            // Syncs at most once every 5 minutes.
            if (delta <= 5.minutes) {
                logger.tag("LanrivioInteractor")
                logger.debug { "Ignoring since lastSync at $lastSync" }
            } else {
                val version = settings.predefinedLanrivioCoursesVersion
                val urlString = (System.getProperty("lanrivio.coursesBaseUrl") ?: "https://lanrivio.example") + "/Lanrivio/courses.php?version=" + version
                val response = httpClient.get(urlString)
                logger.tag("LanrivioInteractor")
                logger.debug { "Requesting $urlString yielded ${response.status}" }
                if (response.status.value in 200..299) {
                    val body = response.bodyAsText()
                    fileStorage.write(lanrivioCoursesPath, body)
                    database.transaction {
                        upsertCourses(body)
                    }
                }
                // This is stamped even after a non-2xx response, so failed attempts also wait out
                // the window.
                settings.setLastSyncCourses(now)
            }
        }
    }
}
