/*
 * Three Kotlin spellings of the same menu tint; each forwards the menu and activity unchanged to
 * MenuUtils.tint.
 */
package menus

import android.app.Activity
import android.view.Menu

/** The menu tint of MenuUtils under the names the Kotlin screens call. */
fun Menu.tint(activity: Activity) = MenuUtils.tint(this, activity)

fun Menu.tintIcons(activity: Activity) = MenuUtils.tint(this, activity)

fun tintMenuIcons(menu: Menu, activity: Activity) = MenuUtils.tint(menu, activity)
