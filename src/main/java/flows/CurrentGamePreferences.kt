/*
 * Removes the stored key through the preference's settings and only then calls onReset. onReset
 * therefore sees the stored game already gone.
 */
@file:JvmName("CurrentGamePreferences")

package flows

import android.content.Context
import app.settings.CurrentGamePreference

/**
 * Removes the stored game being played (key "current-game-model", see
 * LanrivioSettings.setCurrentLanrivioGame(null)), then calls onReset.
 */
@Suppress("UNUSED_PARAMETER")
fun CurrentGamePreference.reset(context: Context, onReset: () -> Unit) {
  settings.remove("current-game-model")
  onReset()
}
