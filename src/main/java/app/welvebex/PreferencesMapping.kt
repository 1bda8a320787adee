package app.welvebex

import kotlinx.datetime.Clock

/** Copies imported preferences into the settings (LanrivioPreferencesMapperKt.applyPreferences). */
fun applyPreferences(settings: LanrivioSettings, preferences: LanrivioPreferences, clock: Clock) =
  LanrivioPreferencesMapperKt.applyPreferences(settings, preferences, clock)
