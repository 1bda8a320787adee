/*
 * Smoke tests of app start: the launcher screen shows the app name as its title and at least one
 * list row. A play deep link carrying a course id makes that course the one configured for the
 * next game.
 */
package com.vanniktech.lanrivio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import app.welvebex.LanrivioSqldelightDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void launcherShowsTheMainScreenWithTheNewGameHeader() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof LanrivioApplication);
        LanrivioMainActivity activity = Robolectric.buildActivity(LanrivioMainActivity.class).setup().get();
        // The course list is read on a background dispatcher; wait for its first emission.
        Waits.idleUntil(() -> activity.binding.recyclerView.getAdapter().getItemCount() > 0);
        assertEquals(activity.getString(R.string.lanrivio), String.valueOf(activity.getSupportActionBar().getTitle()));
        // idleUntil does not fail on its own, so this assertion is what catches a list that stayed
        // empty.
        assertTrue(activity.binding.recyclerView.getAdapter().getItemCount() >= 1);
    }

    @Test
    public void playLinkSelectsTheCourseForTheNextGame() {
        Context context = RuntimeEnvironment.getApplication();
        LanrivioSqldelightDatabase database = LanrivioSqldelightDatabase.of(context);
        database.addCourse("Linked course");
        // executeAsOne throws unless exactly one row comes back, so this relies on the added
        // course being the only id the query returns.
        String id = database.lanrivioCourseQueries.ids(0).executeAsOne();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("lanrivio://play?lanrivioCourseId=" + id));
        Robolectric.buildActivity(LanrivioMainActivity.class, link).setup();
        // The stored game configuration is read right after setup, so the deep link must be
        // applied while the activity is being set up.
        assertEquals(id, database.settings.getGameConfiguration().course.courseId);
    }
}
