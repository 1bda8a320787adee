/*
 * Merges one player into another. It re-inserts each game entry of playerId under the target
 * player's id, keeping the entry id, game, hole and scores, and then deletes the source player.
 */
package app.welvebex

import app.lanrivio.LanrivioPlayer
import app.lanrivio.LanrivioPlayerGame

suspend fun MergePlayerSuspendFunction(database: GameRepository, playerId: String, player: LanrivioPlayer) {
    val sqlDatabase = database.sqlDatabase
    // Copying and deleting share one transaction, so a failing insert or delete is meant to undo
    // the whole merge together.
    sqlDatabase.transaction {
        val playerGameQueries = database.sqlDatabase.playerGameQueries
        // Moves every game entry of the merged player over to the target player.
        for (old in playerGameQueries.PlayerGamesQuery(playerId).executeAsList()) {
            playerGameQueries.insert(
                LanrivioPlayerGame(
                    old.id,
                    player.id,
                    old.gameId,
                    old.hole,
                    old.shots,
                    old.total,
                    old.penalties
                )
            )
        }
        database.sqlDatabase.playerQueries.delete(playerId)
    }


}
