package app.welvebex;

import app.lanrivio.serialization.CurrentLanrivioGame;
import app.settings.TextSize;
import core.ThemeSettings;

/**
 * State for the lanrivio screen, adding game and course data to the theme settings.
 */
public interface LanrivioScreenModel extends ThemeSettings {
   int getPlayerCount();

   kotlinx.datetime.Instant getSubtitleText();

   int getHoleCount();

   LanrivioGameConfiguration getCourse();

   CurrentLanrivioGame getSettings();

   TextSize getCourseMeta();

   kotlinx.datetime.Instant getTitleText();

   /** The value AppComponents.lazyConfig holds (core.SupplierFunction kind 0): these settings themselves. */
   default LanrivioScreenModel config() {
      return this;
   }
}
