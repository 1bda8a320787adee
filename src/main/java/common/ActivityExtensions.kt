package common

import actions.ContextUtils
import actions.GameContext
import actions.ToolbarColors
import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import core.WindowBarsKt

/** The up indicator of the screen: close icon when it was opened modally, back arrow otherwise. */
fun Activity.homeAsUpIndicator(): Drawable? = ToolbarColors.getIconColor(this)

/** String resource describing the up button ("Cancel" or "Navigate up"). */
fun Activity.homeActionContentDescription(): Int = ToolbarColors.getTextColor(this)

/** Whether the toolbar shows the up button: not on the first screen of a task. */
fun Activity.showHomeAsUp(): Boolean = !isTaskRoot

/** Colors the status and navigation bars from the app's theme. */
fun setupWindowBars(activity: GameContext) = WindowBarsKt.setUpWindowBars(activity)

/** The app activity this context belongs to; throws when there is none. */
fun Context.requireActivity(): GameContext = ContextUtils.getActivity(this)
