/*
 * Header item for the games list that carries only a count; equality, the hash and the ID all come
 * from that count.
 */
package app.welvebex;

import app.crashreport.BuildIdJsonAdapter;

import text.Templates;

public final class GamesHeaderItem implements HistoryItem {
    public final int count;

    public GamesHeaderItem(int i) {
        this.count = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof GamesHeaderItem) && this.count == ((GamesHeaderItem) obj).count;
    }

    @Override
    public final String getId() {
        return BuildIdJsonAdapter.concatWithInt("games-header-", this.count);
    }

    @Override
    public final int hashCode() {
        // The count itself is the hash, which stays consistent with equals comparing only count.
        return this.count;
    }

    @Override
    public final String toString() {
        return Templates.surround(this.count, "LanrivioItemHistoryGamesHeader(count=", ")");
    }
}
