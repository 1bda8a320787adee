package menus

import android.app.Activity
import android.view.Menu

/** Debug-only entries of the main menu; a release build adds none. */
@Suppress("UNUSED_PARAMETER")
fun Menu.debugMenu(activity: Activity) = Unit
