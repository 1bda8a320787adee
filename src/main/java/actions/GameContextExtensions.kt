/*
 * Kotlin helpers over Context and Activity: two names for finding the owning GameContext, two
 * toolbar-style lookups forwarded to ActionBarStyles, and a one-button message dialog built on
 * DialogsKt.
 */
package actions

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable

/** The app activity this context belongs to; throws when there is none. */
fun Context.gameContext(): GameContext = ContextUtils.getActivity(this)

/** The app activity this context belongs to; throws when there is none. */
fun Context.getActivity(): GameContext = ContextUtils.getActivity(this)

/** The toolbar's up icon. */
fun actionBarHomeIcon(activity: Activity): Drawable? = ActionBarStyles.homeIcon(activity)

/** The toolbar's background. */
fun actionBarBackground(activity: Activity): Drawable = ActionBarStyles.background(activity)

/**
 * A message dialog with one button (positiveText, or OK when null) that runs action; see
 * DialogsKt.
 */
fun Context.showDialog(
  positiveText: String?,
  title: String?,
  message: String?,
  action: (() -> Unit)? = null,
) {
  // A null positiveText falls back to the platform's OK string; action defaults to null, so
  // callers can leave it out.
  DialogsKt.showDialog(this, title, message, positiveText ?: getString(android.R.string.ok), null, action, null)
}
