/*
 * Drives the app from the main screen to a single player's screen, creating a player named Ann on
 * the way, then confirms the statistics filter three times and checks the rating-prompt
 * bookkeeping kept in default shared preferences. The first two changes only raise the trigger
 * counter. After the third change, the counter returns to 0 and a last-shown time no older than
 * the loop start appears. The helpers sheet, clickable and find locate the open filter sheet and
 * the view that a tap on a given text would reach, by walking the fragment list and the view tree.
 */
package com.vanniktech.feature.lanrivio.player;

import com.vanniktech.lanrivio.Waits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceManager;
import app.lanrivio.ui.LanrivioFilterBottomSheet;
import com.vanniktech.feature.lanrivio.R;
import com.vanniktech.lanrivio.LanrivioMainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RatingPromptTest {
    @Test
    public void theThirdFilterChangeRequestsAReviewAndResetsTheCounter() {
        LanrivioMainActivity main = Robolectric.buildActivity(LanrivioMainActivity.class).setup().get();
        // The view appears only after the main looper runs posted work, so the click waits for it
        // rather than assuming it exists right after setup.
        Waits.until(() -> main.findViewById(2131231213) != null);
        main.findViewById(2131231213).performClick();
        // Robolectric records the intent the main screen tried to start instead of launching it,
        // so the players screen is built from that recorded intent.
        LanrivioPlayersActivity players = Robolectric.buildActivity(LanrivioPlayersActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        shadowOf(players).clickMenuItem(1);
        // Idling lets the dialog opened by the menu click be shown before ShadowDialog is asked
        // for the latest one.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((TextView) dialog.findViewById(2131230956)).setText("Ann");
        dialog.findViewById(2131230937).performClick();
        View root = players.findViewById(android.R.id.content);
        // The new player row is added asynchronously, so the test polls until a view showing the
        // name and able to take a click exists.
        Waits.until(() -> clickable(root, "Ann") != null);
        clickable(root, "Ann").performClick();
        LanrivioPlayerActivity player = Robolectric.buildActivity(LanrivioPlayerActivity.class, shadowOf(players).getNextStartedActivity()).setup().get();
        // A title equal to the player's name shows that the player was loaded before any filter is
        // applied.
        Waits.until(() -> "Ann".equals(String.valueOf(player.getSupportActionBar().getTitle())));

        // A new user has never been prompted, so fourteen days have passed since the last prompt.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(player);
        // Taken before the first change, so the stored prompt time can be checked to be no older
        // than this run.
        long start = System.currentTimeMillis();
        for (int change = 1; change <= 3; change++) {
            shadowOf(player).clickMenuItem(R.id.menu_action_statistics_filter);
            shadowOf(Looper.getMainLooper()).idle();
            // Confirming the sheet counts as one filter change, and Waits.idle(3) then gives
            // background work 300 ms to store the counter.
            sheet(player).getDialog().findViewById(R.id.button).performClick();
            Waits.idle(3);
            // The third change is not checked inside the loop because the prompt may already have
            // reset the counter; after changes 1 and 2 the counter must equal the change number,
            // and the -1 default makes a missing key fail.
            if (change < 3) {
                assertEquals(change, preferences.getInt("google-app-rating-triggers", -1));
                assertFalse(preferences.contains("google-app-rating-last-shown"));
            }
        }
        // The stand-in's request succeeds: the counter starts over and now is the last prompt.
        Waits.until(() -> preferences.contains("google-app-rating-last-shown"));
        // With the -1 default, this fails if the key were removed instead of written back as 0.
        assertEquals(0, preferences.getInt("google-app-rating-triggers", -1));
        assertTrue(preferences.getLong("google-app-rating-last-shown", 0L) >= start);
    }

    /**
     * Returns the first LanrivioFilterBottomSheet that is still added; a sheet still listed but no
     * longer added is skipped, and a missing sheet fails the test.
     */
    private static LanrivioFilterBottomSheet sheet(LanrivioPlayerActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof LanrivioFilterBottomSheet && fragment.isAdded()) return (LanrivioFilterBottomSheet) fragment;
        }
        throw new AssertionError("no filter sheet");
    }

    /** The view a tap on the text reaches (the text or the nearest parent that handles clicks), after a layout. */
    private static View clickable(View root, String text) {
        // A fixed 1080 by 1920 measure and layout pass gives the list a size, so its rows are
        // created and can be searched.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        // Climbs from the matching text view to the first ancestor with a click listener, giving
        // null if the text is absent or nothing above it handles clicks.
        View view = find(root, text);
        while (view != null && !view.hasOnClickListeners()) view = view.getParent() instanceof View ? (View) view.getParent() : null;
        return view;
    }

    private static View find(View view, String text) {
        // Depth-first in child order, so the first match in layout order wins; contentEquals
        // compares styled text by its characters.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }
}
