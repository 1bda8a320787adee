/*
 * Supplies the course sync's HTTP client and the path of the file that keeps its last answer.
 */
package app.welvebex

import android.app.Application
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import network.UserAgentInterceptor
import paths.FilePath

/** The stored copy of the last course-server answer (CoursesFile, `courses.json` in the files folder). */
val lanrivioCoursesPath: FilePath = CoursesFile.FILE

/**
 * The client the course sync uses: OkHttp engine, `User-Agent: <package>:<versionName>`, and
 * non-2xx answers returned rather than thrown (the sync checks the status itself). The body is
 * read as text and decoded with the app's Json in RealLanrivioInteractor.upsertCourses.
 */
fun lanrivioHttpClient(application: Application): HttpClient = HttpClient(OkHttp) {
    expectSuccess = false
    engine {
        // Every request passes through this OkHttp interceptor. It receives the application so it
        // can build the header from its package and version.
        addInterceptor(UserAgentInterceptor(application))
    }
}
