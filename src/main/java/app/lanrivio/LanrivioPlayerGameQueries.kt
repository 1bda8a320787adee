/*
 * Reads and writes the lanrivioPlayerGame table, whose rows hold one player's hole, shots, total
 * and penalties in one game, and joins it with players, games and courses where a read needs them.
 * Each named read has a generic overload that takes a mapper over raw cursor values and builds an
 * inner query object, plus a typed overload that supplies a mapper building the matching row
 * class. Each inner query class owns its SQL, binds its arguments in placeholder order and
 * registers listeners on the tables it reads. Reads over id lists build their IN placeholders only
 * when they run. Writes wait for the driver's row count before notifying lanrivioPlayerGame, so
 * listening queries rerun after the change.
 */
package app.lanrivio

import app.cash.sqldelight.Query
import app.cash.sqldelight.SuspendingTransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.country.Country
import app.welvebex.LanrivioCourseMaterial
import app.welvebex.LanrivioCourseType
import app.welvebex.LanrivioHole
import kotlinx.datetime.Instant

/**
 * Every query here reads through adapters that decode stored numbers into colors, times and course
 * enums. Every write notifies listeners on lanrivioPlayerGame, so any open query that listens on
 * that table runs again.
 */
public open class LanrivioPlayerGameQueries(
  driver: SqlDriver,
  @JvmField public val courseAdapter: LanrivioCourse.Adapter,
  @JvmField public val gameAdapter: LanrivioGame.LanrivioGameBuilder,
  @JvmField public val playerAdapter: LanrivioPlayer.Adapter,
  @JvmField public val playerGameAdapter: LanrivioPlayerGame.Companion,
) : SuspendingTransacterImpl(driver) {
  /** The int columns' adapter (hole, shots, total, penalties). */
  @JvmField public val intAdapter: app.cash.sqldelight.ColumnAdapter<Int, Long> = playerGameAdapter.intAdapter

  /** Course columns of the joined rows are read as the course table stores them. */
  private val courseColumns = LanrivioCourse.LanrivioCourseBuilder()

  /**
   * Cursor positions 0 to 6 follow the SELECT order in ByPlayerIdQuery, so reordering that column
   * list means changing these indexes too. Every column is unwrapped with !!, so a NULL in any of
   * them throws while the row is being mapped. The mapper receives raw Longs, and converting them
   * is left to the caller.
   */
  public fun <T : Any> byPlayerId(
    playerId: String,
    mapper: (
      id: String,
      playerId: String,
      gameId: String,
      hole: Long,
      shots: Long,
      total: Long,
      penalties: Long,
    ) -> T,
  ): Query<T> = ByPlayerIdQuery(playerId) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getLong(3)!!,
      cursor.getLong(4)!!,
      cursor.getLong(5)!!,
      cursor.getLong(6)!!
    )
  }

  /**
   * This overload maps each row straight to LanrivioPlayerGame. The lambda parameter is named
   * playerId_ so it does not shadow the method argument.
   */
  public fun byPlayerId(playerId: String): Query<LanrivioPlayerGame> = byPlayerId(playerId) {
      // Long.toInt keeps only the low 32 bits, so a stored value outside the Int range would come
      // back wrapped rather than raising an error.
      id, playerId_, gameId, hole, shots, total, penalties ->
    LanrivioPlayerGame(
      id,
      playerId_,
      gameId,
      hole.toInt(),
      shots.toInt(),
      total.toInt(),
      penalties.toInt()
    )
  }

  /**
   * The gameId collection is kept as it is and only expanded into placeholders when the query
   * runs, so the SQL text is built again on each execution. Column indexes match the SELECT order
   * in ByGameIdsQuery.
   */
  public fun <T : Any> byGameIds(gameId: Collection<String>, mapper: (
    id: String,
    playerId: String,
    gameId: String,
    hole: Long,
    shots: Long,
    total: Long,
    penalties: Long,
  ) -> T): Query<T> = ByGameIdsQuery(gameId) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getLong(3)!!,
      cursor.getLong(4)!!,
      cursor.getLong(5)!!,
      cursor.getLong(6)!!
    )
  }

  /**
   * Same row shape as byPlayerId, mapped to LanrivioPlayerGame with each count narrowed from Long
   * to Int.
   */
  public fun byGameIds(gameId: Collection<String>): Query<LanrivioPlayerGame> = byGameIds(gameId) {
      // Inside this lambda gameId_ is one row's game id, while gameId still refers to the
      // collection passed in.
      id, playerId, gameId_, hole, shots, total, penalties ->
    LanrivioPlayerGame(
      id,
      playerId,
      gameId_,
      hole.toInt(),
      shots.toInt(),
      total.toInt(),
      penalties.toInt()
    )
  }

  /**
   * Only column 0 is read, because GameIdsByPlayerIdQuery selects the single DISTINCT gameId
   * column.
   */
  public fun <T : Any> gameIdsByPlayerId(playerId: String, mapper: (gameId: String) -> T):
      Query<T> = GameIdsByPlayerIdQuery(playerId) { cursor ->
    mapper(
      cursor.getString(0)!!
    )
  }

  /**
   * This identity mapper returns each game id unchanged.
   */
  public fun gameIdsByPlayerId(playerId: String): Query<String> = gameIdsByPlayerId(playerId) { text
      ->
    text
  }

  /**
   * playerDeleted is nullable because lanrivioPlayer.deleted is read with getBoolean and no !!.
   * The other five columns must be non-null. The time filters are passed as flag and value pairs,
   * and the value is still bound when its flag is false.
   */
  public fun <T : Any> leaderboard(
    hasStartTime: Boolean,
    startTime: Instant,
    hasEndTime: Boolean,
    endTime: Instant,
    hasAnyTime: Boolean,
    courseIds: Collection<String>,
    mapper: (
      playerName: String,
      playerDeleted: Boolean?,
      id: String,
      total: Long,
      playerId: String,
      gameId: String,
    ) -> T,
  ): Query<T> = LeaderboardQuery(courseIds, hasAnyTime, hasStartTime, hasEndTime, startTime,
      endTime) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getBoolean(1),
      cursor.getString(2)!!,
      cursor.getLong(3)!!,
      cursor.getString(4)!!,
      cursor.getString(5)!!
    )
  }

  /**
   * A NULL deleted flag becomes false here, so LeaderboardEntry always holds a concrete Boolean.
   * total is narrowed from Long to Int.
   */
  public fun leaderboard(
    hasStartTime: Boolean,
    startTime: Instant,
    hasEndTime: Boolean,
    endTime: Instant,
    hasAnyTime: Boolean,
    courseIds: Collection<String>,
  ): Query<LeaderboardEntry> = leaderboard(hasStartTime, startTime, hasEndTime, endTime,
      hasAnyTime, courseIds) { playerName, playerDeleted, id, total, playerId, gameId ->
    LeaderboardEntry(
      playerName,
      playerDeleted ?: false,
      id,
      total.toInt(),
      playerId,
      gameId
    )
  }

  /**
   * Every lanrivioCourse column is nullable because of the LEFT JOIN: a game with no matching
   * course still returns a row, with NULL course fields. numberOfHoleInOne comes back as a Double
   * because it is read with getDouble.
   */
  public fun <T : Any> selectAllPlayerGames(
    includeAllCourses: Boolean,
    hasStartTime: Boolean,
    startTime: Instant,
    hasEndTime: Boolean,
    endTime: Instant,
    courseIds: Collection<String>,
    mapper: (
      playerName: String,
      playerDeleted: Boolean,
      playerColor: Int,
      shots: Int,
      total: Int,
      gameId: String,
      playerId: String,
      holes: Long,
      maximumStrokesPerHole: Int,
      holeConfigurations: List<LanrivioHole>?,
      lanrivioCourseId: String?,
      lanrivioCourseName: String?,
      lanrivioCourseHoles: Int?,
      lanrivioCourseMaximumStrokesPerHole: Int?,
      lanrivioCourseType: LanrivioCourseType?,
      lanrivioCourseMaterial: LanrivioCourseMaterial?,
      lanrivioCourseScale: Double?,
      lanrivioCourseOfficial: Boolean?,
      lanrivioCourseDisabilityFriendly: Boolean?,
      lanrivioCourseIndoor: Boolean?,
      lanrivioCourseBlackLight: Boolean?,
      lanrivioCourseSource: Int?,
      lanrivioCourseCountry: Country?,
      numberOfHoleInOne: Long,
      numberOfHoles: Long,
    ) -> T,
  ): Query<T> = SelectAllPlayerGamesQuery(includeAllCourses, courseIds, hasStartTime, hasEndTime,
      startTime, endTime) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getBoolean(1)!!,
      cursor.getLong(2)!!.toInt(),
      cursor.getLong(3)!!.toInt(),
      cursor.getLong(4)!!.toInt(),
      cursor.getString(5)!!,
      cursor.getString(6)!!,
      cursor.getLong(7)!!,
      cursor.getLong(8)!!.toInt(),
      cursor.getString(9)?.let { gameAdapter.holesAdapter.decode(it) },
      cursor.getString(10),
      cursor.getString(11),
      cursor.getLong(12)?.toInt(),
      cursor.getLong(13)?.toInt(),
      cursor.getString(14)?.let { courseColumns.typeAdapter.decode(it) },
      cursor.getString(15)?.let { courseColumns.materialAdapter.decode(it) },
      cursor.getDouble(16),
      cursor.getBoolean(17),
      cursor.getBoolean(18),
      cursor.getBoolean(19),
      cursor.getBoolean(20),
      cursor.getLong(21)?.toInt(),
      cursor.getString(22)?.let { courseColumns.countryAdapter.decode(it) },
      cursor.getLong(23)!!,
      cursor.getLong(24)!!
    )
  }

  /**
   * Passes every mapped column straight into SelectAllPlayerGames, in the same order as the SELECT
   * list in SelectAllPlayerGamesQuery.
   */
  public fun selectAllPlayerGames(
    includeAllCourses: Boolean,
    hasStartTime: Boolean,
    startTime: Instant,
    hasEndTime: Boolean,
    endTime: Instant,
    courseIds: Collection<String>,
  ): Query<SelectAllPlayerGames> = selectAllPlayerGames(includeAllCourses, hasStartTime,
      startTime, hasEndTime, endTime, courseIds) { playerName, playerDeleted, playerColor,
      shots, total, gameId, playerId, holes, maximumStrokesPerHole, holeConfigurations,
      lanrivioCourseId, lanrivioCourseName, lanrivioCourseHoles,
      lanrivioCourseMaximumStrokesPerHole, lanrivioCourseType, lanrivioCourseMaterial,
      lanrivioCourseScale, lanrivioCourseOfficial, lanrivioCourseDisabilityFriendly,
      lanrivioCourseIndoor, lanrivioCourseBlackLight, lanrivioCourseSource, lanrivioCourseCountry,
      numberOfHoleInOne, numberOfHoles ->
    SelectAllPlayerGames(
      playerName,
      playerDeleted,
      playerColor,
      shots,
      total,
      gameId,
      playerId,
      holes,
      maximumStrokesPerHole,
      holeConfigurations,
      lanrivioCourseId,
      lanrivioCourseName,
      lanrivioCourseHoles,
      lanrivioCourseMaximumStrokesPerHole,
      lanrivioCourseType,
      lanrivioCourseMaterial,
      lanrivioCourseScale,
      lanrivioCourseOfficial,
      lanrivioCourseDisabilityFriendly,
      lanrivioCourseIndoor,
      lanrivioCourseBlackLight,
      lanrivioCourseSource,
      lanrivioCourseCountry,
      numberOfHoleInOne,
      numberOfHoles
    )
  }

  /**
   * gameStartTime is unwrapped with !! and decoded, but gameEndTime is nullable and is decoded
   * only when present. holeConfigurations is decoded from its stored string only when the column
   * is non-NULL. Course fields from index 13 on are nullable because of the LEFT JOIN. Column 10
   * is the shots column under the alias strokes.
   */
  public fun <T : Any> selectAllPlayerGamesById(gameId: String, mapper: (
    playerName: String,
    playerDeleted: Boolean,
    playerColor: Int,
    gameStartTime: Instant,
    gameEndTime: Instant?,
    holeConfigurations: List<LanrivioHole>?,
    id: String,
    playerId: String,
    gameId: String,
    hole: Int,
    strokes: Int,
    total: Int,
    penalties: Int,
    lanrivioCourseId: String?,
    lanrivioCourseName: String?,
    lanrivioCourseHoles: Int?,
    lanrivioCourseMaximumStrokesPerHole: Int?,
    lanrivioCourseType: LanrivioCourseType?,
    lanrivioCourseMaterial: LanrivioCourseMaterial?,
    lanrivioCourseScale: Double?,
    lanrivioCourseOfficial: Boolean?,
    lanrivioCourseDisabilityFriendly: Boolean?,
    lanrivioCourseIndoor: Boolean?,
    lanrivioCourseBlackLight: Boolean?,
    lanrivioCourseSource: Int?,
    lanrivioCourseCountry: Country?,
  ) -> T): Query<T> = SelectAllPlayerGamesByIdQuery(gameId) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getBoolean(1)!!,
      cursor.getLong(2)!!.toInt(),
      cursor.getLong(3)!!.let { gameAdapter.startTimeAdapter.decode(it) },
      cursor.getLong(4)?.let { gameAdapter.endTimeAdapter.decode(it) },
      cursor.getString(5)?.let { gameAdapter.holesAdapter.decode(it) },
      cursor.getString(6)!!,
      cursor.getString(7)!!,
      cursor.getString(8)!!,
      cursor.getLong(9)!!.toInt(),
      cursor.getLong(10)!!.toInt(),
      cursor.getLong(11)!!.toInt(),
      cursor.getLong(12)!!.toInt(),
      cursor.getString(13),
      cursor.getString(14),
      cursor.getLong(15)?.toInt(),
      cursor.getLong(16)?.toInt(),
      cursor.getString(17)?.let { courseColumns.typeAdapter.decode(it) },
      cursor.getString(18)?.let { courseColumns.materialAdapter.decode(it) },
      cursor.getDouble(19),
      cursor.getBoolean(20),
      cursor.getBoolean(21),
      cursor.getBoolean(22),
      cursor.getBoolean(23),
      cursor.getLong(24)?.toInt(),
      cursor.getString(25)?.let { courseColumns.countryAdapter.decode(it) }
    )
  }

  /**
   * gameId_ is each row's game id; it is kept apart from the gameId argument, which has the same
   * value because of the WHERE clause.
   */
  public fun selectAllPlayerGamesById(gameId: String): Query<SelectAllPlayerGamesById> =
      selectAllPlayerGamesById(gameId) { playerName, playerDeleted, playerColor, gameStartTime,
      gameEndTime, holeConfigurations, id, playerId, gameId_, hole, strokes, total, penalties,
      lanrivioCourseId, lanrivioCourseName, lanrivioCourseHoles,
      lanrivioCourseMaximumStrokesPerHole, lanrivioCourseType, lanrivioCourseMaterial,
      lanrivioCourseScale, lanrivioCourseOfficial, lanrivioCourseDisabilityFriendly,
      lanrivioCourseIndoor, lanrivioCourseBlackLight, lanrivioCourseSource, lanrivioCourseCountry ->
    SelectAllPlayerGamesById(
      playerName,
      playerDeleted,
      playerColor,
      gameStartTime,
      gameEndTime,
      holeConfigurations,
      id,
      playerId,
      gameId_,
      hole,
      strokes,
      total,
      penalties,
      lanrivioCourseId,
      lanrivioCourseName,
      lanrivioCourseHoles,
      lanrivioCourseMaximumStrokesPerHole,
      lanrivioCourseType,
      lanrivioCourseMaterial,
      lanrivioCourseScale,
      lanrivioCourseOfficial,
      lanrivioCourseDisabilityFriendly,
      lanrivioCourseIndoor,
      lanrivioCourseBlackLight,
      lanrivioCourseSource,
      lanrivioCourseCountry
    )
  }

  /**
   * Removes every row of the game, for all players and holes. It returns the row count the driver
   * reports, which is 0 when no row matches.
   */
  public suspend fun deleteByGameId(gameId: String): Long {
    // The same numeric identifier is passed to notifyQueries below, which keeps the statement and
    // its notification paired.
    val result = driver.execute(-268550657, """
        |DELETE FROM lanrivioPlayerGame
        |WHERE gameId = ?
        """.trimMargin(), 1) {
          // The gameId is bound at index 0 to fill the single ? placeholder.
          bindString(0, gameId)
        }.await()
    // Notification happens only after await, so listening queries rerun against the table as it is
    // after the delete.
    notifyQueries(-268550657) { emit ->
      emit("lanrivioPlayerGame")
    }
    // This is the affected-row count from the driver, not a count of notified queries.
    return result
  }

  /**
   * Returns the number of rows removed, as the driver reports it.
   */
  public suspend fun deleteAll(): Long {
    // There is no WHERE clause, so this removes every row in lanrivioPlayerGame.
    val result = driver.execute(1131515682, """DELETE FROM lanrivioPlayerGame""", 0).await()
    // Listeners on lanrivioPlayerGame are told only after the delete has finished.
    notifyQueries(1131515682) { emit ->
      emit("lanrivioPlayerGame")
    }
    // A count of 0 means the table was already empty.
    return result
  }

  /**
   * INSERT OR REPLACE means a new row that clashes with an existing one on a unique key replaces
   * that row instead of failing. Calling it twice with the same data therefore leaves one row.
   */
  public suspend fun insert(lanrivioPlayerGame: LanrivioPlayerGame): Long {
    // The 7 here is the number of placeholders, and it must match the seven bind calls below.
    val result = driver.execute(228512131,
        """
        |INSERT OR REPLACE INTO lanrivioPlayerGame (id, playerId, gameId, hole, shots, total, penalties)
        |VALUES (?, ?, ?, ?, ?, ?, ?)
        """.trimMargin(), 7) {
          // Binding indexes 0 to 6 follow the column order in the INSERT list, not the order of
          // the fields in the class.
          bindString(0, lanrivioPlayerGame.id)
          bindString(1, lanrivioPlayerGame.playerId)
          bindString(2, lanrivioPlayerGame.gameId)
          // intAdapter turns each Int field into the Long that the column stores, and the read
          // methods turn it back with toInt.
          bindLong(3, intAdapter.encode(lanrivioPlayerGame.hole))
          bindLong(4, intAdapter.encode(lanrivioPlayerGame.shots))
          bindLong(5, intAdapter.encode(lanrivioPlayerGame.total))
          bindLong(6, intAdapter.encode(lanrivioPlayerGame.penalties))
        }.await()
    // Notification follows the awaited write, so observers see the inserted or replaced row.
    notifyQueries(228512131) { emit ->
      emit("lanrivioPlayerGame")
    }
    // This is the driver's affected-row count for the insert.
    return result
  }

  /**
   * This query listens only on lanrivioPlayerGame, because that is the only table it reads.
   */
  open inner class ByPlayerIdQuery<T : Any>(
    @JvmField public val playerId: String,
    mapper: (SqlCursor) -> T,
  ) : b1.c_2<T>(mapper) {
    /**
     * removeListener must name the same table set, or a listener added here would stay registered.
     */
    override fun addListener(listener: Listener) {
      driver.addListener("lanrivioPlayerGame", listener = listener)
    }

    /**
     * This mirrors addListener table for table.
     */
    override fun removeListener(listener: Listener) {
      driver.removeListener("lanrivioPlayerGame", listener = listener)
    }

    /**
     * A fixed identifier is passed because the SQL text never changes, unlike the list-based
     * queries, which pass null.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-839972953, """
    |SELECT lanrivioPlayerGame.id, lanrivioPlayerGame.playerId, lanrivioPlayerGame.gameId, lanrivioPlayerGame.hole, lanrivioPlayerGame.shots, lanrivioPlayerGame.total, lanrivioPlayerGame.penalties
    |  FROM lanrivioPlayerGame
    |  WHERE playerId = ?
    """.trimMargin(), mapper, 1) {
      // The playerId field fills the one ? placeholder at index 0.
      bindString(0, playerId)
    }

    override fun toString(): String = "LanrivioPlayerGame.sq:byPlayerId"
  }

  /**
   * The class is open so PlayerGamesQuery can reuse it under another name.
   */
  open inner class ByGameIdsQuery<T : Any>(
    @JvmField public val gameIds: Collection<String>,
    mapper: (SqlCursor) -> T,
  ) : b1.c_2<T>(mapper) {
    /**
     * This private alias lets execute refer to the list as gameId without changing the public
     * field name.
     */
    private val gameId: Collection<String> get() = gameIds

    /**
     * Only lanrivioPlayerGame is watched, since that is the only table the SQL reads.
     */
    override fun addListener(listener: Listener) {
      driver.addListener("lanrivioPlayerGame", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("lanrivioPlayerGame", listener = listener)
    }

    /**
     * The placeholder list is rebuilt on every run, so the query always matches the collection's
     * current size.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      // For gameIds ["a","b"], createArguments yields a two-placeholder list, and the WHERE clause
      // becomes gameId IN (?,?).
      val gameIdIndexes = createArguments(count = gameId.size)
      // null is passed as the identifier because the SQL text changes with the list size. The
      // parameter count passed is gameId.size.
      return driver.executeQuery(null, """
      |SELECT lanrivioPlayerGame.id, lanrivioPlayerGame.playerId, lanrivioPlayerGame.gameId, lanrivioPlayerGame.hole, lanrivioPlayerGame.shots, lanrivioPlayerGame.total, lanrivioPlayerGame.penalties
      |  FROM lanrivioPlayerGame
      |  WHERE gameId IN $gameIdIndexes
      """.trimMargin(), mapper, gameId.size) {
            // Each id is bound at its own list index, from 0 to size - 1, matching the
            // placeholders in the order they appear.
            gameId.forEachIndexed { index, gameId_ ->
              bindString(index, gameId_)
            }
        }
    }

    override fun toString(): String = "LanrivioPlayerGame.sq:byGameIds"
  }

  /**
   * SELECT DISTINCT returns each game once, even though a player has several rows per game.
   */
  inner class GameIdsByPlayerIdQuery<T : Any>(
    @JvmField public val playerId: String,
    mapper: (SqlCursor) -> T,
  ) : b1.c_2<T>(mapper) {
    /**
     * Listens only on lanrivioPlayerGame, the one table this query reads.
     */
    override fun addListener(listener: Listener) {
      driver.addListener("lanrivioPlayerGame", listener = listener)
    }

    /**
     * This mirrors addListener.
     */
    override fun removeListener(listener: Listener) {
      driver.removeListener("lanrivioPlayerGame", listener = listener)
    }

    /**
     * The result order is whatever the database returns, because the SQL has no ORDER BY.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-681775483, """
    |SELECT DISTINCT gameId
    |  FROM lanrivioPlayerGame
    |  WHERE playerId = ?
    """.trimMargin(), mapper, 1) {
      // The playerId fills the single placeholder.
      bindString(0, playerId)
    }

    override fun toString(): String = "LanrivioPlayerGame.sq:gameIdsByPlayerId"
  }

  /**
   * Lists a player's rows for each game that matches the course and time filters, sorted by total
   * from lowest to highest. The SQL joins players, games and courses.
   */
  inner class LeaderboardQuery<T : Any>(
    @JvmField public val courseIds: Collection<String>,
    @JvmField public val hasAnyTime: Boolean,
    @JvmField public val hasStartTime: Boolean,
    @JvmField public val hasEndTime: Boolean,
    @JvmField public val startRange: Instant,
    @JvmField public val endTimeRange: Instant,
    mapper: (SqlCursor) -> T,
  ) : b1.c_2<T>(mapper) {
    /**
     * This private alias gives the binding code the names startTime and endTime for the range
     * fields.
     */
    private val startTime: Instant get() = startRange
    private val endTime: Instant get() = endTimeRange

    /**
     * All four joined tables are watched, so changes to a player's name, a game's start time or a
     * course rerun this query.
     */
    override fun addListener(listener: Listener) {
      driver.addListener("lanrivioPlayer", "lanrivioPlayerGame", "lanrivioGame", "lanrivioCourse",
          listener = listener)
    }

    /**
     * This must list the same four tables as addListener.
     */
    override fun removeListener(listener: Listener) {
      driver.removeListener("lanrivioPlayer", "lanrivioPlayerGame", "lanrivioGame", "lanrivioCourse",
          listener = listener)
    }

    /**
     * The course id placeholders come first in the SQL, so every binding after them is offset by
     * courseIds.size.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      // When courseIds is empty the list is empty, so the IN test matches no row and the course
      // filter rests on the trailing flag alone.
      val courseIdsIndexes = createArguments(count = courseIds.size)
      // Rows are grouped per player and game. HAVING MAX(hole) drops any group whose highest hole
      // is 0, because SQLite treats a zero result as false. The parameter count is 9 plus the
      // number of course ids; for two ids that is 11, with indexes 0 to 10.
      return driver.executeQuery(null, """
      |SELECT
      |  lanrivioPlayer.name AS playerName,
      |  lanrivioPlayer.deleted AS playerDeleted,
      |  lanrivioPlayerGame.id,
      |  lanrivioPlayerGame.total,
      |  lanrivioPlayerGame.playerId,
      |  lanrivioPlayerGame.gameId
      |  FROM lanrivioPlayerGame
      |  JOIN lanrivioGame
      |    ON lanrivioPlayerGame.gameId = lanrivioGame.id
      |  JOIN lanrivioPlayer
      |    ON lanrivioPlayerGame.playerId = lanrivioPlayer.id
      |  LEFT JOIN lanrivioCourse
      |    ON lanrivioGame.courseId = lanrivioCourse.id
      |  WHERE (lanrivioCourse.id IN $courseIdsIndexes OR ?) AND (
      |    (? AND ?) OR
      |    (lanrivioGame.startTime >= ? AND ?) OR
      |    (lanrivioGame.startTime < ? AND ?) OR
      |    (lanrivioGame.startTime >= ? AND lanrivioGame.startTime < ?)
      |  )
      |  GROUP BY lanrivioPlayerGame.playerId, lanrivioPlayerGame.gameId
      |  HAVING MAX(lanrivioPlayerGame.hole)
      |  ORDER BY lanrivioPlayerGame.total ASC
      """.trimMargin(), mapper, 9 + courseIds.size) {
            // Course ids take indexes 0 to size - 1, matching the list placeholders, which are the
            // first ? marks in the SQL.
            courseIds.forEachIndexed { index, courseId ->
              bindString(index, courseId)
            }
          // This flag fills the ? in "OR ?" after the IN list. A game with no course has a NULL
          // course id, so it passes the course test only when this flag is true.
          bindBoolean(0 + courseIds.size, hasAnyTime)
          // This binding and the next fill the "(? AND ?)" group at the start of the time clause.
          bindBoolean(1 + courseIds.size, hasStartTime)
          // This value is the second operand of the "(? AND ?)" group.
          bindBoolean(2 + courseIds.size, hasEndTime)
          // The end-time value is also encoded with startTimeAdapter, because it is compared
          // against lanrivioGame.startTime.
          bindLong(3 + courseIds.size, gameAdapter.startTimeAdapter.encode(startTime))
          // This flag pairs with the "startTime >= ?" value bound just above it.
          bindBoolean(4 + courseIds.size, hasEndTime)
          // The end time is encoded with startTimeAdapter, because it is compared against
          // lanrivioGame.startTime.
          bindLong(5 + courseIds.size, gameAdapter.startTimeAdapter.encode(endTime))
          // This flag pairs with the "startTime < ?" value bound just above it.
          bindBoolean(6 + courseIds.size, hasStartTime)
          // The last two bindings fill the lower and upper bounds of the range test, which
          // includes the start and excludes the end.
          bindLong(7 + courseIds.size, gameAdapter.startTimeAdapter.encode(startTime))
          // This is the final index, 8 + courseIds.size, so the total count of 9 + courseIds.size
          // is used up exactly.
          bindLong(8 + courseIds.size, gameAdapter.startTimeAdapter.encode(endTime))
        }
    }

    /**
     * This label identifies the query in logs and debugging.
     */
    override fun toString(): String = "LanrivioPlayerGame.sq:leaderboard"
  }

  /**
   * Produces one row per player and game, with course fields, hole counts and hole-in-one counts.
   * Rows are sorted by the game's end time, newest first.
   */
  inner class SelectAllPlayerGamesQuery<T : Any>(
    @JvmField public val includeAllCourses: Boolean,
    @JvmField public val courseIds: Collection<String>,
    @JvmField public val hasStartTime: Boolean,
    @JvmField public val hasEndTime: Boolean,
    @JvmField public val startRange: Instant,
    @JvmField public val endTimeRange: Instant,
    mapper: (SqlCursor) -> T,
  ) : b1.c_2<T>(mapper) {
    /**
     * This private alias gives the binding code the names startTime and endTime for the range
     * fields.
     */
    private val startTime: Instant get() = startRange
    private val endTime: Instant get() = endTimeRange

    /**
     * All four joined tables are watched, so changes to players, games or courses rerun the query.
     */
    override fun addListener(listener: Listener) {
      driver.addListener("lanrivioPlayer", "lanrivioPlayerGame", "lanrivioGame", "lanrivioCourse",
          listener = listener)
    }

    /**
     * This must list the same four tables as addListener.
     */
    override fun removeListener(listener: Listener) {
      driver.removeListener("lanrivioPlayer", "lanrivioPlayerGame", "lanrivioGame", "lanrivioCourse",
          listener = listener)
    }

    /**
     * Unlike LeaderboardQuery, here the course flag comes before the IN list, so course ids start
     * at index 1.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      // An empty courseIds gives an empty IN list, so only includeAllCourses can let rows through
      // the course test.
      val courseIdsIndexes = createArguments(count = courseIds.size)
      // Both holes and numberOfHoles are COUNT of the group's rows, so they always match.
      // numberOfHoleInOne counts rows whose shots value is 1; for shots 1, 3 and 1 it is 2. In
      // SQLite, NULL sorts lowest, so games with a NULL endTime come last under DESC.
      return driver.executeQuery(null, """
      |SELECT
      |  lanrivioPlayer.name AS playerName,
      |  lanrivioPlayer.deleted AS playerDeleted,
      |  lanrivioPlayer.color AS playerColor,
      |  lanrivioPlayerGame.shots,
      |  lanrivioPlayerGame.total,
      |  lanrivioPlayerGame.gameId,
      |  lanrivioPlayerGame.playerId,
      |  COUNT(lanrivioPlayerGame.id) AS holes,
      |  lanrivioGame.maximumShotsPerHole AS maximumStrokesPerHole,
      |  lanrivioGame.holes AS holeConfigurations,
      |  lanrivioCourse.id AS lanrivioCourseId,
      |  lanrivioCourse.name AS lanrivioCourseName,
      |  lanrivioCourse.holes AS lanrivioCourseHoles,
      |  lanrivioCourse.maximumStrokesPerHole AS lanrivioCourseMaximumStrokesPerHole,
      |  lanrivioCourse.type AS lanrivioCourseType,
      |  lanrivioCourse.material AS lanrivioCourseMaterial,
      |  lanrivioCourse.scale AS lanrivioCourseScale,
      |  lanrivioCourse.official AS lanrivioCourseOfficial,
      |  lanrivioCourse.disabilityFriendly AS lanrivioCourseDisabilityFriendly,
      |  lanrivioCourse.indoor AS lanrivioCourseIndoor,
      |  lanrivioCourse.blackLight AS lanrivioCourseBlackLight,
      |  lanrivioCourse.source AS lanrivioCourseSource,
      |  lanrivioCourse.country AS lanrivioCourseCountry,
      |  COALESCE(SUM(CASE WHEN shots = 1 THEN 1 ELSE 0 END), 0) AS numberOfHoleInOne,
      |  COUNT(lanrivioPlayerGame.id) AS numberOfHoles
      |FROM lanrivioPlayerGame
      |JOIN lanrivioGame
      |  ON lanrivioPlayerGame.gameId = lanrivioGame.id
      |JOIN lanrivioPlayer
      |  ON lanrivioPlayerGame.playerId = lanrivioPlayer.id
      |LEFT JOIN lanrivioCourse
      |  ON lanrivioGame.courseId = lanrivioCourse.id
      |WHERE (? OR lanrivioCourse.id IN $courseIdsIndexes) AND (
      |  (? AND ?) OR
      |  (lanrivioGame.startTime >= ? AND ?) OR
      |  (lanrivioGame.startTime < ? AND ?) OR
      |  (lanrivioGame.startTime >= ? AND lanrivioGame.startTime < ?)
      |)
      |GROUP BY lanrivioPlayerGame.playerId, lanrivioPlayerGame.gameId
      |  HAVING MAX(lanrivioPlayerGame.hole)
      |ORDER BY lanrivioGame.endTime DESC
      """.trimMargin(), mapper, 9 + courseIds.size) {
          // includeAllCourses fills the first ?, ahead of the IN list. When it is true, every row
          // passes the course test, including games with no course.
          bindBoolean(0, includeAllCourses)
            // The index + 1 shift skips the flag at index 0. For courseIds ["x"], "x" is bound at
            // 1 and the remaining values take indexes 2 to 9, which is 10 parameters in all, or 9
            // + 1.
            courseIds.forEachIndexed { index, courseId ->
              bindString(index + 1, courseId)
            }
          // This binding and the next fill the "(? AND ?)" group of the time clause.
          bindBoolean(1 + courseIds.size, hasStartTime)
          // This value is the second operand of the "(? AND ?)" group.
          bindBoolean(2 + courseIds.size, hasEndTime)
          // The start time is encoded with the game's startTimeAdapter, because it is compared
          // against lanrivioGame.startTime.
          bindLong(3 + courseIds.size, gameAdapter.startTimeAdapter.encode(startTime))
          // This flag pairs with the "startTime >= ?" value bound just above it.
          bindBoolean(4 + courseIds.size, hasEndTime)
          // The end time also goes through startTimeAdapter, since the column it is compared with
          // is startTime.
          bindLong(5 + courseIds.size, gameAdapter.startTimeAdapter.encode(endTime))
          // This flag pairs with the "startTime < ?" value bound just above it.
          bindBoolean(6 + courseIds.size, hasStartTime)
          // The last two bindings give the range test's lower and upper bounds.
          bindLong(7 + courseIds.size, gameAdapter.startTimeAdapter.encode(startTime))
          // This is the final index, 8 + courseIds.size, matching the count of 9 + courseIds.size.
          bindLong(8 + courseIds.size, gameAdapter.startTimeAdapter.encode(endTime))
        }
    }

    /**
     * This label identifies the query in logs and debugging.
     */
    override fun toString(): String = "LanrivioPlayerGame.sq:selectAllPlayerGames"
  }

  /**
   * There is no GROUP BY, so each stored row of the game comes back separately, sorted by hole
   * from lowest to highest.
   */
  inner class SelectAllPlayerGamesByIdQuery<T : Any>(
    @JvmField public val gameId: String,
    mapper: (SqlCursor) -> T,
  ) : b1.c_2<T>(mapper) {
    /**
     * The four joined tables are watched, so changing a player, the game or its course reruns the
     * query.
     */
    override fun addListener(listener: Listener) {
      driver.addListener("lanrivioPlayer", "lanrivioGame", "lanrivioPlayerGame", "lanrivioCourse",
          listener = listener)
    }

    /**
     * This must list the same four tables as addListener.
     */
    override fun removeListener(listener: Listener) {
      driver.removeListener("lanrivioPlayer", "lanrivioGame", "lanrivioPlayerGame",
          "lanrivioCourse", listener = listener)
    }

    /**
     * A fixed identifier is passed because the SQL is constant and takes one argument.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-941520415, """
    |SELECT
    |  lanrivioPlayer.name AS playerName,
    |  lanrivioPlayer.deleted AS playerDeleted,
    |  lanrivioPlayer.color AS playerColor,
    |  lanrivioGame.startTime AS gameStartTime,
    |  lanrivioGame.endTime AS gameEndTime,
    |  lanrivioGame.holes AS holeConfigurations,
    |  lanrivioPlayerGame.id,
    |  lanrivioPlayerGame.playerId,
    |  lanrivioPlayerGame.gameId,
    |  lanrivioPlayerGame.hole,
    |  lanrivioPlayerGame.shots AS strokes,
    |  lanrivioPlayerGame.total,
    |  lanrivioPlayerGame.penalties,
    |  lanrivioCourse.id AS lanrivioCourseId,
    |  lanrivioCourse.name AS lanrivioCourseName,
    |  lanrivioCourse.holes AS lanrivioCourseHoles,
    |  lanrivioCourse.maximumStrokesPerHole AS lanrivioCourseMaximumStrokesPerHole,
    |  lanrivioCourse.type AS lanrivioCourseType,
    |  lanrivioCourse.material AS lanrivioCourseMaterial,
    |  lanrivioCourse.scale AS lanrivioCourseScale,
    |  lanrivioCourse.official AS lanrivioCourseOfficial,
    |  lanrivioCourse.disabilityFriendly AS lanrivioCourseDisabilityFriendly,
    |  lanrivioCourse.indoor AS lanrivioCourseIndoor,
    |  lanrivioCourse.blackLight AS lanrivioCourseBlackLight,
    |  lanrivioCourse.source AS lanrivioCourseSource,
    |  lanrivioCourse.country AS lanrivioCourseCountry
    |FROM lanrivioPlayerGame
    |JOIN lanrivioGame
    |  ON lanrivioPlayerGame.gameId = lanrivioGame.id
    |JOIN lanrivioPlayer
    |  ON lanrivioPlayerGame.playerId = lanrivioPlayer.id
    |LEFT JOIN lanrivioCourse
    |  ON lanrivioGame.courseId = lanrivioCourse.id
    |WHERE lanrivioPlayerGame.gameId = ?
    |ORDER BY lanrivioPlayerGame.hole ASC
    """.trimMargin(), mapper, 1) {
      // The gameId fills the WHERE placeholder.
      bindString(0, gameId)
    }

    /**
     * This label identifies the query in logs and debugging.
     */
    override fun toString(): String = "LanrivioPlayerGame.sq:selectAllPlayerGamesById"
  }

  /** The names the app's Java code calls. */
  public suspend fun upsert(lanrivioPlayerGame: LanrivioPlayerGame): Long = insert(lanrivioPlayerGame)

  /**
   * This removes every player's rows for the game, not a single row, and returns the same count as
   * deleteByGameId.
   */
  public suspend fun delete(gameId: String): Long = deleteByGameId(gameId)

  /** The rows of the given games, under the name the exporter uses. */
  inner class PlayerGamesQuery<T : Any>(
    gameIds: Collection<String>,
    mapper: (SqlCursor) -> T,
  ) : ByGameIdsQuery<T>(gameIds, mapper)

  /** The rows of one player as LanrivioPlayerGame, under the name the merge uses. */
  public fun PlayerGamesQuery(playerId: String): Query<LanrivioPlayerGame> = byPlayerId(playerId)
}
