/*
 * Holds one game row as an immutable value, with the adapters that store its start and end times
 * as epoch milliseconds and its hole list as JSON. The constructor null-checks id and both times;
 * the course id and hole list may be null. equals, hashCode and toString cover all six fields in
 * declaration order.
 */
package app.lanrivio;

import app.welvebex.LanrivioHole;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LanrivioGame {
    public final String id;
    public final kotlinx.datetime.Instant startTime;
    public final kotlinx.datetime.Instant endTime;
    public final int maximumShotsPerHole;
    public final String courseId;
    /**
     * May be null; equals and hashCode both handle it.
     */
    public final List<LanrivioHole> holes;

    public static final class Adapter {
    }

    /** Column adapters of the lanrivioGame table: times as epoch milliseconds, holes as JSON. */
    public static final class LanrivioGameBuilder {
        public final app.cash.sqldelight.ColumnAdapter<kotlinx.datetime.Instant, Long> startTimeAdapter = new InstantAdapter();
        public final app.cash.sqldelight.ColumnAdapter<kotlinx.datetime.Instant, Long> endTimeAdapter = new InstantAdapter();
        /**
         * Borrows the course table's hole adapter, so games and courses store hole lists in the
         * same format; each LanrivioGameBuilder creates its own LanrivioCourseBuilder to get it.
         */
        public final app.cash.sqldelight.ColumnAdapter<List<LanrivioHole>, String> holesAdapter =
                new LanrivioCourse.LanrivioCourseBuilder().holeConfigurationsAdapter;
    }

    private static final class InstantAdapter implements app.cash.sqldelight.ColumnAdapter<kotlinx.datetime.Instant, Long> {
        @Override
        public kotlinx.datetime.Instant decode(Long databaseValue) {
            // E.g. 1500 decodes to 1.5 seconds after the epoch; a null column value fails when
            // unboxed.
            return kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(databaseValue);
        }

        @Override
        public Long encode(kotlinx.datetime.Instant value) {
            // toEpochMilliseconds drops any sub-millisecond part, so an Instant with nanosecond
            // detail does not round-trip exactly.
            return value.toEpochMilliseconds();
        }
    }

    /**
     * startTime and endTime are only null-checked; nothing here requires endTime to follow
     * startTime.
     */
    public LanrivioGame(String gameId, kotlinx.datetime.Instant startTime, kotlinx.datetime.Instant endTime, int maximumShotsPerHole, String courseId, List<LanrivioHole> list) {
        Intrinsics.checkNotNullParameter(gameId, "id");
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(endTime, "endTime");
        this.id = gameId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.maximumShotsPerHole = maximumShotsPerHole;
        this.courseId = courseId;
        this.holes = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanrivioGame)) {
            return false;
        }
        LanrivioGame lanrivioGame = (LanrivioGame) other;
        if (!Intrinsics.areEqual(this.id, lanrivioGame.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, lanrivioGame.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endTime, lanrivioGame.endTime)) {
            return false;
        }
        if (this.maximumShotsPerHole != lanrivioGame.maximumShotsPerHole) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseId, lanrivioGame.courseId)) {
            return false;
        }
        // Equivalent to returning false when the hole lists differ.
        if ((!Intrinsics.areEqual(this.holes, lanrivioGame.holes) ? 0 : 1) == 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier chain over the fields in order, with 0 standing in the sum for a null
        // courseId or holes.
        int computedHashCode = (((((this.id.hashCode() * 31 + this.startTime.hashCode()) * 31 + this.endTime.hashCode()) * 31 + this.maximumShotsPerHole) * 31) + (this.courseId == null ? 0 : this.courseId.hashCode())) * 31;
        return computedHashCode + (this.holes == null ? 0 : this.holes.hashCode());
    }

    @Override
    public final String toString() {
        return "LanrivioGame(id=" + this.id + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", maximumShotsPerHole=" + this.maximumShotsPerHole + ", courseId=" + this.courseId + ", holes=" + this.holes + ')';
    }
}
