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
