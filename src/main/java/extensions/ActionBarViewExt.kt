/*
 * Kotlin extensions compiled into the Java class ActionBarViewExt. The two visibility helpers are
 * identical and both use GONE, so a hidden view takes up no layout space.
 */
@file:JvmName("ActionBarViewExt")

package extensions

import android.view.View
import androidx.appcompat.app.ActionBar

/** Sets the action bar's subtitle. */
fun ActionBar.setSubtitleText(text: CharSequence?) {
  subtitle = text
}

/** VISIBLE when visible, else GONE. */
fun View.setVisibleIf(visible: Boolean) {
  visibility = if (visible) View.VISIBLE else View.GONE
}

/** VISIBLE when visible, else GONE. */
fun View.setVisible(visible: Boolean) {
  visibility = if (visible) View.VISIBLE else View.GONE
}
