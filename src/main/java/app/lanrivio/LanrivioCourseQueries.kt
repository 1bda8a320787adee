/*
 * Reads and writes rows of the lanrivioCourse table through a SqlDriver, converting between
 * LanrivioCourse values and columns with the adapters held in courseAdapter. Most reads come in
 * two forms. A generic form decodes the fourteen columns in SELECT order and passes them to a
 * caller's mapper, and a second form builds LanrivioCourse from them. Parameterised reads are
 * inner query classes: each runs its SQL in execute and registers listeners on the tables it
 * reads. Every write awaits its statement, then calls notifyQueries for lanrivioCourse so that
 * registered listeners re-run. Column order and adapter encodings must stay in step across insert,
 * the updates and all readers.
 */
package app.lanrivio

import app.cash.sqldelight.Query
import app.cash.sqldelight.SuspendingTransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.country.Country
import app.welvebex.LanrivioHole
import app.welvebex.LanrivioCourseMaterial
import app.welvebex.LanrivioCourseType

/**
 * Takes the SqlDriver through SuspendingTransacterImpl and holds the adapter set courseAdapter.
 * The holes, maximumStrokesPerHole, type, material, holeConfigurations and country adapters encode
 * on writes and decode on reads, so changing one adapter changes both what is stored and what is
 * read back.
 */
