/*
 * Plays whole games through the real screens under Robolectric: starting a game from the main
 * screen's player header, leaving it after a confirmation, changing the grid's text size, and a
 * full two-player, three-hole round. That round runs from entering strokes through the finished
 * detail, editing, the leaderboard, a replay and a delete. State lives in the application database
 * reached through LanrivioSqldelightDatabase.of, which the tests seed directly and query
 * afterwards. Robolectric records started activities instead of launching them, so each step
 * builds the next activity from the recorded intent and feeds hole results back with
 * receiveResult. Asynchronous updates are waited for with await.
 */
package com.vanniktech.feature.lanrivio.currentgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import app.lanrivio.LanrivioCourse;
import app.lanrivio.SelectAllPlayerGamesById;
import app.lanrivio.serialization.CurrentLanrivioGamePlayerModel;
import app.welvebex.LanrivioSqldelightDatabase;
import com.google.android.material.chip.Chip;
import com.vanniktech.feature.lanrivio.game.LanrivioGameActivity;
import com.vanniktech.feature.lanrivio.game.LanrivioGameTemplateView;
import com.vanniktech.feature.lanrivio.game.LanrivioGameView;
import com.vanniktech.feature.lanrivio.leaderboard.LanrivioLeaderboardActivity;
import com.vanniktech.feature.lanrivio.leaderboard.LeaderboardScreenTest;
import com.vanniktech.feature.lanrivio.players.LanrivioPlayersView;
import com.vanniktech.lanrivio.LanrivioMainActivity;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PlayGameTest {
    /**
     * Checks the condition up to 50 times, about five seconds in all. Each round sleeps 100 ms of
     * real time, then runs the main-looper tasks due within the next 100 ms. The final assert
     * fails the test if the condition still does not hold.
     */
    private static void await(BooleanSupplier condition) {
        for (int i = 0; i < 50 && !condition.getAsBoolean(); i++) {
            // An interrupt becomes a test failure instead of being swallowed.
            try { Thread.sleep(100); } catch (InterruptedException e) { throw new AssertionError(e); }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Depth-first search, root included, for the first view that is an instance of the type;
     * returns null when none is found.
     */
    private static View findType(View view, Class<?> type) {
        if (type.isInstance(view)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findType(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Like findType, but matches a TextView by its exact characters and returns that view, so
     * callers can walk up to its parent.
     */
    private static View findText(View view, String text) {
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The text of the total cell, after the three holes, in the grid's row of this player. */
    private static String total(LanrivioGameView grid, int player) {
        // Player rows sit at index player + 1 in the grid's container. Cells 0 to 2 are the three
        // holes, so child 3 is the total; this fits only three-hole courses.
        LanrivioGameTemplateView row = (LanrivioGameTemplateView) grid.getBinding().container.getChildAt(player + 1);
        return String.valueOf(((TextView) row.binding.holes.getChildAt(3)).getText());
    }

    /** Opens the current game's text-size sheet and returns its view. */
    private static View textSizeSheet(LanrivioCurrentGameActivity current) {
        // The menu item shows a bottom sheet fragment tagged BottomSheetActions. Idling lets the
        // fragment transaction run before the lookup.
        shadowOf(current).clickMenuItem(com.vanniktech.lanrivio.R.id.menuTextSize);
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment sheet = (DialogFragment) current.getSupportFragmentManager().findFragmentByTag("BottomSheetActions");
        return sheet.getDialog().getWindow().getDecorView();
    }

    /** Whether the sheet's row with this title shows the selected marker. */
    private static boolean marked(View sheet, String title) {
        // Takes the first TextIconView inside the title's parent as the marker, which counts as
        // set only when VISIBLE. Throws a NullPointerException when no row has this title.
        return findType((View) findText(sheet, title).getParent(), com.vanniktech.ui.TextIconView.class).getVisibility() == View.VISIBLE;
    }

    /** Checks the first players' chips on the new-game header and starts; returns the current game's intent. */
    private static Intent start(LanrivioMainActivity main, LanrivioPlayersView header, int players) {
        // Waits for one more child than players, so every chip to be checked is bound. The first
        // players chips are then checked in list order.
        await(() -> header.binding.recyclerView.getChildCount() == players + 1);
        for (int i = 0; i < players; i++) ((Chip) header.binding.recyclerView.getChildAt(i)).setChecked(true);
        shadowOf(Looper.getMainLooper()).idle();
        // The start button must be enabled once the chips are checked; this is asserted before the
        // click.
        assertTrue(header.binding.startButton.isEnabled());
        header.binding.startButton.performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(LanrivioCurrentGameActivity.class.getName(), started.getComponent().getClassName());
        return started;
    }

    @Test
    public void leavingTheCurrentGameAfterConfirmingDropsIt() {
        // The same database instance the activities use, reached through the application, so the
        // seeding and the checks see their data.
        LanrivioSqldelightDatabase app = LanrivioSqldelightDatabase.of(RuntimeEnvironment.getApplication());
        app.players.insert("Ann", 0xFFFF0000);
        LanrivioMainActivity main = Robolectric.buildActivity(LanrivioMainActivity.class).setup().get();
        // The header is a child of the main list and is bound asynchronously, so it is awaited
        // before use.
        await(() -> (LanrivioPlayersView) findType(main.binding.recyclerView, LanrivioPlayersView.class) != null);
        Intent started = start(main, (LanrivioPlayersView) findType(main.binding.recyclerView, LanrivioPlayersView.class), 1);
        // Starting stores a current game at once, before its screen is even built.
        assertNotNull(app.currentGame());

        LanrivioCurrentGameActivity current = Robolectric.buildActivity(LanrivioCurrentGameActivity.class, started).setup().get();
        // Back goes through the dispatcher, which asks for confirmation instead of finishing.
        current.getOnBackPressedDispatcher().onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertFalse(current.isFinishing());
        // Only the positive answer finishes the screen and drops the stored current game.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(current.isFinishing());
        assertNull(app.currentGame());
    }

    @Test
    public void textSizeSheetMarksTheStoredSizeAndAppliesThePickedOne() {
        LanrivioSqldelightDatabase app = LanrivioSqldelightDatabase.of(RuntimeEnvironment.getApplication());
        app.players.insert("Ann", 0xFFFF0000);
        LanrivioMainActivity main = Robolectric.buildActivity(LanrivioMainActivity.class).setup().get();
        await(() -> (LanrivioPlayersView) findType(main.binding.recyclerView, LanrivioPlayersView.class) != null);
        Intent started = start(main, (LanrivioPlayersView) findType(main.binding.recyclerView, LanrivioPlayersView.class), 1);
        LanrivioCurrentGameActivity current = Robolectric.buildActivity(LanrivioCurrentGameActivity.class, started).setup().get();

        View sheet = textSizeSheet(current);
        // 16 is the stored size before any pick, so its row carries the marker.
        assertTrue(marked(sheet, "16"));
        assertFalse(marked(sheet, "30"));
        // The title TextView has no listener of its own. The loop climbs to the first clickable
        // ancestor, the row.
        View row = findText(sheet, "30");
        while (!row.hasOnClickListeners()) row = (View) row.getParent();
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The picked size is stored and the game's hole cells take it.
        assertEquals(30f, app.store.getTextSize().value, 0f);
        // The size is given in sp, so the expected pixel size is 30 sp converted with the display
        // metrics, compared within 0.01 px.
        TextView holeCell = (TextView) current.binding.gameView.getBinding().header.binding.holes.getChildAt(0);
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 30f, current.getResources().getDisplayMetrics()), holeCell.getTextSize(), 0.01f);
        // Reopening builds a fresh sheet that reads the stored size again, so the marker moves to
        // 30.
        sheet = textSizeSheet(current);
        assertTrue(marked(sheet, "30"));
        assertFalse(marked(sheet, "16"));
    }

    @Test
    public void twoPlayersPlayAThreeHoleCourseToTheGameDetail() {
        LanrivioSqldelightDatabase app = LanrivioSqldelightDatabase.of(RuntimeEnvironment.getApplication());
        app.players.insert("Ann", 0xFFFF0000);
        app.players.insert("Bob", 0xFF0000FF);
        // The course is added and then found by name. If no stored course is called Three, course
        // stays null and the next calls fail.
        app.addCourse("Three");
        LanrivioCourse course = null;
        for (LanrivioCourse c : app.database.courseQueries.allCourses().executeAsList()) if (c.name.equals("Three")) course = c;
        app.editCourseHoles(course, "3");
        // Pars 2, 3 and 4 give the course a par of 9. course still holds the row read before the
        // hole change; only its id, name and maximum strokes are used here.
        app.updateHoles(new app.welvebex.LanrivioHoles(course.id, course.name, course.maximumStrokesPerHole, List.of(
                new app.welvebex.LanrivioHole(1, 2, null), new app.welvebex.LanrivioHole(2, 3, null), new app.welvebex.LanrivioHole(3, 4, null))));

        // Main screen: the course row opens the course picker, which stores the chosen course.
        LanrivioMainActivity main = Robolectric.buildActivity(LanrivioMainActivity.class).setup().get();
        await(() -> (LanrivioPlayersView) findType(main.binding.recyclerView, LanrivioPlayersView.class) != null);
        LanrivioPlayersView header = (LanrivioPlayersView) findType(main.binding.recyclerView, LanrivioPlayersView.class);
        // Counted before the game, so the history entry added by the finished game can be detected
        // later.
        int rowsBefore = main.binding.recyclerView.getAdapter().getItemCount();
        // The click only records the picker intent. The test then starts the course directly in
        // the database and refreshes the header with showCourse, instead of driving the picker.
        header.binding.courseView.performClick();
        assertEquals("com.vanniktech.feature.lanrivio.courses.LanrivioCoursesActivity",
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        app.startCourse(app.findCourse(course.id));
        header.showCourse();

        Intent started = start(main, header, 2);
        String gameId = app.currentGame().id;
        // The 3 comes from the hole count set on the course above.
        assertEquals(3, app.currentGame().holes);

        // Current game: the main button opens the first hole without strokes, six times.
        LanrivioCurrentGameActivity current = Robolectric.buildActivity(LanrivioCurrentGameActivity.class, started).setup().get();
        // Six entries fill 2 players by 3 holes. Each click opens the first hole still without
        // strokes, so the entries go hole 1, hole 1, hole 2, hole 2, hole 3, hole 3.
        for (int i = 0; i < 6; i++) {
            current.binding.button.performClick();
            ShadowActivity.IntentForResult forResult = shadowOf(current).getNextStartedActivityForResult();
            assertEquals(12343, forResult.requestCode);
            LanrivioHoleActivity hole = Robolectric.buildActivity(LanrivioHoleActivity.class, forResult.intent).setup().get();
            // The first entry types 99, which is stored as 7, the clamp shown by the asserts
            // below. All other entries type 2.
            hole.getBinding().strokesInput.setText(i == 0 ? "99" : "2");
            hole.getBinding().save.performClick();
            ShadowActivity shadowHole = shadowOf(hole);
            assertEquals(Activity.RESULT_OK, shadowHole.getResultCode());
            // Robolectric does not deliver activity results on its own, so the hole's result code
            // and intent are passed back by hand.
            shadowOf(current).receiveResult(forResult.intent, shadowHole.getResultCode(), shadowHole.getResultIntent());
            if (i == 3) {
                // Holes 1 and 2 played on pars 2 and 3: the total cell shows the figure of hole 2.
                int first = app.currentGame().playerGames.get(0).get(0).strokes == 7 ? 0 : 1;
                // After two holes, 7 + 2 = 9 strokes against par 2 + 3 = 5 gives +4. The other
                // player's 2 + 2 = 4 gives -1.
                assertEquals("9\n+4", total(current.binding.gameView, first));
                assertEquals("4\n-1", total(current.binding.gameView, 1 - first));
            }
        }

        // All holes played: two seconds later the game is stored as finished and its detail opens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(app.currentGame());
        List<SelectAllPlayerGamesById> rows = app.database.playerGameQueries.selectAllPlayerGamesById(gameId).executeAsList();
        // One row per player and hole gives 2 × 3 = 6. Only the 99 entry ends up as 7.
        assertEquals(6, rows.size());
        int clamped = 0;
        for (SelectAllPlayerGamesById row : rows) if (row.strokes == 7) clamped++;
        assertEquals(1, clamped);
        Intent detail = shadowOf(current).getNextStartedActivity();
        assertEquals(LanrivioGameActivity.class.getName(), detail.getComponent().getClassName());
        // The game id travels to the detail as the extra arg-game-id.
        assertEquals(gameId, detail.getStringExtra("arg-game-id"));

        // The main screen's history lists the game; its row opens the same detail.
        await(() -> main.binding.recyclerView.getAdapter().getItemCount() > rowsBefore);
        Intent fromHistory = null;
        for (int i = 0; i < main.binding.recyclerView.getChildCount() && fromHistory == null; i++) {
            View row = main.binding.recyclerView.getChildAt(i);
            // Skips the header and any row where performClick returns false because it has no
            // listener. The first row that starts an activity is taken as the history entry.
            if (row == header || !row.performClick()) continue;
            fromHistory = shadowOf(main).getNextStartedActivity();
        }
        assertNotNull(fromHistory);
        assertEquals(LanrivioGameActivity.class.getName(), fromHistory.getComponent().getClassName());
        assertEquals(gameId, fromHistory.getStringExtra("arg-game-id"));
        LanrivioGameActivity game = Robolectric.buildActivity(LanrivioGameActivity.class, fromHistory).setup().get();
        // The title lists the players once loaded: Ann is awaited, then Bob is checked.
        await(() -> String.valueOf(game.getSupportActionBar().getTitle()).contains("Ann"));
        assertTrue(String.valueOf(game.getSupportActionBar().getTitle()).contains("Bob"));
        assertNotNull(game.getSupportActionBar().getSubtitle());
        LanrivioGameView finishedGrid = (LanrivioGameView) findType(game.getWindow().getDecorView(), LanrivioGameView.class);
        await(() -> findType(finishedGrid, LanrivioGameTemplateView.class) != null);
        List<String> totals = List.of(total(finishedGrid, 0), total(finishedGrid, 1));
        // Over three holes and par 9, 7 + 2 + 2 = 11 gives +2 and 2 + 2 + 2 = 6 gives -3.
        // containsAll leaves the row order open.
        assertTrue(totals.containsAll(List.of("11\n+2", "6\n-3")));

        // Edit from the detail's sheet resumes the finished game under its own id, scores kept.
        shadowOf(game).clickMenuItem(com.vanniktech.feature.lanrivio.game.R.id.share);
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment sheet = (DialogFragment) game.getSupportFragmentManager().findFragmentByTag("BottomSheetActions");
        View edit = findText(sheet.getDialog().getWindow().getDecorView(), game.getString(com.vanniktech.feature.lanrivio.game.R.string.lanrivio_export_game));
        while (!edit.hasOnClickListeners()) edit = (View) edit.getParent();
        edit.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent editing = shadowOf(game).getNextStartedActivity();
        assertEquals(LanrivioCurrentGameActivity.class.getName(), editing.getComponent().getClassName());
        // Resuming reuses the finished game's id for the current game, and the clamped 7 is still
        // among its scores.
        assertEquals(gameId, app.currentGame().id);
        int resumedClamped = 0;
        for (List<CurrentLanrivioGamePlayerModel> hole : app.currentGame().playerGames) {
            for (CurrentLanrivioGamePlayerModel model : hole) if (model.strokes == 7) resumedClamped++;
        }
        assertEquals(1, resumedClamped);

        // The first hole's 7 becomes 3 through its score cell; the edit reaches the database, stays
        // after leaving, and shows on the detail and the leaderboard.
        LanrivioCurrentGameActivity edited = Robolectric.buildActivity(LanrivioCurrentGameActivity.class, editing).setup().get();
        // Finds the player whose hole-1 score is 7 by stepping the player index up from 0.
        int player = 0;
        while (app.currentGame().playerGames.get(0).get(player).strokes != 7) player++;
        String name = app.currentGame().players.get(player).name;
        LanrivioGameTemplateView row7 = (LanrivioGameTemplateView) edited.binding.gameView.getBinding().container.getChildAt(player + 1);
        // Clicking a hole cell opens the hole screen for that player and hole; it is answered the
        // same way as the main button's.
        row7.binding.holes.getChildAt(0).performClick();
        ShadowActivity.IntentForResult forResult = shadowOf(edited).getNextStartedActivityForResult();
        LanrivioHoleActivity hole = Robolectric.buildActivity(LanrivioHoleActivity.class, forResult.intent).setup().get();
        hole.getBinding().strokesInput.setText("3");
        hole.getBinding().save.performClick();
        shadowOf(edited).receiveResult(forResult.intent, shadowOf(hole).getResultCode(), shadowOf(hole).getResultIntent());
        // The other player's first hole is cleared: its score leaves the database too.
        LanrivioGameTemplateView otherRow = (LanrivioGameTemplateView) edited.binding.gameView.getBinding().container.getChildAt(2 - player);
        otherRow.binding.holes.getChildAt(0).performClick();
        forResult = shadowOf(edited).getNextStartedActivityForResult();
        hole = Robolectric.buildActivity(LanrivioHoleActivity.class, forResult.intent).setup().get();
        // Saving an empty input clears that player's hole 1.
        hole.getBinding().strokesInput.setText("");
        hole.getBinding().save.performClick();
        shadowOf(edited).receiveResult(forResult.intent, shadowOf(hole).getResultCode(), shadowOf(hole).getResultIntent());
        // Runs tasks posted within three seconds, then confirms the leave so the edited game is
        // stored and no longer current.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        edited.getOnBackPressedDispatcher().onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(app.currentGame());
        rows = app.database.playerGameQueries.selectAllPlayerGamesById(gameId).executeAsList();
        // One score fewer than the six before, because the other player's hole 1 was cleared.
        assertEquals(5, rows.size());
        int edits = 0;
        for (SelectAllPlayerGamesById row : rows) {
            assertTrue(row.strokes != 7);
            // Any row for hole 1 must belong to the edited player, since the other player's row
            // was removed.
            assertTrue(row.hole != 1 || row.playerName.equals(name));
            if (row.strokes == 3 && row.hole == 1 && row.playerName.equals(name)) edits++;
        }
        assertEquals(1, edits);
        // A fresh detail built from the same intent, so it reads the stored game as it stands
        // after the edit.
        LanrivioGameActivity detailAfterEdit = Robolectric.buildActivity(LanrivioGameActivity.class, fromHistory).setup().get();
        await(() -> findType(detailAfterEdit.getWindow().getDecorView(), LanrivioGameTemplateView.class) != null);
        LanrivioGameView detailGrid = (LanrivioGameView) findType(detailAfterEdit.getWindow().getDecorView(), LanrivioGameView.class);
        LanrivioGameTemplateView detailRow = (LanrivioGameTemplateView) detailGrid.getBinding().container.getChildAt(player + 1);
        // The cell text is cut at the first non-digit, so only its leading number is compared.
        assertEquals("3", String.valueOf(((TextView) detailRow.binding.holes.getChildAt(0)).getText()).split("\\D")[0]);
        LanrivioGameTemplateView detailOther = (LanrivioGameTemplateView) detailGrid.getBinding().container.getChildAt(2 - player);
        assertEquals("", String.valueOf(((TextView) detailOther.binding.holes.getChildAt(0)).getText()));
        // The edited player now has 3 + 2 + 2 = 7 against par 9, which gives -2.
        assertEquals("7\n-2", total(detailGrid, player));
        shadowOf(main).clickMenuItem(com.vanniktech.lanrivio.R.id.action_leaderboard);
        LanrivioLeaderboardActivity leaderboard = Robolectric.buildActivity(LanrivioLeaderboardActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        // Page 2 of the leaderboard should hold two entries of two strings each: a prefixed name,
        // then its figure.
        await(() -> LeaderboardScreenTest.page(leaderboard, 2).size() == 4);
        // The other player ranks first with -3: 2 + 2 = 4 strokes on holes 2 and 3 only, against
        // their par 3 + 4 = 7, so a cleared hole's par drops out. The edited player follows with
        // -2.
        assertEquals(List.of("\uD83E\uDD47 " + (name.equals("Ann") ? "Bob" : "Ann"), "-3", "\uD83E\uDD48 " + name, "-2"), LeaderboardScreenTest.page(leaderboard, 2));

        // "Play again" on the history row starts a fresh game with the same players and course.
        View again = null;
        // The first TextButton found in the history rows is taken as the replay action.
        for (int i = 0; i < main.binding.recyclerView.getChildCount() && again == null; i++) {
            again = findType(main.binding.recyclerView.getChildAt(i), com.vanniktech.ui.TextButton.class);
        }
        again.performClick();
        assertEquals(LanrivioCurrentGameActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // Replay creates a new current game with a fresh id, the same two players and the
        // three-hole course.
        assertTrue(!gameId.equals(app.currentGame().id));
        assertEquals(2, app.currentGame().players.size());
        assertEquals(3, app.currentGame().holes);

        // Delete on the detail, once confirmed, removes the finished game.
        LanrivioGameActivity detail2 = Robolectric.buildActivity(LanrivioGameActivity.class, fromHistory).setup().get();
        // Delete asks first. The positive button confirms, and the detail finishes once the game
        // is removed.
        shadowOf(detail2).clickMenuItem(com.vanniktech.feature.lanrivio.game.R.id.delete);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> detail2.isFinishing());
        // Removing the game also removes every player score stored under its id.
        assertTrue(app.database.playerGameQueries.selectAllPlayerGamesById(gameId).executeAsList().isEmpty());
    }
}
