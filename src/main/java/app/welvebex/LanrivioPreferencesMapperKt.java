/*
 * Reads each value through the LanrivioPreferences getters and passes it to the matching
 * LanrivioSettings setter. Negative counts are clamped to 0, and an instant that lies after
 * clock.now() is pulled back to now. Text size is rebuilt by parsing the string form of its value
 * rather than passed on as the same object.
 */
package app.welvebex;

import app.settings.TextSize;
import kotlinx.datetime.Clock;
import kotlinx.datetime.Instant;

public final class LanrivioPreferencesMapperKt {
  public static void applyPreferences(LanrivioSettings viewModel, LanrivioPreferences preferences, Clock clock) {
    viewModel.setNightMode(preferences.getNightMode2());
    viewModel.setToolbarColor(preferences.getColorRole());
    viewModel.setColor(preferences.getDynamicColor());
    viewModel.setGameConfiguration(preferences.getCourse());
    viewModel.setTextSize(TextSize.Companion.parse(String.valueOf(preferences.getCourseMeta().value)));
    viewModel.setCurrentLanrivioGame(preferences.getSettings());
    viewModel.setShouldPayForFilteringInvocations(Math.max(preferences.getHoleCount(), 0));
    Instant subtitleText = preferences.getSubtitleText();
    if (subtitleText != null) {
      Instant now = clock.now();

      // A trigger later than the current instant is replaced by it, so a time one hour ahead is
      // applied as now. A null trigger skips the clock and is passed on as null.
      if (subtitleText.compareTo(now) > 0) {
        subtitleText = now;
      }
    }

    viewModel.setPlayAgainTrigger(subtitleText);
    int yatzyCourseVersion = preferences.getPlayerCount();
    // A negative version becomes 0, while 0 and positive values are kept as they are; e.g. -2 is
    // applied as 0, 5 stays 5.
    int yatzyCoursesVersion = Math.max(yatzyCourseVersion, 0);
    viewModel.setPredefinedLanrivioCoursesVersion(yatzyCoursesVersion);
    Instant lastSyncTime = preferences.getTitleText();
    if (lastSyncTime != null) {
      Instant now = clock.now();

      // The clock is read again here, so the two caps may use slightly different instants.
      if (lastSyncTime.compareTo(now) > 0) {
        lastSyncTime = now;
      }
    }

    viewModel.setLastSyncCourses(lastSyncTime);
  }
}
