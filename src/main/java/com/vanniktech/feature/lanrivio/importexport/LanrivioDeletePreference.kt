/*
 * Adds a non-persistent preference that, when clicked, shows a confirmation dialog and, on
 * confirm, deletes all data through the minigolf repository.
 */
package com.vanniktech.feature.lanrivio.importexport

import android.content.Context
import android.util.AttributeSet
import androidx.lifecycle.lifecycleScope
import androidx.preference.Preference
import com.vanniktech.feature.preferences.VanniktechPreference
import com.vanniktech.ui.BaseActivity
import com.vanniktech.ui.ConfirmationDialog
import data.minigolfComponent
import kotlinx.coroutines.launch

class LanrivioDeletePreference(
  context: Context,
  attrs: AttributeSet?,
) : VanniktechPreference(context, attrs) {
  init {
    key = "LanrivioDelete"
    isPersistent = false
    title = context.getString(R.string.lanrivio_data_delete)

    onPreferenceClickListener = Preference.OnPreferenceClickListener {
      // The preference must be hosted by a BaseActivity, otherwise this cast throws.
      val activity = context as BaseActivity

      ConfirmationDialog(activity) { dialog ->
        activity.lifecycleScope.launch {
          // Runs in the activity's lifecycle scope, and the dialog closes only after deleteAll
          // returns.
          minigolfComponent(activity).repository.deleteAll()
          dialog.dismiss()
        }
      }.show()

      // Returning true marks the click as handled.
      true
    }
  }
}
