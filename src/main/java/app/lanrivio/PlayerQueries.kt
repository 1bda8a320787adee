/*
 * Reads and changes rows of the lanrivioPlayer table through a SQLDelight SqlDriver. The
 * companion's colorAdapter maps the Int color to its Long column. Players are never removed by
 * markDeleted or archive: these only set flags, which selectPlayable filters out while selectAll
 * still returns the row. Only delete and deleteAll remove rows. Every write awaits the driver and
 * then emits lanrivioPlayer through notifyQueries. Each read query listens under that name, so it
 * re-runs after any write here. Many methods are second names that forward to the methods above.
 */
package app.lanrivio

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import java.util.ArrayList

open class PlayerQueries(
  driver: SqlDriver,
  @JvmField val adapter: LanrivioPlayer.Companion
) : K1.A_2(driver) {
  /** The same adapter under the names the app's binders use. */
  @JvmField val playerAdapter: LanrivioPlayer.Companion = adapter

  /**
   * Converts between the Int color in LanrivioPlayer and the Long value in the color column.
   * upsert and updateNameAndColor encode with it, and every mapper decodes with it.
   */
  @JvmField val colorAdapter: app.cash.sqldelight.ColumnAdapter<Int, Long> = adapter.colorAdapter

  public fun selectAll(): Query<LanrivioPlayer> {
    // The lambda takes columns in SELECT order but passes color first, matching the LanrivioPlayer
    // constructor's parameter order.
    val playerMapper = { id: String, name: String, color: Int, deleted: Boolean, archived: Boolean ->
      LanrivioPlayer(color, id, name, deleted, archived)
    }
    // The integer identifier keys the driver's cached prepared statement, and "lanrivioPlayer" is
    // the table whose change notifications re-run this query.
    return Query(-354865121, arrayOf("lanrivioPlayer"), driver, "LanrivioPlayer.sq", "all", """
    |SELECT lanrivioPlayer.id, lanrivioPlayer.name, lanrivioPlayer.color, lanrivioPlayer.deleted, lanrivioPlayer.archived
    |  FROM lanrivioPlayer
    """.trimMargin()) { cursor ->
      playerMapper(
        cursor.getString(0)!!,
        cursor.getString(1)!!,
        adapter.colorAdapter.decode(cursor.getLong(2)!!),
        cursor.getBoolean(3)!!,
        cursor.getBoolean(4)!!
      )
    }
  }

  /**
   * Excludes rows whose deleted or archived flag is set. It sorts names case-insensitively and
   * breaks ties by id. For example, "alice" comes before "Bob", where a plain binary order would
   * put "Bob" first.
   */
  public fun selectPlayable(): Query<LanrivioPlayer> {
    val playerMapper = { id: String, name: String, color: Int, deleted: Boolean, archived: Boolean ->
      LanrivioPlayer(color, id, name, deleted, archived)
    }
    return Query(1156055234, arrayOf("lanrivioPlayer"), driver, "LanrivioPlayer.sq", "playablePlayers", """
    |SELECT lanrivioPlayer.id, lanrivioPlayer.name, lanrivioPlayer.color, lanrivioPlayer.deleted, lanrivioPlayer.archived
    |  FROM lanrivioPlayer
    |  WHERE deleted = 0 AND archived = 0
    |  ORDER BY name COLLATE NOCASE ASC, id
    """.trimMargin()) { cursor ->
      playerMapper(
        cursor.getString(0)!!,
        cursor.getString(1)!!,
        adapter.colorAdapter.decode(cursor.getLong(2)!!),
        cursor.getBoolean(3)!!,
        cursor.getBoolean(4)!!
      )
    }
  }

  /**
   * INSERT OR REPLACE replaces a row that collides on a unique or primary key instead of failing.
   * All five columns are therefore rewritten from lanrivioPlayer.
   */
  public suspend fun upsert(lanrivioPlayer: LanrivioPlayer): Long {
    val result = driver.execute(-1295717903, """
    |INSERT OR REPLACE INTO lanrivioPlayer (id, name, color, deleted, archived)
    |VALUES (?, ?, ?, ?, ?)
    """.trimMargin(), 5) {
      bindString(0, lanrivioPlayer.id)
      bindString(1, lanrivioPlayer.name)
      bindLong(2, adapter.colorAdapter.encode(lanrivioPlayer.color))
      bindBoolean(3, lanrivioPlayer.deleted)
      bindBoolean(4, lanrivioPlayer.archived)
    }
    val longValue = result.await()
    notifyQueries(-1295717903) { emit ->
      emit("lanrivioPlayer")
    }
    return longValue
  }

  /**
   * Sets the deleted flag only. The row stays in selectAll and selectById results, and undelete
   * clears the flag again.
   */
  public suspend fun markDeleted(id: String): Long {
    val result = driver.execute(1502191672, """
    |UPDATE lanrivioPlayer
    |  SET deleted = 1
    |  WHERE id = ?
    """.trimMargin(), 1) {
      bindString(0, id)
    }
    val longValue = result.await()
    notifyQueries(1502191672) { emit ->
      emit("lanrivioPlayer")
    }
    return longValue
  }

  public suspend fun undelete(id: String): Long {
    val result = driver.execute(-194569716, """
    |UPDATE lanrivioPlayer
    |  SET deleted = 0
    |  WHERE id = ?
    """.trimMargin(), 1) {
      bindString(0, id)
    }
    val longValue = result.await()
    notifyQueries(-194569716) { emit ->
      emit("lanrivioPlayer")
    }
    return longValue
  }

  /**
   * Like markDeleted, but sets the archived flag. Archived players are hidden from selectPlayable
   * and restored there by unarchive.
   */
  public suspend fun archive(id: String): Long {
    val result = driver.execute(-2040190912, """
    |UPDATE lanrivioPlayer
    |  SET archived = 1
    |  WHERE id = ?
    """.trimMargin(), 1) {
      bindString(0, id)
    }
    val longValue = result.await()
    notifyQueries(-2040190912) { emit ->
      emit("lanrivioPlayer")
    }
    return longValue
  }

  public suspend fun unarchive(id: String): Long {
    val result = driver.execute(511263751, """
    |UPDATE lanrivioPlayer
    |  SET archived = 0
    |  WHERE id = ?
    """.trimMargin(), 1) {
      bindString(0, id)
    }
    val longValue = result.await()
    notifyQueries(511263751) { emit ->
      emit("lanrivioPlayer")
    }
    return longValue
  }

  /**
   * Parameters bind in the order name, color, id, matching the three placeholders. An unknown id
   * changes no row.
   */
  public suspend fun updateNameAndColor(
    name: String,
    color: Int,
    id: String,
  ): Long {
    val result = driver.execute(705324365, """
    |UPDATE lanrivioPlayer
    |  SET name = ?, color = ?
    |  WHERE id = ?
    """.trimMargin(), 3) {
      bindString(0, name)
      bindLong(1, adapter.colorAdapter.encode(color))
      bindString(2, id)
    }
    val longValue = result.await()
    notifyQueries(705324365) { emit ->
      emit("lanrivioPlayer")
    }
    return longValue
  }

  /**
   * Removes the row itself, unlike markDeleted. Listeners still get lanrivioPlayer.
   */
  public suspend fun delete(id: String): Long {
    val result = driver.execute(623454175, """
    |DELETE FROM lanrivioPlayer
    |  WHERE id = ?
    """.trimMargin(), 1) {
      bindString(0, id)
    }
    val longValue = result.await()
    notifyQueries(623454175) { emit ->
      emit("lanrivioPlayer")
    }
    return longValue
  }

  /**
   * Deletes every player row, including deleted and archived ones.
   */
  public suspend fun deleteAll(): Long {
    val result = driver.execute(-811173900, """DELETE FROM lanrivioPlayer""", 0, null)
    val longValue = result.await()
    notifyQueries(-811173900) { emit ->
      emit("lanrivioPlayer")
    }
    return longValue
  }

  /**
   * Fetches one player by playerId. LIMIT 1 yields at most one row, and an unknown id yields none.
   */
  inner class PlayerByIdQuery<T : Any>(
    @JvmField public val playerId: String,
    mapper: (SqlCursor) -> T,
  ) : b1.c_2<T>(mapper) {
    public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(1497876144,
        """
    |SELECT lanrivioPlayer.id, lanrivioPlayer.name, lanrivioPlayer.color, lanrivioPlayer.deleted, lanrivioPlayer.archived
    |  FROM lanrivioPlayer
    |  WHERE id = ?
    |  LIMIT 1
    """.trimMargin(), mapper, 1) {
      bindString(0, playerId)
    }

    public override fun addListener(listener: Query.Listener) {
      driver.addListener("lanrivioPlayer", listener = listener)
    }

    public override fun removeListener(listener: Query.Listener) {
      driver.removeListener("lanrivioPlayer", listener = listener)
    }

    public override fun toString(): String = "LanrivioPlayer.sq:selectById"
  }

  /**
   * Selects the players whose ids are in the ArrayList. The placeholder count is taken from
   * ids.size at each execute, and the statement identifier is null because the SQL text changes
   * with that size. For example, three ids produce three placeholders bound at indexes 0 to 2.
   */
  open inner class PlayerIdListQuery<T : Any>(
    @JvmField public val ids: ArrayList<String>,
    mapper: (SqlCursor) -> T,
  ) : b1.c_2<T>(mapper) {
    public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      // One placeholder per id in the IN clause
      return driver.executeQuery(
          null,
          ("""
          |SELECT lanrivioPlayer.id, lanrivioPlayer.name, lanrivioPlayer.color, lanrivioPlayer.deleted, lanrivioPlayer.archived
          |  FROM lanrivioPlayer
          |  WHERE id IN """ +
              createArguments(count = ids.size) + """
          """).trimMargin(),
          mapper,
          ids.size
      ) {
        ids.forEachIndexed { index, id ->
          bindString(index, id)
        }
      }
    }

    public override fun addListener(listener: Query.Listener) {
      driver.addListener("lanrivioPlayer", listener = listener)
    }

    public override fun removeListener(listener: Query.Listener) {
      driver.removeListener("lanrivioPlayer", listener = listener)
    }

    public override fun toString(): String = "LanrivioPlayer.sq:byIds"
  }

  /**
   * Runs the same SQL as PlayerIdListQuery but accepts any Collection and has its own toString
   * label. byIds uses this class.
   */
  inner class PlayerIdCollectionQuery<T : Any>(
    @JvmField public val ids: Collection<String>,
    mapper: (SqlCursor) -> T,
  ) : b1.c_2<T>(mapper) {
    public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      return driver.executeQuery(
          null,
          ("""
          |SELECT lanrivioPlayer.id, lanrivioPlayer.name, lanrivioPlayer.color, lanrivioPlayer.deleted, lanrivioPlayer.archived
          |  FROM lanrivioPlayer
          |  WHERE id IN """ +
              createArguments(count = ids.size) + """
          """).trimMargin(),
          mapper,
          ids.size
      ) {
        ids.forEachIndexed { index, id ->
          bindString(index, id)
        }
      }
    }

    public override fun addListener(listener: Query.Listener) {
      driver.addListener("lanrivioPlayer", listener = listener)
    }

    public override fun removeListener(listener: Query.Listener) {
      driver.removeListener("lanrivioPlayer", listener = listener)
    }

    public override fun toString(): String = "LanrivioPlayer.sq:selectByIds"
  }

  /**
   * Shared mapper for selectById and byIds. It reads columns by SELECT index and decodes the color
   * column first, because the LanrivioPlayer constructor takes color before id and name.
   */
  private fun player(cursor: SqlCursor): LanrivioPlayer = LanrivioPlayer(
    adapter.colorAdapter.decode(cursor.getLong(2)!!),
    cursor.getString(0)!!,
    cursor.getString(1)!!,
    cursor.getBoolean(3)!!,
    cursor.getBoolean(4)!!
  )

  /** The player with the given id (no row for an unknown id). */
  public fun selectById(id: String): Query<LanrivioPlayer> = PlayerByIdQuery(id) { player(it) }

  /** The players with the given ids. */
  public fun byIds(ids: Collection<String>): Query<LanrivioPlayer> = PlayerIdCollectionQuery(ids) { player(it) }

  /** The names the app's callers use. */
  public fun all(): Query<LanrivioPlayer> = selectAll()

  /**
   * allPlayers and all both return selectAll.
   */
  public fun allPlayers(): Query<LanrivioPlayer> = selectAll()

  public fun playablePlayers(): Query<LanrivioPlayer> = selectPlayable()

  /**
   * markAsDeleted sets the soft-delete flag; it does not remove the row.
   */
  public suspend fun markAsDeleted(id: String): Long = markDeleted(id)

  /**
   * restore clears the deleted flag through undelete.
   */
  public suspend fun restore(id: String): Long = undelete(id)

  public suspend fun deleteById(id: String): Long = delete(id)

  /**
   * Forwards to updateNameAndColor in the same parameter order.
   */
  public suspend fun editPlayer(
    name: String,
    color: Int,
    id: String,
  ): Long = updateNameAndColor(name, color, id)

  /** PlayerIdListQuery under the name the exporter uses. */
  inner class PlayersByIdsQuery<T : Any>(
    ids: ArrayList<String>,
    mapper: (SqlCursor) -> T,
  ) : PlayerIdListQuery<T>(ids, mapper)
}

/** The player queries under the name of the generated class. */
class LanrivioPlayerQueries(
  driver: SqlDriver,
  adapter: LanrivioPlayer.Companion,
) : PlayerQueries(driver, adapter)
