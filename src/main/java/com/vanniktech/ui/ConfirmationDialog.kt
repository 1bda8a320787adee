package com.vanniktech.ui

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog

/**
 * An "are you sure" dialog with OK and Cancel. OK does not close the dialog: onConfirm gets it and
 * dismisses it once its work is done.
 */
class ConfirmationDialog(
  private val context: Context,
  private val onConfirm: (Dialog) -> Unit,
) {
  fun show(): AlertDialog {
    val dialog = AlertDialog.Builder(context)
      .setTitle(android.R.string.dialog_alert_title)
      .setPositiveButton(android.R.string.ok, null)
      .setNegativeButton(android.R.string.cancel, null)
      .create()
    dialog.setOnShowListener {
      dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener { onConfirm(dialog) }
    }
    dialog.show()
    return dialog
  }
}
