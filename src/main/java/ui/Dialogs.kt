/*
 * Kotlin entry point that hands every argument, in the same order, to DialogsKt.showConfirmDialog.
 */
package ui

import actions.DialogsKt
import android.app.Activity

/** A confirm/cancel question shown over activity; see actions.DialogsKt. */
fun showConfirmationDialog(
  activity: Activity,
  title: String,
  message: String,
  positiveText: String,
  negativeText: String,
  onConfirm: () -> Unit,
  onCancel: () -> Unit,
) {
  // Both callbacks are passed through unchanged.
  DialogsKt.showConfirmDialog(activity, title, message, positiveText, negativeText, onConfirm, onCancel)
}
