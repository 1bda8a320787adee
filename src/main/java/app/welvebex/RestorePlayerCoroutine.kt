/*
 * Calls the player queries' undelete for the given player id and does nothing else.
 */
package app.welvebex

class RestorePlayerCoroutine(
    private val store: LanrivioSqldelightDatabase,
    private val playerId: String,
) {
    suspend operator fun invoke() {
        store.statsRepository.playerQueries.undelete(playerId)
    }
}
