package com.vanniktech.lanrivio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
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
        for (int i = 0; i < 50 && activity.binding.recyclerView.getAdapter().getItemCount() == 0; i++) {
            try { Thread.sleep(100); } catch (InterruptedException e) { throw new AssertionError(e); }
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(activity.getString(R.string.lanrivio), String.valueOf(activity.getSupportActionBar().getTitle()));
        assertTrue(activity.binding.recyclerView.getAdapter().getItemCount() >= 1);
    }
}
