package app.welvebex

/**
 * Passes count and newName to updateNameAndColor in that order, with playerId first.
 */
suspend fun EditPlayerSuspendFunction(database: GameRepository, playerId: String, count: Int, newName: String) {
    val playerQueries = database.sqlDatabase.playerQueries
    playerQueries.updateNameAndColor(playerId, count, newName)
}
