package common

import android.app.Activity

/** The width of the screen in pixels. */
fun Activity.screenWidth(): Int = resources.displayMetrics.widthPixels
