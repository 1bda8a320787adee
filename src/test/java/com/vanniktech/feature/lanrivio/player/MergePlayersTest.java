/*
 * Checks that merging players moves another player's game rows onto the current one and removes
 * that player. Two players are seeded with one game each, the player screen is opened for Ann, and
 * the merge is triggered by tapping the toolbar and picking Bob from the dialog that opens. find
 * and clickable locate Bob's entry by text and climb to its clickable ancestor. The test then
 * polls the database until Bob is gone and inspects the remaining rows.
 */
package com.vanniktech.feature.lanrivio.player;

import com.vanniktech.lanrivio.Waits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.lanrivio.LanrivioGame;
import app.lanrivio.LanrivioPlayer;
import app.lanrivio.LanrivioPlayerGame;
import app.welvebex.LanrivioSqldelightDatabase;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.datetime.Instant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MergePlayersTest {
    @Test
    public void mergesTheChosenPlayerIntoThisOne() throws Exception {
        LanrivioSqldelightDatabase app = LanrivioSqldelightDatabase.of(RuntimeEnvironment.getApplication());
        seed(app, "p1", "Ann", "g1", 2);
        seed(app, "p2", "Bob", "g2", 4);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LanrivioPlayerActivity.class).putExtra("arg-player-id", "p1");
        LanrivioPlayerActivity activity = Robolectric.buildActivity(LanrivioPlayerActivity.class, intent).setup().get();
        // The title turning into Ann shows the player has loaded from the database before the
        // toolbar is tapped.
        Waits.until(() -> "Ann".equals(String.valueOf(activity.getSupportActionBar().getTitle())));

        // Tapping the toolbar lists the other players; picking Bob merges him into Ann.
        activity.binding.toolbar.performClick();
        // Idling the main looper lets the tap's dialog actually show before ShadowDialog is asked
        // for it.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertNotNull(sheet);
        // The matched TextView may not carry the listener itself, so the search climbs to the
        // nearest ancestor that has one.
        View bob = clickable(find(sheet.getWindow().getDecorView(), "Bob"));
        assertNotNull(bob);
        bob.performClick();

        // Bob's row disappearing is the signal that the merge finished, since it runs
        // asynchronously.
        Waits.until(() -> app.database.playerQueries.selectById("p2").executeAsOneOrNull() == null);
        java.util.List<LanrivioPlayerGame> rows = app.database.playerGameQueries.byPlayerId("p1").executeAsList();
        assertEquals(2, rows.size());
        // Ann now holds both rows, and Bob's g2 row keeps its shot count of 4 after moving.
        assertTrue(rows.stream().anyMatch(r -> "g2".equals(r.gameId) && r.shots == 4));
        assertTrue(app.database.playerGameQueries.byPlayerId("p2").executeAsList().isEmpty());
        // The surviving player keeps her own name rather than taking the merged player's.
        assertEquals("Ann", app.database.playerQueries.selectById("p1").executeAsOne().name);
    }

    /**
     * Each player gets one game with a fixed one-hour window and no course, plus a single row
     * whose id is "r" plus the player id; the three writes run one after another, blocking.
     */
    private static void seed(LanrivioSqldelightDatabase app, String playerId, String name, String gameId, int shots) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                app.database.playerQueries.upsert(new LanrivioPlayer(0xff00ff00, playerId, name, false, false), continuation));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                app.database.gameQueries.upsertGame(new LanrivioGame(gameId, Instant.Companion.fromEpochMilliseconds(1_700_000_000_000L),
                        Instant.Companion.fromEpochMilliseconds(1_700_003_600_000L), 1, null, null), continuation));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                app.database.playerGameQueries.insert(new LanrivioPlayerGame("r" + playerId, playerId, gameId, 1, shots, shots, 0), continuation));
    }

    /**
     * Depth-first search that returns the first TextView whose text matches exactly, or null when
     * none does.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Walks up through parents until one has click listeners; it returns null when it reaches a
     * parent that is not a View without finding one.
     */
    private static View clickable(View view) {
        while (view != null && !view.hasOnClickListeners()) view = view.getParent() instanceof View ? (View) view.getParent() : null;
        return view;
    }
}
