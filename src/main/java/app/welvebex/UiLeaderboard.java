/*
 * Leaderboard row that pairs a LeaderboardEntry with its rank and an end text. It also copies
 * title, description, finished and id from the entry's fields. Equality, hashing and toString use
 * only the entry, the rank and the end text, since the copied values follow from the entry.
 */
package app.welvebex;

import app.lanrivio.LeaderboardEntry;
import builders.StringBuilderEndKt;
import kotlin.jvm.internal.Intrinsics;

public final class UiLeaderboard {
   public final LeaderboardEntry leaderboard;
   public final int rank;
   public final String endText;
   public final String title;
   public final String description;
   public final boolean finished;
   /** Stable row identity on a board: each player appears once per board. */
   public final String id;

   public UiLeaderboard(LeaderboardEntry leaderboard, int rank, String endText) {
      Intrinsics.checkNotNullParameter(leaderboard, "leaderboard");
      Intrinsics.checkNotNullParameter(endText, "endText");
      this.leaderboard = leaderboard;
      this.rank = rank;
      this.endText = endText;
      // title comes from the entry's id, description and id both come from its playerId, and
      // finished comes from playerDeleted. All four are read once, here.
      this.title = leaderboard.id;
      this.description = leaderboard.playerId;
      this.finished = leaderboard.playerDeleted;
      this.id = leaderboard.playerId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UiLeaderboard)) {
         return false;
      } else {
         other = (UiLeaderboard)other;
         if (!Intrinsics.areEqual(this.leaderboard, ((UiLeaderboard)other).leaderboard)) {
            return false;
         } else if (this.rank != ((UiLeaderboard)other).rank) {
            return false;
         } else {
            return Intrinsics.areEqual(this.endText, ((UiLeaderboard)other).endText);
         }
      }
   }

   @Override
   public final int hashCode() {
      int leaderboardHash = this.leaderboard.hashCode();
      // Combines the entry hash with the rank, then adds the end text's hash. For an entry hash of
      // 10, rank 2 and an end text hash of 5, the result is (10 * 31 + 2) * 31 + 5 = 9677.
      return this.endText.hashCode() + (leaderboardHash * 31 + this.rank) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("UiLeaderboard(leaderboard=");
      builder.append(this.leaderboard);
      builder.append(", rank=");
      builder.append(this.rank);
      builder.append(", endText=");
      return StringBuilderEndKt.appendEnd(builder, this.endText, ")");
   }
}
