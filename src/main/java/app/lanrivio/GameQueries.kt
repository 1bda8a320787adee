/*
 * Reads and writes rows of the lanrivioGame table through a SQLDelight SqlDriver. The adapters in
 * the supplied builder convert start time, end time and holes to and from their column values.
 * Each write runs one statement and awaits the driver's result. It then calls notifyQueries with
 * the table name lanrivioGame. The read query classes register their listeners under that same
 * name, so every write makes the live game queries re-run. Several methods only forward to others
 * under second names, and LanrivioGameQueries adds nothing but another class name.
 */
package app.lanrivio

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import kotlinx.datetime.Instant

open class GameQueries(
  driver: SqlDriver,
  @JvmField val adapter: LanrivioGame.LanrivioGameBuilder
) : K1.A_2(driver) {
  public suspend fun upsertGame(lanrivioGame: LanrivioGame): Long {
    // The six placeholders are bound in column order. The result is awaited before notifyQueries
    // runs, so listeners re-query only after the write has finished.
    val result = driver.execute(-2058200446, """
    |INSERT OR REPLACE INTO lanrivioGame (id, startTime, endTime, maximumShotsPerHole, courseId, holes)
    |VALUES (?, ?, ?, ?, ?, ?)
    """.trimMargin(), 6) {
      bindString(0, lanrivioGame.id)
      // Instants are stored as Long columns. byIds and lastPlayedAt decode them with these same
      // adapters, so encode and decode must stay paired.
      bindLong(1, adapter.startTimeAdapter.encode(lanrivioGame.startTime))
      bindLong(2, adapter.endTimeAdapter.encode(lanrivioGame.endTime))
      // The Int is widened to Long here, and readers turn it back with toInt.
      bindLong(3, lanrivioGame.maximumShotsPerHole.toLong())
      bindString(4, lanrivioGame.courseId)
      // Holes are stored as a single string produced by holesAdapter.encode (NULL without holes).
      bindString(5, lanrivioGame.holes?.let { adapter.holesAdapter.encode(it) })
    }
    val longValue = result.await()
    notifyQueries(-2058200446) { emit ->
      emit("lanrivioGame")
    }
    return longValue
  }

  /**
   * A null courseId unlinks the course from that one game. An unknown gameId matches no row, and
   * the awaited count is then 0.
   */
  public suspend fun setCourse(courseId: String?, gameId: String): Long {
    val result = driver.execute(-738722090, """
    |UPDATE lanrivioGame
    |  SET courseId = ?
    |  WHERE id = ?
    """.trimMargin(), 2) {
      bindString(0, courseId)
      bindString(1, gameId)
    }
    val longValue = result.await()
    notifyQueries(-738722090) { emit ->
      emit("lanrivioGame")
    }
    return longValue
  }

  /**
   * The SQL text grows with the list, so the statement gets a null identifier rather than one
   * fixed key; notification still uses a fixed key. For example, ["a", "b"] yields two
   * placeholders, bound at indexes 0 and 1.
   */
  public suspend fun clearCourse(courseId: List<String?>): Long {
    // One placeholder per course id in the IN clause
    val result = driver.execute(null, ("""
        |UPDATE lanrivioGame
        |  SET courseId = NULL
        |  WHERE courseId IN """ + createArguments(count = courseId.size) + """
        """).trimMargin(),
        courseId.size) {
      courseId.forEachIndexed { index, id ->
        bindString(index, id)
      }
    }
    val longValue = result.await()
    notifyQueries(-1784694054) { emit ->
      emit("lanrivioGame")
    }
    return longValue
  }

  public suspend fun deleteAllGames(): Long {
    // With no parameters, the binder is null and the count is 0.
    val result = driver.execute(153416131, """DELETE FROM lanrivioGame""", 0, null)
    val longValue = result.await()
    notifyQueries(153416131) { emit ->
      emit("lanrivioGame")
    }
    return longValue
  }

  public suspend fun deleteGame(gameId: String): Long {
    val result = driver.execute(1739704062, """
    |DELETE FROM lanrivioGame
    |WHERE id = ?
    """.trimMargin(), 1) {
      bindString(0, gameId)
    }
    val longValue = result.await()
    notifyQueries(1739704062) { emit ->
      emit("lanrivioGame")
    }
    return longValue
  }

  /**
   * Selects the six game columns for each id in gameIds. The SQL is rebuilt on every execute from
   * the current size of gameIds, so the placeholder count follows the collection at each run.
   * Listeners are attached under lanrivioGame, the name every write above emits.
   */
  open inner class GameIdListQuery<T : Any>(
    id: Collection<String>,
    mapper: (SqlCursor) -> T,
  ) : b1.c_2<T>(mapper) {
    @JvmField public val gameIds: Collection<String> = id

    public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      return driver.executeQuery(
          null,
          ("""
          |SELECT lanrivioGame.id, lanrivioGame.startTime, lanrivioGame.endTime, lanrivioGame.maximumShotsPerHole, lanrivioGame.courseId, lanrivioGame.holes
          |  FROM lanrivioGame
          |  WHERE id IN """ +
              createArguments(count = gameIds.size) + """
          """).trimMargin(),
          mapper,
          gameIds.size
      ) {
        gameIds.forEachIndexed { index, gameId ->
          bindString(index, gameId)
        }
      }
    }

    public override fun addListener(listener: Query.Listener) {
      driver.addListener("lanrivioGame", listener = listener)
    }

    public override fun removeListener(listener: Query.Listener) {
      driver.removeListener("lanrivioGame", listener = listener)
    }

    public override fun toString(): String = "LanrivioGame.sq:byIds"
  }

  /**
   * Reads only maximumShotsPerHole, renamed in SQL to maximumStrokesPerHole. LIMIT 1 caps the
   * result at one row.
   */
  inner class GameMaximumShotsQuery<T : Any>(
    @JvmField public val gameId: String,
    mapper: (SqlCursor) -> T,
  ) : b1.c_2<T>(mapper) {
    public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-854164653, """
    |SELECT maximumShotsPerHole AS maximumStrokesPerHole
    |  FROM lanrivioGame
    |  WHERE id = ?
    |  LIMIT 1
    """.trimMargin(), mapper, 1) {
      bindString(0, gameId)
    }

    public override fun addListener(listener: Query.Listener) {
      driver.addListener("lanrivioGame", listener = listener)
    }

    public override fun removeListener(listener: Query.Listener) {
      driver.removeListener("lanrivioGame", listener = listener)
    }

    public override fun toString(): String = "LanrivioGame.sq:maximumStrokesPerHoleByGameId"
  }

  /** The games with the given ids, as LanrivioGame rows. */
  public fun byIds(ids: Collection<String>): Query<LanrivioGame> = GamesQuery(ids) { cursor ->
    LanrivioGame(
      cursor.getString(0)!!,
      adapter.startTimeAdapter.decode(cursor.getLong(1)!!),
      adapter.endTimeAdapter.decode(cursor.getLong(2)!!),
      cursor.getLong(3)!!.toInt(),
      cursor.getString(4),
      cursor.getString(5)?.let { adapter.holesAdapter.decode(it) }
    )
  }

  /** The maximum strokes per hole of one game (no row for an unknown game). */
  public fun maximumStrokesPerHoleByGameId(gameId: String): Query<Int> =
      GameMaximumShotsQuery(gameId) { cursor -> cursor.getLong(0)!!.toInt() }

  /** The latest end time of any stored game, or null without games. */
  public fun lastPlayedAt(): Instant? = driver.executeQuery(null,
      "SELECT MAX(endTime) FROM lanrivioGame", { cursor ->
        val millis = if (cursor.next().value) cursor.getLong(0) else null
        // MAX over an empty table still yields one row holding NULL, so getLong gives null and the
        // function returns null. Otherwise the largest stored end value is decoded with
        // endTimeAdapter. The query runs at once through .value and is not observed.
        QueryResult.Value(millis)
      }, 0).value?.let { adapter.endTimeAdapter.decode(it) }

  /** The names the app's Java code calls. */
  public suspend fun upsert(lanrivioGame: LanrivioGame): Long = upsertGame(lanrivioGame)

  public suspend fun updateCourseIdByGameId(courseId: String?, id: String): Long = setCourse(courseId, id)

  public suspend fun deleteCourses(courseIds: List<String?>): Long = clearCourse(courseIds)

  public suspend fun deleteAll(): Long = deleteAllGames()

  public suspend fun delete(gameId: String): Long = deleteGame(gameId)

  /**
   * delete and deleteByGameId both run deleteGame.
   */
  public suspend fun deleteByGameId(gameId: String): Long = deleteGame(gameId)

  /** GameIdListQuery under the name the exporter uses. */
  inner class GamesQuery<T : Any>(
    gameIds: Collection<String>,
    mapper: (SqlCursor) -> T,
  ) : GameIdListQuery<T>(gameIds, mapper)
}

/** The game queries under the name of the generated class. */
class LanrivioGameQueries(
  driver: SqlDriver,
  adapter: LanrivioGame.LanrivioGameBuilder,
) : GameQueries(driver, adapter)
