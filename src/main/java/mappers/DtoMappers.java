/*
 * Converts game and course rows into the DTOs used for export by handing each to CoroutineHelpers;
 * the class keeps no state and has no instances, so callers reach it only through its two static
 * methods.
 */
package mappers;

import app.coroutines.CoroutineHelpers;
import app.lanrivio.LanrivioCourse;
import app.lanrivio.LanrivioGame;
import app.welvebex.LanrivioCourseDto;
import app.welvebex.LanrivioGameDto;

/**
 * Database rows to their export form; the mapping itself lives in CoroutineHelpers (toEntity, toSummary).
 */
public final class DtoMappers {
    private DtoMappers() {
    }

    /** Times become epoch milliseconds, maximumShotsPerHole becomes maximumStrokesPerHole. */
    public static LanrivioGameDto toGameDto(LanrivioGame game) {
        return CoroutineHelpers.toSummary(game);
    }

    /** Type and material become their constant names. */
    public static LanrivioCourseDto toCourseDto(LanrivioCourse course) {
        return CoroutineHelpers.toEntity(course);
    }
}
