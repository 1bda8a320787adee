/*
 * Small View extensions: two expose RxBinding's click and checked-state streams under plain names,
 * one sets text only when it changes, and one maps a flag to VISIBLE or GONE.
 */
@file:JvmName("GameViewHelpers")

package views

import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import com.jakewharton.rxbinding4.view.clicks as rxClicks
import com.jakewharton.rxbinding4.widget.checkedChanges as rxCheckedChanges
import io.reactivex.rxjava3.core.Observable

/** RxBinding's click stream of the view. */
fun View.clicks(): Observable<Unit> = rxClicks()

/** RxBinding's checked-state stream of the button (starts with the current state). */
fun CompoundButton.checkedChanges(): Observable<Boolean> = rxCheckedChanges()

/** Sets the text only when it differs, so the cursor and selection stay put otherwise. */
fun TextView.updateText(text: CharSequence?) {
  // Compares as plain strings, so a styled text with the same characters counts as unchanged, and
  // null matches null.
  if (this.text?.toString() != text?.toString()) {
    this.text = text
  }
}

/** VISIBLE when show, else GONE. */
fun View.showIf(show: Boolean) {
  visibility = if (show) View.VISIBLE else View.GONE
}
