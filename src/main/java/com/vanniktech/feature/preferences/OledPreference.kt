/*
 * A checkbox preference for the OLED setting that the preference framework does not persist. Its
 * checked state is read once from the app's preferences at construction, and changes go to
 * OledChangeListener, which is given this preference.
 */
package com.vanniktech.feature.preferences

import android.content.Context
import android.util.AttributeSet
import app.dependencies
import com.vanniktech.feature.PreferencesOled
import settings.OledChangeListener

class OledPreference(context: Context, attributeSet: AttributeSet?) : VanniktechCheckboxPreference(context, attributeSet) {
  init {
    key = "preferenceIsOled"
    isPersistent = false
    title = context.getString(2131821000)
    isChecked = (context.dependencies().preferences() as PreferencesOled).isOled()
    onPreferenceChangeListener = OledChangeListener(context, this)
  }
}
