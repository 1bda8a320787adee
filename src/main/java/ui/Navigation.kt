package ui

import actions.ToolbarColors
import android.app.Activity
import android.graphics.drawable.Drawable

/** The toolbar's up icon: close icon when the screen was opened modally, back arrow otherwise. */
fun navigationIcon(activity: Activity): Drawable? = ToolbarColors.getIconColor(activity)

/** String resource describing the up button. */
fun navigationContentDescription(activity: Activity): Int = ToolbarColors.getTextColor(activity)
