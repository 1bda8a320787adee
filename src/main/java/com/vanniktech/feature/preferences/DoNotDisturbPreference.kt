/*
 * A drop-down preference for the do-not-disturb mode that the preference framework does not
 * persist; the mode is read from and written to the app's preferences object. The options list
 * every DoNotDisturbState except UNKNOWN and mark the one that is stored. Picking an option opens
 * the system policy-access settings when access is not granted, then stores the mode and updates
 * the summary.
 */
package com.vanniktech.feature.preferences

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.provider.Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS
import android.util.AttributeSet
import app.dependencies
import com.vanniktech.feature.PreferencesDoNotDisturb
import common.ListAction
import common.Orientation
import common.requireActivity
import app.settings.DoNotDisturbAction
import settings.doNotDisturbTitle

class DoNotDisturbPreference(context: Context, attributeSet: AttributeSet?) : VanniktechDropDownPreference(context, attributeSet) {
  init {
    key = "preferenceDoNotDisturb"
    isPersistent = false
    title = context.getString(2131820673)

    // This cast throws if the preferences object does not implement PreferencesDoNotDisturb.
    val mode = (context.dependencies().preferences() as PreferencesDoNotDisturb).doNotDisturbMode()
    summary = doNotDisturbTitle(mode, context)
  }

  override fun getOptions(): ArrayList<ListAction> {
    val state = (context.dependencies().preferences() as PreferencesDoNotDisturb).doNotDisturbMode()
    val v = DoNotDisturbState.entries.filter { it != DoNotDisturbState.UNKNOWN }
    return ArrayList(v.map { DoNotDisturbAction(it, it == state) })
  }

  override fun initLayout() = Orientation.VERTICAL

  override fun onAction(action: ListAction) {
    if (action is DoNotDisturbAction) {
      val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
      // The settings screen is only started, not awaited, so the mode below is stored even while
      // access is still missing.
      if (!notificationManager.isNotificationPolicyAccessGranted) {
        context.requireActivity().startActivity(Intent(ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS))
      }

      val actualMode = action.doNotDisturb
      (context.dependencies().preferences() as PreferencesDoNotDisturb).updateDoNotDisturb(actualMode)
      // The summary shows the stored mode.
      summary = doNotDisturbTitle(actualMode, context)
    } else {
      // Only DoNotDisturbAction options are offered, so any other action type is treated as
      // impossible.
      throw IllegalStateException("Should never happen.")
    }
  }
}
