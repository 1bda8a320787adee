/*
 * A list item that wraps one HistoryGame. Equality and the hash come from the wrapped game and the
 * ID is the game's gameId, so items for equal games compare equal.
 */
package app.welvebex;

import kotlin.jvm.internal.Intrinsics;

public final class GameHistoryItem implements HistoryItem {
    public final HistoryGame historyGame;

    public GameHistoryItem(HistoryGame historyGame) {
        // A null game fails here rather than later, in getId or hashCode.
        Intrinsics.checkNotNullParameter(historyGame, "historyGame");
        this.historyGame = historyGame;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameHistoryItem)) {
            return false;
        }
        GameHistoryItem gameHistoryItem = (GameHistoryItem) obj;
        return Intrinsics.areEqual(this.historyGame, gameHistoryItem.historyGame);
    }

    @Override
    public final String getId() {
        return this.historyGame.gameId;
    }

    @Override
    public final int hashCode() {
        return this.historyGame.hashCode();
    }

    @Override
    public final String toString() {
        return "LanrivioItemHistoryGame(historyGame=" + this.historyGame + ")";
    }
}
