/*
 * Groups four leaderboard lists, for victory totals, victory percentages, single games and all
 * games, with the direction they are sorted in. Two instances are equal when the directions match
 * and each list equals its counterpart element by element, as ArrayList.equals compares them.
 */
package app.welvebex;

import app.sorting.SortingDirection;

import java.util.ArrayList;

public final class Leaderboards {

    public final ArrayList allGames;

    public final SortingDirection sortingDirection;

    public final ArrayList victoriesPercentage;

    public final ArrayList victoriesTotal;

    public final ArrayList singleGame;

    /**
     * Keeps the caller's list references as passed, so later changes to those lists show through
     * this object, its equality and its hash.
     */
    public Leaderboards(SortingDirection sortingDirection, ArrayList victoriesTotal, ArrayList victoriesPercentage, ArrayList singleGame, ArrayList allGames) {
        this.sortingDirection = sortingDirection;
        this.victoriesTotal = victoriesTotal;
        this.victoriesPercentage = victoriesPercentage;
        this.singleGame = singleGame;
        this.allGames = allGames;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean same = true;
        if (this != obj) {
            if (!(obj instanceof Leaderboards)) {
                return false;
            }
            Leaderboards leaderboards = (Leaderboards) obj;
            if (this.sortingDirection != leaderboards.sortingDirection || !this.victoriesTotal.equals(leaderboards.victoriesTotal) || !this.victoriesPercentage.equals(leaderboards.victoriesPercentage) || !this.singleGame.equals(leaderboards.singleGame) || !this.allGames.equals(leaderboards.allGames)) {
                return false;
            }
        }
        return same;
    }

    @Override
    public final int hashCode() {
        // Folds the direction and then the four lists in constructor order by 31, so swapping the
        // contents of two lists changes the hash.
        return this.allGames.hashCode() + ((this.singleGame.hashCode() + ((this.victoriesPercentage.hashCode() + ((this.victoriesTotal.hashCode() + (this.sortingDirection.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    /** Returns true when at least one of the leaderboards has no entries. */
    public final boolean isValid() {
        return this.victoriesTotal.isEmpty() || this.victoriesPercentage.isEmpty() || this.singleGame.isEmpty() || this.allGames.isEmpty();
    }

    @Override
    public final String toString() {
        return "Leaderboards(sortingDirection=" + this.sortingDirection + ", victoriesTotal=" + this.victoriesTotal + ", victoriesPercentage=" + this.victoriesPercentage + ", singleGame=" + this.singleGame + ", allGames=" + this.allGames + ")";
    }
}
