/*
 * Exercises the single-player screen on Robolectric. The first test seeds two players who played
 * one three-hole game and checks the statistics and game row. It then renames Ann and changes her
 * colour through the avatar dialog and checks the database, the title and the row's tinted name.
 * The second test opens the screen for a player that was never stored and checks that its menu
 * actions open nothing. texts and nameColor lay out or walk the RecyclerView so bound rows can be
 * read, and swatchCount relies on swatches being tagged with their colour integer.
 */
package com.vanniktech.feature.lanrivio.player;

import com.vanniktech.lanrivio.Waits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import app.lanrivio.LanrivioGame;
import app.lanrivio.LanrivioPlayer;
import app.lanrivio.LanrivioPlayerGame;
import kotlinx.datetime.Instant;
import app.welvebex.LanrivioSqldelightDatabase;
import java.util.function.BooleanSupplier;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PlayerScreenTest {
    @Test
    public void showsThePlayersGamesAndStatisticsAndRenames() throws Exception {
        LanrivioSqldelightDatabase app = LanrivioSqldelightDatabase.of(RuntimeEnvironment.getApplication());
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                app.database.playerQueries.upsert(new LanrivioPlayer(0xff00ff00, "p1", "Ann", false, false), continuation));
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                app.database.playerQueries.upsert(new LanrivioPlayer(0xff0000ff, "p2", "Bob", false, false), continuation));
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                app.database.gameQueries.upsertGame(new LanrivioGame("g1", Instant.Companion.fromEpochMilliseconds(1_700_000_000_000L),
                        Instant.Companion.fromEpochMilliseconds(1_700_003_600_000L), 7, null, null), continuation));
        // Per hole, Ann takes 2 shots and Bob 3, and the next value grows by the hole number: Ann
        // reaches 2, 4, 6 and Bob 3, 6, 9 after hole 3.
        for (int hole = 1; hole <= 3; hole++) {
            // Copied into a final local because the lambdas cannot capture the changing loop
            // variable.
            final int h = hole;
            BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    app.database.playerGameQueries.insert(new LanrivioPlayerGame("a" + h, "p1", "g1", h, 2, 2 * h, 0), continuation));
            BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    app.database.playerGameQueries.insert(new LanrivioPlayerGame("b" + h, "p2", "g1", h, 3, 3 * h, 0), continuation));
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LanrivioPlayerActivity.class).putExtra("arg-player-id", "p1");
        LanrivioPlayerActivity activity = Robolectric.buildActivity(LanrivioPlayerActivity.class, intent).setup().get();
        Waits.until(() -> "Ann".equals(String.valueOf(activity.getSupportActionBar().getTitle())));
        // Rows: the statistic card, the games header, then the game Ann played (places and totals).
        Waits.until(() -> texts(activity).contains("1. Ann\n2. Bob"));
        java.util.List<String> texts = texts(activity);
        // Ann played one game totalling 6 (three holes of 2 shots), so her average is 6.
        assertEquals("6", texts.get(texts.indexOf("Average") + 1));
        // lastIndexOf takes the final "Games" text, the one whose next text is the count of 1.
        assertEquals("1", texts.get(texts.lastIndexOf("Games") + 1));
        // The game row lists places by fewest strokes, Ann with 6 before Bob with 9, and the
        // totals text follows the places text.
        assertEquals("6\n9", texts.get(texts.indexOf("1. Ann\n2. Bob") + 1));

        shadowOf(activity).clickMenuItem(com.vanniktech.feature.lanrivio.R.id.menu_action_change_avatar);
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((TextView) dialog.findViewById(2131230956)).setText("Anna");
        // The colour picker shows a swatch per preset colour; a tapped one becomes the marked one.
        android.view.View picker = dialog.findViewById(2131230868);
        // Swatches are found by their tag, which holds the colour integer, so the tag lookup and
        // swatchCount both depend on that tagging.
        int blue = ui.theming.NamedColor.BLUE.x;
        android.view.View swatch = picker.findViewWithTag(blue);
        // One swatch per preset colour; swatchCount counts every Integer-tagged view in the
        // picker.
        assertEquals(ui.PresetColor.VALUES.length, swatchCount(picker));
        // A nonzero size shows the swatch was measured and laid out when the dialog showed.
        assertTrue(swatch.getWidth() > 0 && swatch.getHeight() > 0);
        swatch.performClick();
        assertTrue(swatch.isSelected());
        // Red, not tapped, stays unselected.
        assertTrue(!picker.findViewWithTag(ui.theming.NamedColor.RED.x).isSelected());
        // Clicking this dialog button is what saves the edited name and colour, as the database
        // checks that follow show.
        dialog.findViewById(2131230937).performClick();
        Waits.until(() -> "Anna".equals(app.database.playerQueries.selectById("p1").executeAsOne().name));
        assertEquals(blue, app.database.playerQueries.selectById("p1").executeAsOne().color);
        // After the title updates, the game row is polled until Ann's renamed entry carries the
        // blue foreground span.
        Waits.until(() -> "Anna".equals(String.valueOf(activity.getSupportActionBar().getTitle())));
        // The game row tints the player's name in the new colour.
        Waits.until(() -> texts(activity) != null && nameColor(activity.binding.recyclerView, "1. Anna") == blue);
    }

    @Test
    public void menuActionsTappedBeforeThePlayerHasLoadedDoNothing() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LanrivioPlayerActivity.class).putExtra("arg-player-id", "p1");
        LanrivioPlayerActivity activity = Robolectric.buildActivity(LanrivioPlayerActivity.class, intent).setup().get();

        assertTrue(shadowOf(activity).clickMenuItem(com.vanniktech.feature.lanrivio.R.id.menu_action_delete));
        assertTrue(shadowOf(activity).clickMenuItem(com.vanniktech.feature.lanrivio.R.id.menu_action_change_avatar));
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    /**
     * Lays the list out at 1080 by 4000 so its rows are bound, then collects texts depth-first;
     * this returns a new list on every call.
     */
    private static java.util.List<String> texts(LanrivioPlayerActivity activity) {
        androidx.recyclerview.widget.RecyclerView list = activity.binding.recyclerView;
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(4000, android.view.View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        java.util.List<String> texts = new java.util.ArrayList<>();
        collect(list, texts);
        return texts;
    }

    /**
     * Counts Integer-tagged views and does not descend into a tagged view, so a tagged container
     * counts once.
     */
    private static int swatchCount(android.view.View view) {
        if (view.getTag() instanceof Integer) return 1;
        int count = 0;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) count += swatchCount(((android.view.ViewGroup) view).getChildAt(i));
        }
        return count;
    }

    /** The foreground colour over text in the list's texts (0 when none is shown). */
    private static int nameColor(android.view.View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText() instanceof android.text.Spanned) {
            android.text.Spanned spanned = (android.text.Spanned) ((TextView) view).getText();
            // Only the first occurrence of the text is checked, and the first foreground span
            // overlapping it decides the colour.
            int start = spanned.toString().indexOf(text);
            if (start >= 0) {
                for (android.text.style.ForegroundColorSpan span : spanned.getSpans(start, start + text.length(), android.text.style.ForegroundColorSpan.class)) {
                    return span.getForegroundColor();
                }
            }
        }
        // Searches children depth-first and returns the first nonzero colour found.
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                int color = nameColor(((android.view.ViewGroup) view).getChildAt(i), text);
                if (color != 0) return color;
            }
        }
        return 0;
    }

    private static void collect(android.view.View view, java.util.List<String> texts) {
        if (view instanceof TextView) texts.add(String.valueOf(((TextView) view).getText()));
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) collect(((android.view.ViewGroup) view).getChildAt(i), texts);
        }
    }
}
