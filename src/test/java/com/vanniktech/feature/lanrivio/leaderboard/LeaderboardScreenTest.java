/*
 * Checks the four leaderboard boards against a small fixed data set and the empty state when no
 * games exist. seed writes two courses, three players and three games through blocking coroutine
 * calls and is also reused by LeaderboardFilterTest. Boards are read by laying out the activity
 * root and collecting every TextView's text in depth-first order, so each board yields alternating
 * name and value entries. menu() idles the main looper before reading the toolbar so visibility
 * reflects the latest rebuild.
 */
package com.vanniktech.feature.lanrivio.leaderboard;

import com.vanniktech.lanrivio.Waits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.lanrivio.LanrivioCourse;
import app.welvebex.LanrivioCourseMaterial;
import app.welvebex.LanrivioCourseType;
import app.lanrivio.LanrivioGame;
import app.lanrivio.LanrivioPlayer;
import app.lanrivio.LanrivioPlayerGame;
import app.welvebex.LanrivioSqldelightDatabase;
import com.vanniktech.lanrivio.LanrivioMainActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.datetime.Instant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LeaderboardScreenTest {
    /**
     * Created per instance from the Robolectric application, so constructing the class just to
     * call seed writes into the database the running activity reads.
     */
    private final LanrivioSqldelightDatabase app = LanrivioSqldelightDatabase.of(RuntimeEnvironment.getApplication());

    @Test
    public void leaderboardFromTheMainMenuOrdersRowsByScore() {
        seed();
        LanrivioMainActivity main = Robolectric.buildActivity(LanrivioMainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(com.vanniktech.lanrivio.R.id.action_leaderboard);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(LanrivioLeaderboardActivity.class.getName(), intent.getComponent().getClassName());
        LanrivioLeaderboardActivity activity = Robolectric.buildActivity(LanrivioLeaderboardActivity.class, intent).setup().get();
        // Bob won g2 and g3, Ann g1; best single game and all games count fewest strokes first.
        Waits.until(() -> page(activity, 3).size() == 6);
        // Wins out of games played: Bob had the fewest strokes in g2 (4 against 6) and g3 (3
        // against 8), Ann in g1 (5), and Cid won neither of his two games.
        assertEquals(List.of("\uD83E\uDD47 Bob", "2 / 3", "\uD83E\uDD48 Ann", "1 / 2", "\uD83E\uDD49 Cid", "0 / 2"), page(activity, 0));
        // The same ratios as percentages: 2 of 3 is 66.67% with two decimals, 1 of 2 is 50% with
        // no trailing zeros.
        assertEquals(List.of("\uD83E\uDD47 Bob", "66.67% (2 / 3)", "\uD83E\uDD48 Ann", "50% (1 / 2)", "\uD83E\uDD49 Cid", "0% (0 / 2)"), page(activity, 1));
        // Best single game per player: Bob's 3 in g3, Ann's 5 in g1, Cid's 8 in g3.
        assertEquals(List.of("\uD83E\uDD47 Bob", "3", "\uD83E\uDD48 Ann", "5", "\uD83E\uDD49 Cid", "8"), page(activity, 2));
        // Summed totals, fewest first: Ann 5 + 6 = 11, Bob 7 + 4 + 3 = 14, Cid 9 + 8 = 17, so
        // Bob's lead on the other boards does not carry over here.
        assertEquals(List.of("\uD83E\uDD47 Ann", "11", "\uD83E\uDD48 Bob", "14", "\uD83E\uDD49 Cid", "17"), page(activity, 3));
        assertTrue(actionsShown(activity));
    }

    @Test
    public void leaderboardWithoutGamesShowsTheMessageOnEveryBoardAndHidesFilterAndSort() {
        LanrivioMainActivity main = Robolectric.buildActivity(LanrivioMainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(com.vanniktech.lanrivio.R.id.action_leaderboard);
        LanrivioLeaderboardActivity activity = Robolectric.buildActivity(LanrivioLeaderboardActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        Waits.until(() -> page(activity, 3).contains("No games to rank"));
        // Only the first two texts of each board are compared, leaving any further content on the
        // empty page unchecked.
        for (int board = 0; board < 4; board++) assertEquals(List.of("\uD83C\uDFC6", "No games to rank"), page(activity, board).subList(0, 2));
        assertFalse(menu(activity).findItem(com.vanniktech.lanrivio.R.id.leaderboardFilter).isVisible());
        assertFalse(menu(activity).findItem(com.vanniktech.lanrivio.R.id.leaderboardSort).isVisible());
    }

    /** Whether the toolbar shows both Filter and Sort (after the menu rebuilt). */
    static boolean actionsShown(LanrivioLeaderboardActivity activity) {
        // Both items must be visible; each call to menu() idles the looper again before reading.
        return menu(activity).findItem(com.vanniktech.lanrivio.R.id.leaderboardFilter).isVisible()
                && menu(activity).findItem(com.vanniktech.lanrivio.R.id.leaderboardSort).isVisible();
    }

    /**
     * Idling first lets a pending menu invalidation run, so visibility is read after the toolbar
     * menu has been rebuilt.
     */
    private static android.view.Menu menu(LanrivioLeaderboardActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return ((androidx.appcompat.widget.Toolbar) activity.binding.toolbar).getMenu();
    }

    /**
     * Lays out the whole root so the pager attaches its pages, then treats the pager's child at
     * the given index as that board; indexes 0 to 3 are the ones used.
     */
    public static List<String> page(LanrivioLeaderboardActivity activity, int page) {
        layout(activity.binding.root);
        return texts(((ViewGroup) activity.binding.pager).getChildAt(page));
    }

    /**
     * Package-private so LeaderboardFilterTest can reuse it. Resulting totals: g1 on Park has Ann
     * 5, Bob 7, Cid 9; g2 on Park has Ann 6, Bob 4; g3 on Beach has Bob 3, Cid 8. Start times
     * increase from g1 to g3.
     */
    void seed() {
        run(k -> app.database.courseQueries.insert(course("c1", "Park"), k));
        run(k -> app.database.courseQueries.insert(course("c2", "Beach"), k));
        run(k -> app.database.playerQueries.upsert(new LanrivioPlayer(0xff00ff00, "p1", "Ann", false, false), k));
        run(k -> app.database.playerQueries.upsert(new LanrivioPlayer(0xff0000ff, "p2", "Bob", false, false), k));
        run(k -> app.database.playerQueries.upsert(new LanrivioPlayer(0xffff0000, "p3", "Cid", false, false), k));
        game("g1", "c1", 1_704_100_000_000L, new String[] {"p1", "p2", "p3"}, new int[] {5, 7, 9});
        game("g2", "c1", 1_706_800_000_000L, new String[] {"p1", "p2"}, new int[] {6, 4});
        game("g3", "c2", 1_709_300_000_000L, new String[] {"p2", "p3"}, new int[] {3, 8});
    }

    /**
     * players and totals are parallel arrays: index i pairs a player with their total. Each game
     * ends exactly one hour (3,600,000 ms) after its start.
     */
    private void game(String id, String courseId, long start, String[] players, int[] totals) {
        run(k -> app.database.gameQueries.upsertGame(new LanrivioGame(id, Instant.Companion.fromEpochMilliseconds(start),
                Instant.Companion.fromEpochMilliseconds(start + 3_600_000L), 7, courseId, null), k));
        for (int i = 0; i < players.length; i++) {
            // The loop values are copied into locals because the lambda can only capture
            // effectively final variables, and i changes.
            String player = players[i];
            int total = totals[i];
            // Row ids join game and player ids, for example "g1p1", so they stay unique across the
            // seed; the total is passed in both numeric positions.
            run(k -> app.database.playerGameQueries.insert(new LanrivioPlayerGame(id + player, player, id, 1, total, total, 0), k));
        }
    }

    /**
     * Only id and name vary; every other course field is fixed, since the leaderboard checks
     * depend only on which course a game used.
     */
    private static LanrivioCourse course(String id, String name) {
        return new LanrivioCourse(id, name, 1, 7, LanrivioCourseType.LANRIVIO, LanrivioCourseMaterial.FELT, 1.0, false, false, false, false, null, 0, null);
    }

    /**
     * Runs one suspending query to completion on the calling thread. The raw cast bridges Java's
     * view of the continuation's generic type, and an InterruptedException from runBlocking is
     * rethrown as an AssertionError so the test fails.
     */
    private static void run(Function1<Continuation<? super Long>, Object> step) {
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> step.invoke((Continuation) continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static void layout(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 4000);
    }

    /**
     * Collects in depth-first order, parents before children, which gives the name-then-value
     * ordering the board assertions rely on.
     */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView) texts.add(String.valueOf(((TextView) view).getText()));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }
}
