/*
 * Drives the leaderboard's filter sheet end to end on Robolectric. It seeds the shared three-game
 * data through LeaderboardScreenTest and opens the leaderboard from the main menu. It then applies
 * a course filter, then a date range that matches no game, and finally checks that an exhausted
 * free quota shows a prompt instead of the sheet. Board contents are read through
 * LeaderboardScreenTest.page. Chips are found by their visible text after forcing a layout of the
 * sheet's dialog. Each step opens a sheet through openFilter and waits for its chips before
 * clicking, since they may not exist right after opening.
 */
package com.vanniktech.feature.lanrivio.leaderboard;

import com.vanniktech.lanrivio.Waits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import app.lanrivio.ui.LanrivioFilterBottomSheet;
import com.vanniktech.lanrivio.LanrivioMainActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LeaderboardFilterTest {
    @Test
    public void courseAndDateFilterNarrowTheLeaderboard() {
        new LeaderboardScreenTest().seed();
        LanrivioMainActivity main = Robolectric.buildActivity(LanrivioMainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(com.vanniktech.lanrivio.R.id.action_leaderboard);
        Intent intent = shadowOf(main).getNextStartedActivity();
        LanrivioLeaderboardActivity activity = Robolectric.buildActivity(LanrivioLeaderboardActivity.class, intent).setup().get();
        // Board 3 holding six texts, three name and value pairs, shows that all three seeded
        // players are loaded before filtering starts.
        Waits.until(() -> LeaderboardScreenTest.page(activity, 3).size() == 6);

        // The course chip narrows the boards to the games on Beach (g3: Bob 3, Cid 8).
        LanrivioFilterBottomSheet sheet = openFilter(activity);
        Waits.until(() -> chip(sheet, "Beach") != null);
        chip(sheet, "Beach").performClick();
        chip(sheet, "Apply").performClick();
        // Four texts means two pairs: only Bob and Cid played on Beach, so Ann drops out entirely
        // rather than showing a zero.
        Waits.until(() -> LeaderboardScreenTest.page(activity, 3).size() == 4);
        assertEquals(List.of("\uD83E\uDD47 Bob", "3", "\uD83E\uDD48 Cid", "8"), LeaderboardScreenTest.page(activity, 3));

        // A date range before every game leaves nothing: each board shows its empty state, and
        // Filter and Sort stay to undo it.
        LanrivioFilterBottomSheet second = openFilter(activity);
        // Waiting on the Apply chip ensures the second sheet is populated before its date fields
        // are overwritten directly, bypassing the pickers.
        Waits.until(() -> chip(second, "Apply") != null);
        // The dates the sheet's date pickers write.
        second.startDate = new kotlinx.datetime.LocalDate(2020, 1, 1);
        second.endDate = new kotlinx.datetime.LocalDate(2020, 12, 31);
        chip(second, "Apply").performClick();
        // Waiting on board 3 alone, then asserting on board 0, checks that the empty state reaches
        // every board and not just the one polled.
        Waits.until(() -> LeaderboardScreenTest.page(activity, 3).contains("\uD83C\uDFC6"));
        assertEquals(List.of("\uD83C\uDFC6", "No games to rank"), LeaderboardScreenTest.page(activity, 0).subList(0, 2));
        // Unlike the empty-database case in LeaderboardScreenTest, the toolbar actions stay
        // visible here because games exist and only the filter excludes them.
        assertTrue(LeaderboardScreenTest.actionsShown(activity));

        // Unpaid, the sixth use asks for premium instead of opening the sheet.
        app.welvebex.LanrivioKt.getAppSettings(activity).filteringInvocations.set(5);
        shadowOf(activity).clickMenuItem(2131231107);
        Waits.until(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof androidx.appcompat.app.AlertDialog);
        Dialog prompt = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // The prompt's decor is laid out before its texts are read so list-backed content is
        // bound.
        layout(prompt.getWindow().getDecorView());
        assertEquals("Unlimited filtering", LeaderboardScreenTest.texts(prompt.getWindow().getDecorView()).get(0));
        // No fragment of the sheet's type may be attached, proving the prompt replaced the sheet
        // rather than appearing over it.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            assertTrue(!(fragment instanceof LanrivioFilterBottomSheet));
        }
    }

    /**
     * Returns null until the sheet's dialog contains a view with that text, which is why callers
     * poll it with Waits.until before clicking.
     */
    private static View chip(LanrivioFilterBottomSheet sheet, String text) {
        View decor = sheet.getDialog().getWindow().getDecorView();
        layout(decor);
        return find(decor, text);
    }

    private static View find(View view, String text) {
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View child = ((ViewGroup) view).getChildAt(i);
                View found = find(child, text);
                // When the match sits inside a RecyclerView, the direct child of the list is
                // returned instead of the inner TextView, so the click lands on the list item
                // view; elsewhere the deepest match is returned.
                if (found != null) return view instanceof androidx.recyclerview.widget.RecyclerView ? child : found;
            }
        }
        // contentEquals compares character content, so a styled or spanned label still matches the
        // plain string.
        return view instanceof TextView && text.contentEquals(((TextView) view).getText()) ? view : null;
    }

    /**
     * Clicks the toolbar item, idles the main looper so the fragment transaction commits, and
     * returns the first added filter sheet; it fails with the current fragment list when none is
     * found.
     */
    private static LanrivioFilterBottomSheet openFilter(LanrivioLeaderboardActivity activity) {
        shadowOf(activity).clickMenuItem(2131231107);
        shadowOf(Looper.getMainLooper()).idle();
        // Checking isAdded skips any sheet fragment still listed but no longer attached.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof LanrivioFilterBottomSheet && fragment.isAdded()) return (LanrivioFilterBottomSheet) fragment;
        }
        throw new AssertionError("no filter sheet in " + activity.getSupportFragmentManager().getFragments());
    }

    /**
     * Forces a measure and layout pass at a fixed 1080 by 4000 pixels so lists create their item
     * views before the tree is searched; 4000 tall leaves room for every row.
     */
    private static void layout(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 4000);
    }
}
