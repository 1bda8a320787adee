package app.lanrivio

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

class GameQueries(
  driver: SqlDriver,
  private val adapter: LanrivioGame.LanrivioGameBuilder
) : TransacterImpl(driver) {
  public suspend fun upsertGame(lanrivioGame: LanrivioGame): Long {
    val result = driver.execute(-2058200446, """
    |INSERT OR REPLACE INTO lanrivioGame (id, startTime, endTime, maximumShotsPerHole, courseId, holes)
    |VALUES (?, ?, ?, ?, ?, ?)
    """.trimMargin(), 6) {
      bindString(0, lanrivioGame.id)
      bindLong(1, lanrivioGame.startTime)
      bindLong(2, lanrivioGame.endTime)
      bindLong(3, lanrivioGame.maximumShotsPerHole)
      bindString(4, lanrivioGame.courseId)
      // Holes are stored as a single string produced by holesAdapter.encode.
      bindString(5, adapter.holesAdapter.encode(lanrivioGame.holes))
    }
    val longValue = result.await()
    notifyQueries(-2058200446) { emit ->
      emit("lanrivioGame")
    }
    return longValue
  }

  public suspend fun setCourse(courseId: String?, gameId: String): Long {
    val result = driver.execute(-738722090, """
    |UPDATE lanrivioGame
    |  SET courseId = ?
    |  WHERE id = ?
    """.trimMargin(), 2) {
      // A null courseId is bound as SQL NULL, which detaches the game from any course.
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
   * Every game that points at one of the given courses is detached. A null element matches
   * nothing, because comparing with IN against NULL is never true.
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
    val result = driver.execute(153416131, """DELETE FROM lanrivioGame""", 0, null)
    val longValue = result.await()
    notifyQueries(153416131) { emit ->
      emit("lanrivioGame")
    }
    return longValue
  }

  /**
   * Only the game row is removed, and no related rows are touched here.
   */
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

  inner class GameIdListQuery<out T : Any>(
    id: List<String>,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * The list is exposed as a Collection, and binding follows its order.
     */
    public val gameIds: Collection<String> = id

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

  inner class GameMaximumShotsQuery<out T : Any>(
    public val gameId: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * The column is aliased to maximumStrokesPerHole, so mappers must read it by position or by
     * that alias name.
     */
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
}
