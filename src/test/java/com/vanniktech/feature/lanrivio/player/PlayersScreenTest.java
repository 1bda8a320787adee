package com.vanniktech.feature.lanrivio.player;

import com.vanniktech.lanrivio.Waits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PlayersScreenTest {
    @Test
    public void addArchiveDeleteAndRestorePlayersFromTheMainScreen() {
        LanrivioMainActivity main = Robolectric.buildActivity(LanrivioMainActivity.class).setup().get();
        Waits.until(() -> main.findViewById(2131231213) != null);
        main.findViewById(2131231213).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(LanrivioPlayersActivity.class.getName(), intent.getComponent().getClassName());
        LanrivioPlayersActivity players = Robolectric.buildActivity(LanrivioPlayersActivity.class, intent).setup().get();

        for (String name : new String[] {"Ann", "Bob", "Cid"}) {
            shadowOf(players).clickMenuItem(1);
            shadowOf(Looper.getMainLooper()).idle();
            Dialog dialog = ShadowDialog.getLatestDialog();
            ((TextView) dialog.findViewById(2131230956)).setText(name);
            dialog.findViewById(2131230937).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        Waits.until(() -> rowAction(players, "Cid", R.string.lanrivio_players_archive) != null);
        assertEquals(3, all(players).size());

        rowAction(players, "Ann", R.string.lanrivio_players_archive).performClick();
        Waits.until(() -> rowAction(players, "Ann", R.string.lanrivio_players_unarchive) != null);
        rowAction(players, "Bob", R.string.lanrivio_players_delete).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Waits.until(() -> rowAction(players, "Bob", R.string.lanrivio_players_restore) != null);
        assertTrue(find(all(players), "Ann").archived);
        assertTrue(find(all(players), "Bob").deleted);

        rowAction(players, "Bob", R.string.lanrivio_players_restore).performClick();
        Waits.until(() -> !find(all(players), "Bob").deleted && rowAction(players, "Bob", R.string.lanrivio_players_archive) != null);
        // Active rows come first without a header: Bob and Cid, then the archived group with Ann.
        RecyclerView list = list(players);
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals("Bob", nameOf((ViewGroup) list.getChildAt(0)));
        assertEquals("Cid", nameOf((ViewGroup) list.getChildAt(1)));
        assertEquals("Ann", nameOf((ViewGroup) list.getChildAt(3)));
    }

    private static List<LanrivioPlayer> all(LanrivioPlayersActivity activity) {
        return LanrivioSqldelightDatabase.of(activity).database.playerQueries.selectAll().executeAsList();
    }

    private static LanrivioPlayer find(List<LanrivioPlayer> players, String name) {
        for (LanrivioPlayer player : players) {
            if (player.name.equals(name)) return player;
        }
        throw new AssertionError("no player " + name + " in " + players);
    }

    private static RecyclerView list(LanrivioPlayersActivity activity) {
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        RecyclerView list = (RecyclerView) root.getChildAt(1);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    private static String nameOf(ViewGroup row) {
        return row.getChildCount() > 1 ? String.valueOf(((TextView) row.getChildAt(1)).getText()) : String.valueOf(((TextView) row.getChildAt(0)).getText());
    }

    private static View rowAction(LanrivioPlayersActivity activity, String name, int label) {
        RecyclerView list = list(activity);
        String text = activity.getString(label);
        for (int i = 0; i < list.getChildCount(); i++) {
            ViewGroup row = (ViewGroup) list.getChildAt(i);
            if (row.getChildCount() < 2 || !name.equals(nameOf(row))) continue;
            for (int j = 2; j < row.getChildCount(); j++) {
                if (text.contentEquals(((TextView) row.getChildAt(j)).getText())) return row.getChildAt(j);
            }
        }
        return null;
    }
}
