/*
 * Drives RatingReminder with a clock the test controls and a real SharedPreferences store,
 * checking that a prompt needs both enough days since reset and enough shouldPrompt calls.
 */
package app.rating;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import app.rating.settings.SharedPreferencesStore;
import kotlinx.datetime.Clock;
import kotlinx.datetime.Instant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RatingReminderTest {
    private static final long DAY = 24L * 60 * 60 * 1000;
    /**
     * The clock lambda reads now on every call, so adding to now moves time forward for the
     * reminder.
     */
    private long now = 100 * DAY;

    private RatingReminder reminder() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferencesStore store = new SharedPreferencesStore(context.getSharedPreferences("rating", Context.MODE_PRIVATE));
        Clock clock = () -> Instant.Companion.fromEpochMilliseconds(now);
        return new RatingReminder(store, clock);
    }

    @Test
    public void promptsOnTheThirdTriggerOnlyAfterFourteenDays() {
        RatingReminder reminder = reminder();
        reminder.reset();
        now += 15 * DAY;
        assertFalse(reminder.shouldPrompt());
        assertFalse(reminder.shouldPrompt());
        assertTrue(reminder.shouldPrompt());

        reminder.reset();
        // Thirteen days is short of fourteen, so even the third call must not prompt; the first
        // two calls only count triggers.
        now += 13 * DAY;
        reminder.shouldPrompt();
        reminder.shouldPrompt();
        assertFalse(reminder.shouldPrompt());
    }
}
