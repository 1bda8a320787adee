/*
 * Counts rating triggers in settings and allows a prompt once at least three have been counted and
 * the reminder interval has passed since the last showing. reset zeroes the count and stores the
 * current time. For example, calls one and two return false; call three returns true if the rating
 * was last shown fifteen days ago.
 */
package app.rating;

import app.rating.settings.SettingsStore;

import kotlin.jvm.internal.Intrinsics;

public final class RatingReminder implements RatingCounter {
    /**
     * Fourteen days converted by y6.a_2.k; compared below with a difference of epoch milliseconds.
     */
    public static final long REMINDER_INTERVAL = y6.a_2.k(V6.d_2.m(14, y6.c_2.DAYS));
    public final kotlinx.datetime.Clock clock;
    public final SettingsStore settings;

    public RatingReminder(SettingsStore settings, kotlinx.datetime.Clock clock) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.settings = settings;
        this.clock = clock;
    }

    @Override
    public void reset() {
        this.settings.putInt("google-app-rating-triggers", 0);
        this.settings.putLong("google-app-rating-last-shown", this.clock.now().toEpochMilliseconds());
    }

    @Override
    public boolean shouldPrompt() {
        int progress = this.settings.getInt("google-app-rating-triggers") + 1;
        // Stored before the test, so calls that return false still advance the count.
        this.settings.putInt("google-app-rating-triggers", progress);
        boolean passedReminder = this.clock.now().toEpochMilliseconds() - this.settings.getLastRatingShownTime() >= REMINDER_INTERVAL;
        // The count keeps rising past 3 until reset, so every later call passes the count check.
        return progress >= 3 && passedReminder;
    }
}
