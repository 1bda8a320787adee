/*
 * Turns each emitted list of joined player-game rows for one game into a GameState and passes it
 * to the wrapped collector. Rows are grouped into one list per player. Each list is sorted with
 * FieldComparator, and the lists are then ordered with ListFirstComparator. Course details are
 * rebuilt from the first row alone, and the game's stroke limit is queried again on every
 * emission.
 */
package app.welvebex

import app.lanrivio.LanrivioCourse
import app.lanrivio.SelectAllPlayerGamesById
import kotlinx.coroutines.flow.FlowCollector

class GameByIdFlowMapper<T>(
    private val collector: FlowCollector<GameState>,
    private val database: GameRepository,
    private val gameId: String
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Only the List type is checked at runtime; elements are cast to SelectAllPlayerGamesById
        // when read, so T must really be that list.
        val allPlayerGamesById = value as List<SelectAllPlayerGamesById>

        val players = if (allPlayerGamesById.isEmpty()) {
            null
        } else {
            // groupBy keeps players in order of first appearance: rows for A, B, A give two lists,
            // and A's holds two rows.
            allPlayerGamesById.groupBy { it.playerId }
                .mapValues { fieldsByHole -> fieldsByHole.value.sortedWith(FieldComparator<Any>()) }
                .values
        }

        val course = allPlayerGamesById.firstOrNull()?.let {
            // Country and hole configurations may stay null; any other missing course column
            // leaves course null, while the players are still emitted.
            if (
                it.lanrivioCourseId != null && it.lanrivioCourseName != null && it.lanrivioCourseHoles != null
                && it.lanrivioCourseMaximumStrokesPerHole != null && it.lanrivioCourseType != null
                && it.lanrivioCourseMaterial != null && it.lanrivioCourseScale != null && it.lanrivioCourseOfficial != null
                && it.lanrivioCourseDisabilityFriendly != null && it.lanrivioCourseIndoor != null
                && it.lanrivioCourseBlackLight != null && it.lanrivioCourseSource != null
            ) {
                LanrivioCourse(
                    courseId = it.lanrivioCourseId,
                    courseName = it.lanrivioCourseName,
                    holes = it.lanrivioCourseHoles,
                    maximumStrokesPerHole = it.lanrivioCourseMaximumStrokesPerHole,
                    type = it.lanrivioCourseType,
                    material = it.lanrivioCourseMaterial,
                    scale = it.lanrivioCourseScale,
                    official = it.lanrivioCourseOfficial,
                    disabilityFriendly = it.lanrivioCourseDisabilityFriendly,
                    indoor = it.lanrivioCourseIndoor,
                    blackLight = it.lanrivioCourseBlackLight,
                    source = it.lanrivioCourseSource,
                    country = it.lanrivioCourseCountry,
                    holeConfigurations = it.holeConfigurations
                )
            } else null
        }
        val gameState = players?.let {
            GameState(
                // Falls back to 7 when the game has no stored maximum.
                maximumStrokesPerHole = database.sqlDatabase.gameQueries.maximumStrokesPerHoleByGameId(gameId)
                    .executeAsOneOrNull() ?: 7,
                gameId = gameId,
                players = it.sortedWith(ListFirstComparator<Any>()),
                course = course
            )
        }
        // An empty row list produces no emission at all, rather than a GameState without players.
        if (gameState != null) collector.emit(gameState)
    }
}
