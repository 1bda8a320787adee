/*
 * Removes every stored record of one game, matched by its id, inside a single database
 * transaction.
 */
package app.welvebex

class DeleteGameContinuation(private val database: DatabaseTransactions, private val gameId: String) {
    suspend fun execute() {
        database.db.transaction {
            // Detail rows go first, and the game row is removed in the same transaction.
            database.db.gameDetailQueries.deleteByGameId(gameId)
            database.db.gameQueries.deleteByGameId(gameId)
        }
    }
}
