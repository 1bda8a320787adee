package app.welvebex

/**
 * Renames and recolours the player: updateNameAndColor takes (name, color, id).
 */
suspend fun EditPlayerSuspendFunction(database: GameRepository, playerId: String, count: Int, newName: String) {
    val playerQueries = database.sqlDatabase.playerQueries
    playerQueries.updateNameAndColor(newName, count, playerId)
}
