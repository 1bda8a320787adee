/*
 * Extension that forwards every argument unchanged to actions.DialogsKt.showConfirmDialog, with
 * the receiving context as the dialog's host.
 */
package common

import actions.DialogsKt
import android.content.Context

/** A confirm/cancel question shown from this context; see actions.DialogsKt. */
fun Context.showConfirmDialog(
  title: String,
  message: String,
  positiveText: String,
  negativeText: String,
  onConfirm: () -> Unit,
  onCancel: () -> Unit,
) {
  DialogsKt.showConfirmDialog(this, title, message, positiveText, negativeText, onConfirm, onCancel)
}
