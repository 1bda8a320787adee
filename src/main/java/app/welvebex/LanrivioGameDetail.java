/*
 * Wraps a stored game as one list of rows per player plus the game id, stroke limit and optional
 * course, and derives the hole range once in the constructor. toGame rebuilds a
 * CurrentLanrivioGame from those rows, taking times, hole layout and player identities from single
 * rows and filling each hole of the range with one model per player; scores returns the same
 * rebuild. highlights and playerIds scan the same rows.
 */
package app.welvebex;

import kotlin.collections.CollectionsKt;
import app.lanrivio.LanrivioCourse;
import app.lanrivio.SelectAllPlayerGamesById;
import app.lanrivio.serialization.CurrentLanrivioCourse;
import app.lanrivio.serialization.CurrentLanrivioGame;
import app.lanrivio.serialization.CurrentLanrivioPlayer;
import app.lanrivio.serialization.CurrentLanrivioGamePlayerModel;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public final class LanrivioGameDetail {
    public final int maximumStrokesPerHole;
    public final String gameId;
    /**
     * The outer order is the player order every method below keeps; each inner list holds one
     * player's rows.
     */
    public final Collection<List<SelectAllPlayerGamesById>> list;
    public final LanrivioCourse course;
    public final u6.h_2 holeRange;

    public LanrivioGameDetail(int maximumStrokesPerHole, String gameId, Collection<? extends List<SelectAllPlayerGamesById>> list, LanrivioCourse course) {
        this.maximumStrokesPerHole = maximumStrokesPerHole;
        this.gameId = gameId;
        // The wildcard collection is only cast to the field's type, not copied, so the field is
        // the caller's collection.
        this.list = (Collection<List<SelectAllPlayerGamesById>>) (Collection) list;
        this.course = course;
        // Holes range from the first hole to the last hole that any player has a row for.
        int lastHole = this.firstPlayer().hole;
        for (List<SelectAllPlayerGamesById> playerRows : this.list) {
            // Keeps the maximum over the first player's row and one row per player; holes 1, 9 and
            // 18 give a range from 1 to 18 in steps of 1.
            lastHole = Math.max(lastHole, ((SelectAllPlayerGamesById) c6.p_2.G(playerRows)).hole);
        }
        this.holeRange = new u6.h_2(1, lastHole, 1);
    }

    /**
     * Rebuilds a resumable game from stored rows under the same game id, so saving it replaces the
     * stored game; start and end times and holes come from the first player.
     */
    public final CurrentLanrivioGame toGame() {
        List<LanrivioHole> holes = firstPlayer().holeConfigurations;
        kotlinx.datetime.Instant gameStartTime = firstPlayer().gameStartTime;
        kotlinx.datetime.Instant gameEndTime = firstPlayer().gameEndTime;
        Iterable<List<SelectAllPlayerGamesById>> playerLists = this.list;
        // collectionSizeOrDefault gives the collection's size, or 10 for a plain Iterable, as the
        // starting capacity.
        ArrayList<SelectAllPlayerGamesById> firstRows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(playerLists, 10));
        for (List<SelectAllPlayerGamesById> playerRows : playerLists) {
            // One row per player, whose id, color, name and deleted flag become that player's
            // entry.
            firstRows.add((SelectAllPlayerGamesById) c6.p_2.A(playerRows));
        }
        ArrayList<CurrentLanrivioPlayer> players = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(firstRows, 10));
        for (SelectAllPlayerGamesById row : firstRows) {
            players.add(new CurrentLanrivioPlayer(row.playerId, row.playerColor, row.playerName, row.playerDeleted));
        }
        u6.f_2 range = this.holeRange;
        // The range's end is passed to the rebuilt game as its hole count argument.
        int lastHole = range.y;
        LanrivioCourse course = this.course;
        // A course is converted only when present; without one the rebuilt game carries none.
        CurrentLanrivioCourse currentCourse = course != null ? CourseMapperKt.toCourseDto(course) : null;
        ArrayList<List<CurrentLanrivioGamePlayerModel>> holeResults = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
        Iterator holeIterator = range.iterator();
        // Walks every hole number of the range in order, producing one list per hole.
        while (((u6.g) holeIterator).z) {
            int hole = ((c6.x_2) holeIterator).nextInt();
            ArrayList<CurrentLanrivioGamePlayerModel> models = new ArrayList<>(players.size());
            for (List<SelectAllPlayerGamesById> playerRows : playerLists) {
                // Takes each player's row for this hole; a hole without a row (its strokes were
                // cleared) stays in the game without strokes.
                SelectAllPlayerGamesById row = null;
                // There is no break: if several rows share the hole, the last one in the list
                // wins.
                for (SelectAllPlayerGamesById candidate : playerRows) {
                    if (candidate.hole == hole) {
                        row = candidate;
                    }
                }
                LanrivioHole lanrivioHole;
                Integer par;
                // Par is null when the course has no hole list or the list is shorter than the
                // hole number.
                if (holes != null && (lanrivioHole = (LanrivioHole) c6.p_2.C(hole - 1, holes)) != null) {
                    par = lanrivioHole.par;
                } else {
                    par = null;
                }
                if (row == null) {
                    // Gets a fresh random id, the player's id, the par, no strokes and 0
                    // penalties.
                    models.add(new CurrentLanrivioGamePlayerModel(UUID.randomUUID().toString(), ((SelectAllPlayerGamesById) c6.p_2.A(playerRows)).playerId, hole, par, null, null, 0));
                    continue;
                }
                Integer strokes = row.strokes;
                // The row's total fills the extraStrokes slot of the model; strokes and penalties
                // are copied unchanged.
                Integer extraStrokes = row.total;
                models.add(new CurrentLanrivioGamePlayerModel(row.id, row.playerId, row.hole, par, strokes, extraStrokes, row.penalties));
            }
            // Each hole's list follows the player order of the list field.
            holeResults.add(models);
        }
        return new CurrentLanrivioGame(gameStartTime, gameEndTime, players, this.gameId, lastHole,
                this.maximumStrokesPerHole, currentCourse, holes, holeResults);
    }

    /** Each player's rows, ordered by hole; the players in the game's order. */
    public final List<List<SelectAllPlayerGamesById>> getPlayers() {
        // A new outer list over the same inner lists: adding or removing players leaves this
        // detail untouched, but the rows themselves are shared.
        return new ArrayList<>(this.list);
    }

    /** The game's holes in one: every row with a single stroke, player by player. */
    public final List<SelectAllPlayerGamesById> highlights() {
        List<SelectAllPlayerGamesById> holesInOne = new ArrayList<>();
        // Scans players in order and their rows in stored order, so the result keeps that order.
        for (List<SelectAllPlayerGamesById> playerRows : this.list) {
            for (SelectAllPlayerGamesById row : playerRows) {
                if (row.strokes == 1) {
                    holesInOne.add(row);
                }
            }
        }
        return holesInOne;
    }

    /** The scores as the game grid shows them (the game rebuilt by toGame). */
    public final CurrentLanrivioGame scores() {
        return toGame();
    }

    /**
     * The row the constructor uses to start the hole range and that toGame reads for holes and
     * times, so all of them see the same row.
     */
    public final SelectAllPlayerGamesById firstPlayer() {
        return c6.p_2.A(c6.p_2.z(this.list));
    }

    public final Set<String> playerIds() {
        Collection<String> ids = new ArrayList<>();
        Iterator<List<SelectAllPlayerGamesById>> iterator = this.list.iterator();

        while (iterator.hasNext()) {
            SelectAllPlayerGamesById first = c6.p_2.A(iterator.next());
            String id = first.playerId;
            // A deleted player's id is dropped, so only ids of players still present are returned.
            if (first.playerDeleted) {
                id = null;
            }
            if (id != null) {
                ids.add(id);
            }
        }
        return c6.p_2.V(ids);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order equals checks them; a missing course adds 0.
        int result = A0.c_2.a(this.maximumStrokesPerHole * 31, this.gameId, 31);
        result = (this.list.hashCode() + result) * 31;
        return result + (this.course == null ? 0 : this.course.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LanrivioGameDetail)) {
            return false;
        } else {
            LanrivioGameDetail detail = (LanrivioGameDetail)other;
            if (this.maximumStrokesPerHole != detail.maximumStrokesPerHole) {
                return false;
            } else if (!Intrinsics.areEqual(this.gameId, detail.gameId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.list, detail.list)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.course, detail.course);
            }
        }
    }

    @Override
    public final String toString() {
         return "LanrivioGameDetail(maximumStrokesPerHole=" + this.maximumStrokesPerHole + ", gameId=" +
                this.gameId + ", list=" + this.list + ", course=" + this.course + ")";
    }
}
