/*
 * Converts transfer objects back into database rows field by field, with no checks beyond what the
 * constructors and enum lookups do. Course type and material are looked up by constant name, so an
 * unknown name throws IllegalArgumentException. Game start and end times go from epoch
 * milliseconds to Instant. The mappers do not call one another, so they can be used in any order.
 */
package A6

import app.lanrivio.LanrivioCourse
import app.lanrivio.LanrivioGame
import app.lanrivio.LanrivioPlayer
import app.lanrivio.LanrivioPlayerGame
import app.welvebex.LanrivioCourseDto
import app.welvebex.LanrivioCourseMaterial
import app.welvebex.LanrivioCourseType
import app.welvebex.LanrivioGameDto
import app.welvebex.LanrivioPlayerDto
import app.welvebex.LanrivioPlayerGameDto
import kotlinx.datetime.Instant

/** Exported (or served) rows back to database rows; the inverse of mappers.DtoMappers. */

/**
 * Type and material are read by constant name, as CoroutineHelpers.toModel does (Kotlin cannot reach that class
 * while its own supertypes are unresolved).
 */
fun LanrivioCourseDto.toLanrivioCourse(): LanrivioCourse = LanrivioCourse(
    id,
    name,
    holes,
    maximumStrokesPerHole,
    LanrivioCourseType.valueOf(type),
    LanrivioCourseMaterial.valueOf(material),
    scale,
    official,
    disabilityFriendly,
    indoor,
    blackLight,
    holeConfigurations,
    source,
    country,
)

/** Epoch milliseconds become instants; maximumStrokesPerHole becomes maximumShotsPerHole. */
fun LanrivioGameDto.toLanrivioGame(): LanrivioGame = LanrivioGame(
    id,
    Instant.fromEpochMilliseconds(startTime),
    Instant.fromEpochMilliseconds(endTime),
    maximumStrokesPerHole,
    courseId,
    holes,
)

/**
 * Arguments are positional, so the order here has to follow the LanrivioPlayer constructor;
 * swapped same-typed fields such as deleted and archived would not be caught.
 */
fun LanrivioPlayerDto.toLanrivioPlayer(): LanrivioPlayer = LanrivioPlayer(color, id, name, deleted, archived)

/** The export's strokes are the row's shots. */
fun LanrivioPlayerGameDto.toLanrivioPlayerGame(): LanrivioPlayerGame =
    LanrivioPlayerGame(id, playerId, gameId, hole, strokes, total, penalties)
