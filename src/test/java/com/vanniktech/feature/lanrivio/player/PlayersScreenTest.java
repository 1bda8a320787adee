/*
 * Walks the players list screen through adding, archiving, deleting, restoring and opening
 * players. It reaches the list from the main screen, adds three players through the menu dialog,
 * and then acts on rows found by name through rowButton. It checks both the stored flags via all
 * and the row order via rows, including the group headers. list lays out the RecyclerView at a
 * fixed size before each read, so rows reflect the latest data.
 */
package com.vanniktech.feature.lanrivio.player;

import com.vanniktech.lanrivio.Waits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import app.lanrivio.LanrivioPlayer;
import app.welvebex.LanrivioSqldelightDatabase;
import com.vanniktech.feature.lanrivio.R;
import com.vanniktech.lanrivio.LanrivioMainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PlayersScreenTest {
    /** The delete icon's id (shared with the player dialog's delete icon). */
    private static final int DELETE = R.id.courseButton;

    @Test
    public void addArchiveDeleteAndRestorePlayersFromTheMainScreen() {
        LanrivioMainActivity main = Robolectric.buildActivity(LanrivioMainActivity.class).setup().get();
        // The main screen's entry view may not exist immediately after setup, so it is polled
        // before being clicked.
        Waits.until(() -> main.findViewById(2131231213) != null);
        main.findViewById(2131231213).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(LanrivioPlayersActivity.class.getName(), intent.getComponent().getClassName());
        LanrivioPlayersActivity players = Robolectric.buildActivity(LanrivioPlayersActivity.class, intent).setup().get();

        // Each pass opens the add dialog from the menu item with id 1, idles so the dialog shows,
        // types the name, confirms, and idles again so the save is posted.
        for (String name : new String[] {"Ann", "Bob", "Cid"}) {
            shadowOf(players).clickMenuItem(1);
            shadowOf(Looper.getMainLooper()).idle();
            Dialog dialog = ShadowDialog.getLatestDialog();
            ((TextView) dialog.findViewById(2131230956)).setText(name);
            dialog.findViewById(2131230937).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Waiting on the last added player's archive button ensures all three rows are shown
        // before acting on them.
        Waits.until(() -> rowButton(players, "Cid", R.id.playerArchiveButton) != null);
        assertEquals(3, all(players).size());

        rowButton(players, "Ann", R.id.playerArchiveButton).performClick();
        // An archived row swaps its archive button for an unarchive button.
        Waits.until(() -> rowButton(players, "Ann", R.id.playerUnarchiveButton) != null);
        // Deleting needs the confirmation dialog's positive button before Bob is marked deleted.
        rowButton(players, "Bob", DELETE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // A deleted row shows a restore button instead.
        Waits.until(() -> rowButton(players, "Bob", R.id.playerRestoreButton) != null);
        assertTrue(find(all(players), "Ann").archived);
        assertTrue(find(all(players), "Bob").deleted);
        // Active rows come first without a header, then the archived and the deleted group under worded headers.
        assertEquals(List.of("Cid", players.getString(R.string.lanrivio_players_archived), "Ann", players.getString(R.string.lanrivio_player_deleted), "Bob"), rows(players));
        // The deleted row hides its delete button, so rowButton returns null for it.
        assertNull(rowButton(players, "Bob", DELETE));

        // Restore and unarchive are clicked back to back without a wait; the poll afterwards
        // covers both updates.
        rowButton(players, "Bob", R.id.playerRestoreButton).performClick();
        rowButton(players, "Ann", R.id.playerUnarchiveButton).performClick();
        // With all three active again, no headers remain and the rows match the add order, which
        // is also the alphabetical order.
        Waits.until(() -> rows(players).equals(List.of("Ann", "Bob", "Cid")));
        assertFalse(find(all(players), "Ann").archived);
        assertFalse(find(all(players), "Bob").deleted);
        assertNotNull(rowButton(players, "Bob", R.id.playerArchiveButton));

        ((View) rowButton(players, "Cid", R.id.name).getParent()).performClick();
        // Clicking the row around Cid's name starts the player screen and passes Cid's stored id
        // as "arg-player-id".
        Intent opened = shadowOf(players).getNextStartedActivity();
        assertEquals(LanrivioPlayerActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(find(all(players), "Cid").id, opened.getStringExtra("arg-player-id"));
    }

    /**
     * Reads every stored player straight from the database, archived and deleted ones included, so
     * flags can be checked independently of the UI.
     */
    private static List<LanrivioPlayer> all(LanrivioPlayersActivity activity) {
        return LanrivioSqldelightDatabase.of(activity).database.playerQueries.selectAll().executeAsList();
    }

    /**
     * Matches by exact name and fails with the full list when the name is missing.
     */
    private static LanrivioPlayer find(List<LanrivioPlayer> players, String name) {
        for (LanrivioPlayer player : players) {
            if (player.name.equals(name)) return player;
        }
        throw new AssertionError("no player " + name + " in " + players);
    }

    /**
     * Takes the second child of the content root as the list and lays it out at 1080 by 1920 so
     * its visible rows exist before reading.
     */
    private static RecyclerView list(LanrivioPlayersActivity activity) {
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        RecyclerView list = (RecyclerView) root.getChildAt(1);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    /** The texts the list shows, top to bottom: a header's title, a player row's name. */
    private static List<String> rows(LanrivioPlayersActivity activity) {
        RecyclerView list = list(activity);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Header rows are themselves TextViews, while player rows contribute their name view.
            TextView text = row instanceof TextView ? (TextView) row : (TextView) row.findViewById(R.id.name);
            texts.add(String.valueOf(text.getText()));
        }
        return texts;
    }

    /** The shown button of the given id in the named player's row, or null. */
    private static View rowButton(LanrivioPlayersActivity activity, String name, int id) {
        RecyclerView list = list(activity);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            TextView nameView = row.findViewById(R.id.name);
            if (nameView == null || !name.contentEquals(nameView.getText())) continue;
            View button = row.findViewById(id);
            return button.getVisibility() == View.VISIBLE ? button : null;
        }
        return null;
    }
}
