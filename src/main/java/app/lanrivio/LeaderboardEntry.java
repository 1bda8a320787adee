/*
 * Holds one leaderboard row: a player's name and deleted flag, an id, a total, and the player and
 * game ids. It is immutable, so copyWithTotal is how a row with a new total is made. equals,
 * hashCode and toString cover all six fields.
 */
package app.lanrivio;

import kotlin.jvm.internal.Intrinsics;

public final class LeaderboardEntry {
    public final String playerName;
    public final boolean playerDeleted;
    public final String id;
    public final int total;
    public final String playerId;
    public final String gameId;

    /**
     * Only playerId and gameId are null-checked here.
     */
    public LeaderboardEntry(String playerName, boolean playerDeleted, String id, int total, String playerId, String gameId) {
        Intrinsics.checkNotNullParameter(playerId, "playerId");
        Intrinsics.checkNotNullParameter(gameId, "gameId");
        this.playerName = playerName;
        this.playerDeleted = playerDeleted;
        this.id = id;
        this.total = total;
        this.playerId = playerId;
        this.gameId = gameId;
    }

    /**
     * Copies every field except total into a new entry, e.g. an entry with total 12 passed with 15
     * yields an otherwise equal entry with total 15, leaving the original untouched. The null
     * checks repeat the constructor's.
     */
    public static LeaderboardEntry copyWithTotal(LeaderboardEntry entry, int total) {
        String playerName = entry.playerName;
        boolean playerDeleted = entry.playerDeleted;
        String id = entry.id;
        String playerId = entry.playerId;
        String gameId = entry.gameId;
        Intrinsics.checkNotNullParameter(playerId, "playerId");
        Intrinsics.checkNotNullParameter(gameId, "gameId");
        return new LeaderboardEntry(playerName, playerDeleted, id, total, playerId, gameId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeaderboardEntry)) {
            return false;
        }
        LeaderboardEntry leaderboardEntry = (LeaderboardEntry) obj;
        if (!Intrinsics.areEqual(this.playerName, leaderboardEntry.playerName)) {
            return false;
        }
        if (this.playerDeleted != leaderboardEntry.playerDeleted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, leaderboardEntry.id)) {
            return false;
        }
        if (this.total != leaderboardEntry.total) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playerId, leaderboardEntry.playerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gameId, leaderboardEntry.gameId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier chain over the fields in declaration order, with 1231 or 1237 for the
        // deleted flag as Boolean.hashCode gives.
        int computedHashCode = ((((this.playerName.hashCode() * 31 + (this.playerDeleted ? 1231 : 1237)) * 31 + this.id.hashCode()) * 31 + this.total) * 31 + this.playerId.hashCode()) * 31;
        return this.gameId.hashCode() + computedHashCode;
    }

    @Override
    public final String toString() {
        // The output starts with "Leaderboard(", not the class name, which matters when searching
        // logs.
        return "Leaderboard(playerName=" + this.playerName + ", playerDeleted=" + this.playerDeleted + ", id=" + this.id + ", total=" + this.total + ", playerId=" + this.playerId + ", gameId=" + this.gameId + ')';
    }
}
