/*
 * Immutable record of one player's entry in a game, keyed by its own id and linking a player id to
 * a game id, with hole, shots, total and penalties as plain ints. equals, hashCode and toString
 * all cover the same seven fields, so instances behave by value as map keys and in sets.
 */
package app.lanrivio;

import kotlin.jvm.internal.Intrinsics;

public final class LanrivioPlayerGame {
    public final String id;
    public final String playerId;
    public final String gameId;
    public final int hole;
    public final int shots;
    public final int total;
    public final int penalties;

    /**
     * The three ids must be non-null or the checks throw NullPointerException; the numeric fields
     * take any int, including zero or negative values, with no range check.
     */
    public LanrivioPlayerGame(String id, String playerId, String gameId, int hole, int shots, int total, int penalties) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(playerId, "playerId");
        Intrinsics.checkNotNullParameter(gameId, "gameId");
        this.id = id;
        this.playerId = playerId;
        this.gameId = gameId;
        this.hole = hole;
        this.shots = shots;
        this.total = total;
        this.penalties = penalties;
    }

    @Override
    public String toString() {
        return "LanrivioPlayerGame(id=" + id + ", playerId=" + playerId + ", gameId=" + gameId + ", hole=" + hole + ", shots=" + shots + ", total=" + total + ", penalties=" + penalties + ")";
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so a game with hole 3 contributes 3 at that
        // step before the next multiply by 31.
        int result = id.hashCode();
        result = result * 31 + playerId.hashCode();
        result = result * 31 + gameId.hashCode();
        result = result * 31 + Integer.hashCode(hole);
        result = result * 31 + Integer.hashCode(shots);
        result = result * 31 + Integer.hashCode(total);
        result = result * 31 + Integer.hashCode(penalties);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LanrivioPlayerGame)) return false;
        LanrivioPlayerGame game = (LanrivioPlayerGame) other;
        // Stops at the first differing field, checking the ids before the counters.
        return Intrinsics.areEqual(id, game.id) &&
                Intrinsics.areEqual(playerId, game.playerId) &&
                Intrinsics.areEqual(gameId, game.gameId) &&
                hole == game.hole &&
                shots == game.shots &&
                total == game.total &&
                penalties == game.penalties;
    }

    public static final class Adapter {
    }

    /** Column adapters of the lanrivioPlayerGame table: hole, shots, total and penalties are ints stored as longs. */
    public static final class Companion {
        public final app.cash.sqldelight.ColumnAdapter<Integer, Long> intAdapter = new LanrivioCourse.IntAdapter();
    }
}
