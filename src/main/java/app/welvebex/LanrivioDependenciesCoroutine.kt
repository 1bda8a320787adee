/*
 * Calls the interactor's course upsert with no content, inside a syncManager transaction.
 */
package app.welvebex

class LanrivioDependenciesCoroutine(
    private val dependencies: LanrivioDependencies,
) {
    suspend operator fun invoke() {
        dependencies.syncManager.transaction {
            dependencies.interactor.upsertCourses(null)
        }
    }
}
