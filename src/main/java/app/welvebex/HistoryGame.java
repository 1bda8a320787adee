/*
 * Holds one game record: hole count, game id, the participating players, the stroke cap per hole
 * and an optional course. Value equality covers all five fields, and getPlayerNames derives the
 * ids of the players not flagged deleted.
 */
package app.welvebex;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.lanrivio.LanrivioCourse;
import hashing.HashUtilKt;

import java.util.ArrayList;
import java.util.Iterator;

public final class HistoryGame {
    public final LanrivioCourse course;
    public final int holes;
    public final String gameId;
    public final ArrayList players;
    public final int maximumStrokesPerHole;

    public HistoryGame(int holes, String gameId, ArrayList players, int maximumStrokesPerHole, LanrivioCourse lanrivioCourse) {
        Intrinsics.checkNotNullParameter(gameId, "gameId");
        this.holes = holes;
        this.gameId = gameId;
        this.players = players;
        this.maximumStrokesPerHole = maximumStrokesPerHole;
        this.course = lanrivioCourse;
    }

    /**
     * Returns ids, not names: players flagged deleted are dropped first, then each remaining
     * player's id is collected in list order. For players A, B (deleted) and C the result is
     * [A.id, C.id]; if every player is deleted it is empty.
     */
    public final ArrayList getPlayerNames() {
        ArrayList arrayList = this.players;
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            if (!((HistoryPlayer) obj).deleted) {
                arrayList2.add(obj);
            }
        }
        // Sized from the filtered list, so the id list never grows while filling.
        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
        Iterator it = arrayList2.iterator();
        while (it.hasNext()) {
            arrayList3.add(((HistoryPlayer) it.next()).id);
        }
        return arrayList3;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof HistoryGame)) {
                return false;
            }
            HistoryGame historyGame = (HistoryGame) obj;
            if (this.holes != historyGame.holes || !Intrinsics.areEqual(this.gameId, historyGame.gameId) || !this.players.equals(historyGame.players) || this.maximumStrokesPerHole != historyGame.maximumStrokesPerHole || !Intrinsics.areEqual(this.course, historyGame.course)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int hash = HashUtilKt.hashCombine(this.holes * 31, this.gameId, 31);
        int i = ((this.players.hashCode() + hash) * 31 + this.maximumStrokesPerHole) * 31;
        LanrivioCourse lanrivioCourse = this.course;
        // A null course contributes 0, in step with equals, which treats two null courses as
        // equal.
        return i + (lanrivioCourse == null ? 0 : lanrivioCourse.hashCode());
    }

    public final String toString() {
        return "HistoryGame(holes=" + this.holes + ", gameId=" + this.gameId + ", players=" + this.players + ", maximumStrokesPerHole=" + this.maximumStrokesPerHole + ", course=" + this.course + ")";
    }
}
