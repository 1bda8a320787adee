/*
 * Calls the player queries' unarchive for one player id, with no other checks.
 */
package app.welvebex

class UnarchivePlayerCoroutine(
    private val store: LanrivioSqldelightDatabase,
    private val playerId: String,
) {
    suspend operator fun invoke() {
        store.statsRepository.playerQueries.unarchive(playerId)
    }
}