@Suppress("ArrayInDataClass", "EnumEntryName", "RemoveRedundantQualifierName", "UNUSED_ANONYMOUS_PARAMETER")
public class LanrivioCourseQueries(
  driver: SqlDriver,
  @JvmField public val courseAdapter: LanrivioCourse.LanrivioCourseBuilder,
) : SuspendingTransacterImpl(driver) {
  /**
   * Runs SQL with no parameters through the plain Query constructor, which re-runs when
   * lanrivioCourse is notified. Rows are sorted by name without regard to case, so "alpha" comes
   * before "Beta". The !! calls require non-null columns. holeConfigurations and country are
   * decoded only when their string is non-null, so a NULL column yields null without calling the
   * adapter. source is read as a Long and narrowed with toInt.
   */
  public fun <T : Any> all(mapper: (
    id: String,
    name: String,
    holes: Int,
    maximumStrokesPerHole: Int,
    type: LanrivioCourseType,
    material: LanrivioCourseMaterial,
    scale: Double,
    official: Boolean,
    disabilityFriendly: Boolean,
    indoor: Boolean,
    blackLight: Boolean,
    holeConfigurations: List<LanrivioHole>?,
    source: Int,
    country: Country?,
  ) -> T): Query<T> = Query(-1368296027, arrayOf("lanrivioCourse"), driver, "LanrivioCourse.sq",
      "all", """
  |SELECT lanrivioCourse.id, lanrivioCourse.name, lanrivioCourse.holes, lanrivioCourse.maximumStrokesPerHole, lanrivioCourse.type, lanrivioCourse.material, lanrivioCourse.scale, lanrivioCourse.official, lanrivioCourse.disabilityFriendly, lanrivioCourse.indoor, lanrivioCourse.blackLight, lanrivioCourse.holeConfigurations, lanrivioCourse.source, lanrivioCourse.country
  |  FROM lanrivioCourse
  |  ORDER BY name COLLATE NOCASE ASC
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      (courseAdapter.holesAdapter.decode(cursor.getLong(2)!!)),
      (courseAdapter.maximumStrokesPerHoleAdapter.decode(cursor.getLong(3)!!)),
      (courseAdapter.typeAdapter.decode(cursor.getString(4)!!)),
      (courseAdapter.materialAdapter.decode(cursor.getString(5)!!)),
      cursor.getDouble(6)!!,
      cursor.getBoolean(7)!!,
      cursor.getBoolean(8)!!,
      cursor.getBoolean(9)!!,
      cursor.getBoolean(10)!!,
      cursor.getString(11)?.let { courseAdapter.holeConfigurationsAdapter.decode(it) },
      cursor.getLong(12)!!.toInt(),
      cursor.getString(13)?.let { courseAdapter.countryAdapter.decode(it) }
    )
  }

  /**
   * Builds LanrivioCourse directly from the mapped columns in SELECT order.
   */
  public fun all(): Query<LanrivioCourse> = all { id, name, holes, maximumStrokesPerHole, type,
      material, scale, official, disabilityFriendly, indoor, blackLight, holeConfigurations, source,
      country ->
    LanrivioCourse(
      id,
      name,
      holes,
      maximumStrokesPerHole,
      type,
      material,
      scale,
      official,
      disabilityFriendly,
      indoor,
      blackLight,
      holeConfigurations,
      source,
      country
    )
  }

  /**
   * Returns the courses referenced by the given game ids, with columns decoded exactly as in all.
   * The SQL and listener setup live in ByGameIdsQuery, and the game set is fixed when the query is
   * created. A course used by several of the games appears once, because the filter is an IN over
   * a subquery rather than a join.
   */
  public fun <T : Any> byGameIds(gameIds: Collection<String>, mapper: (
    id: String,
    name: String,
    holes: Int,
    maximumStrokesPerHole: Int,
    type: LanrivioCourseType,
    material: LanrivioCourseMaterial,
    scale: Double,
    official: Boolean,
    disabilityFriendly: Boolean,
    indoor: Boolean,
    blackLight: Boolean,
    holeConfigurations: List<LanrivioHole>?,
    source: Int,
    country: Country?,
  ) -> T): Query<T> = ByGameIdsQuery(gameIds) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      (courseAdapter.holesAdapter.decode(cursor.getLong(2)!!)),
      (courseAdapter.maximumStrokesPerHoleAdapter.decode(cursor.getLong(3)!!)),
      (courseAdapter.typeAdapter.decode(cursor.getString(4)!!)),
      (courseAdapter.materialAdapter.decode(cursor.getString(5)!!)),
      cursor.getDouble(6)!!,
      cursor.getBoolean(7)!!,
      cursor.getBoolean(8)!!,
      cursor.getBoolean(9)!!,
      cursor.getBoolean(10)!!,
      cursor.getString(11)?.let { courseAdapter.holeConfigurationsAdapter.decode(it) },
      cursor.getLong(12)!!.toInt(),
      cursor.getString(13)?.let { courseAdapter.countryAdapter.decode(it) }
    )
  }

  /**
   * Passes the values to the constructor by position, so swapping two columns of the same type,
   * such as official and indoor, would still compile but mix up the flags.
   */
  public fun byGameIds(gameIds: Collection<String>): Query<LanrivioCourse> = byGameIds(gameIds) {
      id, name, holes, maximumStrokesPerHole, type, material, scale, official, disabilityFriendly,
      indoor, blackLight, holeConfigurations, source, country ->
    LanrivioCourse(
      id,
      name,
      holes,
      maximumStrokesPerHole,
      type,
      material,
      scale,
      official,
      disabilityFriendly,
      indoor,
      blackLight,
      holeConfigurations,
      source,
      country
    )
  }

  /**
   * Matches rows whose id equals the argument exactly, decoding columns as in all. The SQL and
   * binding live in ByIdQuery.
   */
  public fun <T : Any> byId(id: String, mapper: (
    id: String,
    name: String,
    holes: Int,
    maximumStrokesPerHole: Int,
    type: LanrivioCourseType,
    material: LanrivioCourseMaterial,
    scale: Double,
    official: Boolean,
    disabilityFriendly: Boolean,
    indoor: Boolean,
    blackLight: Boolean,
    holeConfigurations: List<LanrivioHole>?,
    source: Int,
    country: Country?,
  ) -> T): Query<T> = ByIdQuery(id) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      (courseAdapter.holesAdapter.decode(cursor.getLong(2)!!)),
      (courseAdapter.maximumStrokesPerHoleAdapter.decode(cursor.getLong(3)!!)),
      (courseAdapter.typeAdapter.decode(cursor.getString(4)!!)),
      (courseAdapter.materialAdapter.decode(cursor.getString(5)!!)),
      cursor.getDouble(6)!!,
      cursor.getBoolean(7)!!,
      cursor.getBoolean(8)!!,
      cursor.getBoolean(9)!!,
      cursor.getBoolean(10)!!,
      cursor.getString(11)?.let { courseAdapter.holeConfigurationsAdapter.decode(it) },
      cursor.getLong(12)!!.toInt(),
      cursor.getString(13)?.let { courseAdapter.countryAdapter.decode(it) }
    )
  }

  /**
   * Names the first lambda parameter id_ so that it does not shadow the outer id argument; for any
   * returned row the two hold the same value.
   */
  public fun byId(id: String): Query<LanrivioCourse> = byId(id) { id_, name, holes,
      maximumStrokesPerHole, type, material, scale, official, disabilityFriendly, indoor, blackLight,
      holeConfigurations, source, country ->
    LanrivioCourse(
      id_,
      name,
      holes,
      maximumStrokesPerHole,
      type,
      material,
      scale,
      official,
      disabilityFriendly,
      indoor,
      blackLight,
      holeConfigurations,
      source,
      country
    )
  }

  /**
   * Only the id column is selected; source is compared as the integer insert stores.
   */
  public fun <T : Any> ids(source: Int, mapper: (id: String) -> T): Query<T> =
      IdsQuery(source) { cursor ->
    mapper(
      cursor.getString(0)!!
    )
  }

  /**
   * Uses an identity mapper, so the query yields the id strings as stored.
   */
  public fun ids(source: Int): Query<String> = ids(source) { id -> id }

  /**
   * Unlike the other reads this builds LanrivioCourse directly and offers no custom mapper.
   */
  public fun byIds(ids: List<String>): Query<LanrivioCourse> = ByIdsQuery(ids) { cursor ->
    LanrivioCourse(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      (courseAdapter.holesAdapter.decode(cursor.getLong(2)!!)),
      (courseAdapter.maximumStrokesPerHoleAdapter.decode(cursor.getLong(3)!!)),
      (courseAdapter.typeAdapter.decode(cursor.getString(4)!!)),
      (courseAdapter.materialAdapter.decode(cursor.getString(5)!!)),
      cursor.getDouble(6)!!,
      cursor.getBoolean(7)!!,
      cursor.getBoolean(8)!!,
      cursor.getBoolean(9)!!,
      cursor.getBoolean(10)!!,
      cursor.getString(11)?.let { courseAdapter.holeConfigurationsAdapter.decode(it) },
      cursor.getLong(12)!!.toInt(),
      cursor.getString(13)?.let { courseAdapter.countryAdapter.decode(it) }
    )
  }

  /**
   * Writes every column of course with INSERT OR REPLACE, so a row that clashes on a uniqueness
   * constraint is replaced in full instead of causing an error. Bind indexes 0 to 13 follow the
   * column list. It returns the affected-row count that the driver reports, after awaiting the
   * statement.
   */
  public suspend fun insert(course: LanrivioCourse): Long {
    val result = driver.execute(1204252331, """
        |INSERT OR REPLACE INTO lanrivioCourse (id, name, holes, maximumStrokesPerHole, type, material, scale, official, disabilityFriendly, indoor, blackLight, holeConfigurations, source, country)
        |VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)
        """.trimMargin(), 14) {
      bindString(0, course.id)
      bindString(1, course.name)
      bindLong(2, courseAdapter.holesAdapter.encode(course.holes))
      bindLong(3, courseAdapter.maximumStrokesPerHoleAdapter.encode(course.maximumStrokesPerHole))
      bindString(4, courseAdapter.typeAdapter.encode(course.type))
      bindString(5, courseAdapter.materialAdapter.encode(course.material))
      bindDouble(6, course.scale)
      bindBoolean(7, course.official)
      bindBoolean(8, course.disabilityFriendly)
      bindBoolean(9, course.indoor)
      bindBoolean(10, course.blackLight)
      // A null holeConfigurations binds SQL NULL, and the readers turn that NULL back into null,
      // so the absent case survives a round trip.
      bindString(11, course.holeConfigurations?.let { courseAdapter.holeConfigurationsAdapter.encode(it) })
      // source is widened to a Long here and narrowed again with toInt on read; because the field
      // is an Int, the value always fits back.
      bindLong(12, course.source.toLong())
      // country follows the same null rule as holeConfigurations: the adapter is not called for
      // null.
      bindString(13, course.country?.let { courseAdapter.countryAdapter.encode(it) })
    }.await()
    // Listeners on lanrivioCourse are told only after the write completes, so re-run queries read
    // the new row.
    notifyQueries(1204252331) { emit ->
      emit("lanrivioCourse")
    }
    return result
  }

  /**
   * Changes one flag on rows whose id matches. The result is 0 when no course has that id, and
   * listeners are still notified in that case.
   */
  public suspend fun updateBlackLight(blackLight: Boolean, id: String): Long {
    val result = driver.execute(-1465191300, """
        |UPDATE lanrivioCourse
        |  SET blackLight = ?
        |  WHERE id = ?
        """.trimMargin(), 2) {
      bindBoolean(0, blackLight)
      bindString(1, id)
    }.await()
    notifyQueries(-1465191300) { emit ->
      emit("lanrivioCourse")
    }
    return result
  }

  /**
   * Follows the same pattern as updateBlackLight, for the disabilityFriendly column.
   */
  public suspend fun updateDisabilityFriendly(disabilityFriendly: Boolean, id: String): Long {
    val result = driver.execute(-2046334772, """
        |UPDATE lanrivioCourse
        |  SET disabilityFriendly = ?
        |  WHERE id = ?
        """.trimMargin(), 2) {
      bindBoolean(0, disabilityFriendly)
      bindString(1, id)
    }.await()
    notifyQueries(-2046334772) { emit ->
      emit("lanrivioCourse")
    }
    return result
  }

  /**
   * Sets holes and holeConfigurations in a single statement, so no reader sees a hole count paired
   * with a configuration list from a different call. Passing null for holeConfigurations clears
   * that column.
   */
  public suspend fun updateHolesAndConfigurations(
    holes: Int,
    holeConfigurations: List<LanrivioHole>?,
    id: String,
  ): Long {
    val result = driver.execute(1515276398, """
        |UPDATE lanrivioCourse
        |  SET holes = ?, holeConfigurations = ?
        |  WHERE id = ?
        """.trimMargin(), 3) {
      // Encodes holes with holesAdapter, the same adapter used by insert and the readers, so the
      // stored form stays consistent.
      bindLong(0, courseAdapter.holesAdapter.encode(holes))
      bindString(1, holeConfigurations?.let { courseAdapter.holeConfigurationsAdapter.encode(it) })
      bindString(2, id)
    }.await()
    notifyQueries(1515276398) { emit ->
      emit("lanrivioCourse")
    }
    return result
  }

  public suspend fun updateIndoor(indoor: Boolean, id: String): Long {
    val result = driver.execute(-243595016, """
        |UPDATE lanrivioCourse
        |  SET indoor = ?
        |  WHERE id = ?
        """.trimMargin(), 2) {
      bindBoolean(0, indoor)
      bindString(1, id)
    }.await()
    notifyQueries(-243595016) { emit ->
      emit("lanrivioCourse")
    }
    return result
  }

  /**
   * Stores material in materialAdapter's string form, which every reader decodes with the same
   * adapter.
   */
  public suspend fun updateMaterial(material: LanrivioCourseMaterial, id: String): Long {
    val result = driver.execute(-1989000564, """
        |UPDATE lanrivioCourse
        |  SET material = ?
        |  WHERE id = ?
        """.trimMargin(), 2) {
      bindString(0, courseAdapter.materialAdapter.encode(material))
      bindString(1, id)
    }.await()
    notifyQueries(-1989000564) { emit ->
      emit("lanrivioCourse")
    }
    return result
  }

  /**
   * Encodes the value to a Long with maximumStrokesPerHoleAdapter, matching insert.
   */
  public suspend fun updateMaximumStrokesPerHole(maximumStrokesPerHole: Int, id: String): Long {
    val result = driver.execute(-1856251203, """
        |UPDATE lanrivioCourse
        |  SET maximumStrokesPerHole = ?
        |  WHERE id = ?
        """.trimMargin(), 2) {
      bindLong(0, courseAdapter.maximumStrokesPerHoleAdapter.encode(maximumStrokesPerHole))
      bindString(1, id)
    }.await()
    notifyQueries(-1856251203) { emit ->
      emit("lanrivioCourse")
    }
    return result
  }

  /**
   * A new name can move the row in all's output, because all orders by name without regard to
   * case.
   */
  public suspend fun updateName(name: String, id: String): Long {
    val result = driver.execute(1018876528, """
        |UPDATE lanrivioCourse
        |  SET name = ?
        |  WHERE id = ?
        """.trimMargin(), 2) {
      bindString(0, name)
      bindString(1, id)
    }.await()
    notifyQueries(1018876528) { emit ->
      emit("lanrivioCourse")
    }
    return result
  }

  public suspend fun updateOfficial(official: Boolean, id: String): Long {
    val result = driver.execute(1241610320, """
        |UPDATE lanrivioCourse
        |  SET official = ?
        |  WHERE id = ?
        """.trimMargin(), 2) {
      bindBoolean(0, official)
      bindString(1, id)
    }.await()
    notifyQueries(1241610320) { emit ->
      emit("lanrivioCourse")
    }
    return result
  }

  /**
   * Binds scale as a raw Double with no adapter, as insert and the readers do.
   */
  public suspend fun updateScale(scale: Double, id: String): Long {
    val result = driver.execute(1525067269, """
        |UPDATE lanrivioCourse
        |  SET scale = ?
        |  WHERE id = ?
        """.trimMargin(), 2) {
      bindDouble(0, scale)
      bindString(1, id)
    }.await()
    notifyQueries(1525067269) { emit ->
      emit("lanrivioCourse")
    }
    return result
  }

  /**
   * Stores the type as its typeAdapter string.
   */
  public suspend fun updateType(type: LanrivioCourseType, id: String): Long {
    val result = driver.execute(1019078431, """
        |UPDATE lanrivioCourse
        |  SET type = ?
        |  WHERE id = ?
        """.trimMargin(), 2) {
      bindString(0, courseAdapter.typeAdapter.encode(type))
      bindString(1, id)
    }.await()
    notifyQueries(1019078431) { emit ->
      emit("lanrivioCourse")
    }
    return result
  }

  /**
   * Removes every row, since there is no WHERE clause. The result is the number of rows deleted,
   * and listeners are notified even if the table was already empty.
   */
  public suspend fun deleteAll(): Long {
    val result = driver.execute(1069154554, """DELETE FROM lanrivioCourse""", 0).await()
    notifyQueries(1069154554) { emit ->
      emit("lanrivioCourse")
    }
    return result
  }

  /**
   * Builds one placeholder per id with createArguments and binds the ids in list order. For
   * example, three ids give three placeholders, bound at indexes 0, 1 and 2. The SQL text changes
   * with the list length, so it runs with a null identifier instead of a fixed statement key.
   * Duplicate ids still match their row only once.
   */
  public suspend fun deleteByIds(ids: List<String>): Long {
    val idsIndexes = createArguments(count = ids.size)
    val result = driver.execute(null, """
    |DELETE FROM lanrivioCourse
    |WHERE id IN $idsIndexes
    """.trimMargin(), ids.size) {
      ids.forEachIndexed { index, ids_ ->
          bindString(index, ids_)
      }
    }.await()
    notifyQueries(961623034) { emit ->
      emit("lanrivioCourse")
    }
    return result
  }

  /**
   * Open so that CoursesQuery can reuse its SQL and listeners under another name.
   */
  open inner class ByGameIdsQuery<T : Any>(
    @JvmField val gameIds: Collection<String>,
    mapper: (SqlCursor) -> T,
  ) : b1.c_2<T>(mapper) {
    override fun addListener(listener: Listener) {
      // Listens on lanrivioGame too, because the subquery reads courseId from that table, so a
      // change to a game's course must re-run this query.
      driver.addListener("lanrivioCourse", "lanrivioGame", listener = listener)
    }

    /**
     * Must name the same two tables as addListener, so that a listener is removed from both.
     */
    override fun removeListener(listener: Listener) {
      driver.removeListener("lanrivioCourse", "lanrivioGame", listener = listener)
    }

    /**
     * Rebuilds the placeholder list on every execute from gameIds.size, binding index i to the
     * i-th game id in iteration order. Games with no row, or with a NULL courseId, contribute
     * nothing, so the result can hold fewer rows than there are game ids.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      val gameIdsIndexes = createArguments(count = gameIds.size)
      return driver.executeQuery(null, """
          |SELECT lanrivioCourse.id, lanrivioCourse.name, lanrivioCourse.holes, lanrivioCourse.maximumStrokesPerHole, lanrivioCourse.type, lanrivioCourse.material, lanrivioCourse.scale, lanrivioCourse.official, lanrivioCourse.disabilityFriendly, lanrivioCourse.indoor, lanrivioCourse.blackLight, lanrivioCourse.holeConfigurations, lanrivioCourse.source, lanrivioCourse.country
          |  FROM lanrivioCourse
          |  WHERE id IN (SELECT courseId FROM lanrivioGame WHERE id IN $gameIdsIndexes)
          """.trimMargin(), mapper, gameIds.size) {
        gameIds.forEachIndexed { index, gameIds_ ->
            bindString(index, gameIds_)
        }
      }
    }

    /**
     * Labels the query with its .sq file and query name when the query is printed.
     */
    override fun toString(): String = "LanrivioCourse.sq:byGameIds"
  }

  /**
   * Its SQL text is fixed, so it carries a constant identifier, unlike the IN queries, whose text
   * depends on the argument count.
   */
  inner class ByIdQuery<T : Any>(
    @JvmField val courseId: String,
    mapper: (SqlCursor) -> T,
  ) : b1.c_2<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("lanrivioCourse", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("lanrivioCourse", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(532537422, """
    |SELECT lanrivioCourse.id, lanrivioCourse.name, lanrivioCourse.holes, lanrivioCourse.maximumStrokesPerHole, lanrivioCourse.type, lanrivioCourse.material, lanrivioCourse.scale, lanrivioCourse.official, lanrivioCourse.disabilityFriendly, lanrivioCourse.indoor, lanrivioCourse.blackLight, lanrivioCourse.holeConfigurations, lanrivioCourse.source, lanrivioCourse.country
    |  FROM lanrivioCourse
    |  WHERE id = ?
    """.trimMargin(), mapper, 1) {
      // courseId fills the only placeholder.
      bindString(0, courseId)
    }

    override fun toString(): String = "LanrivioCourse.sq:byId"
  }

  /**
   * Open so that SelectByIdsQuery can subclass it. It listens only on lanrivioCourse because no
   * other table is read.
   */
  open inner class ByIdsQuery<T : Any>(
    @JvmField val ids: List<String>,
    mapper: (SqlCursor) -> T,
  ) : b1.c_2<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("lanrivioCourse", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("lanrivioCourse", listener = listener)
    }

    /**
     * The SQL has no ORDER BY, so row order is not tied to the order of ids, and an id with no
     * matching row is simply absent from the result.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      val idsIndexes = createArguments(count = ids.size)
      return driver.executeQuery(null, """
          |SELECT lanrivioCourse.id, lanrivioCourse.name, lanrivioCourse.holes, lanrivioCourse.maximumStrokesPerHole, lanrivioCourse.type, lanrivioCourse.material, lanrivioCourse.scale, lanrivioCourse.official, lanrivioCourse.disabilityFriendly, lanrivioCourse.indoor, lanrivioCourse.blackLight, lanrivioCourse.holeConfigurations, lanrivioCourse.source, lanrivioCourse.country
          |  FROM lanrivioCourse
          |  WHERE id IN $idsIndexes
          """.trimMargin(), mapper, ids.size) {
        ids.forEachIndexed { index, ids_ ->
            bindString(index, ids_)
        }
      }
    }

    override fun toString(): String = "LanrivioCourse.sq:byIds"
  }

  /**
   * Selects only the id column, so its mapper reads column 0 alone.
   */
  inner class IdsQuery<T : Any>(
    @JvmField val source: Int,
    mapper: (SqlCursor) -> T,
  ) : b1.c_2<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("lanrivioCourse", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("lanrivioCourse", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(-1368288580, """
    |SELECT id
    |  FROM lanrivioCourse
    |  WHERE source = ?
    """.trimMargin(), mapper, 1) {
      // Source is stored as an integer, as insert writes it.
      bindLong(0, source.toLong())
    }

    override fun toString(): String = "LanrivioCourse.sq:ids"
  }

  /** The driver, for statements built outside this class (CourseCountAction's count). */
  @JvmField public val driverHolder: DriverHolder = DriverHolder(driver)

  /**
   * Wraps the same driver the queries use and is exposed as driverHolder. Statements run through
   * it get no notifyQueries call from this class, so listeners are not told about those writes.
   */
  public class DriverHolder(@JvmField public val driver: SqlDriver)

  /**
   * An alias for all(), with the same ordering and listener behaviour.
   */
  public fun allCourses(): Query<LanrivioCourse> = all()

  /**
   * upsert is insert itself, because INSERT OR REPLACE already replaces a conflicting row.
   */
  public suspend fun upsert(course: LanrivioCourse): Long = insert(course)

  /**
   * Forwards to updateHolesAndConfigurations with the arguments in the same order, so the count
   * and configurations are still written together.
   */
  public suspend fun updateHoles(
    holes: Int,
    holeConfigurations: List<LanrivioHole>?,
    id: String,
  ): Long = updateHolesAndConfigurations(holes, holeConfigurations, id)

  /** byIds under the name the row readers use. */
  inner class SelectByIdsQuery<T : Any>(
    ids: List<String>,
    mapper: (SqlCursor) -> T,
  ) : ByIdsQuery<T>(ids, mapper)

  /** byGameIds under the name the exporter uses: the courses of the given games. */
  inner class CoursesQuery<T : Any>(
    gameIds: Collection<String>,
    mapper: (SqlCursor) -> T,
  ) : ByGameIdsQuery<T>(gameIds, mapper)
}
