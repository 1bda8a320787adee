package settings

import android.content.Context
import app.settings.CommonKt
import com.vanniktech.feature.preferences.DoNotDisturbState

/** The text a do-not-disturb mode is shown with (CommonKt.getLabel). */
fun doNotDisturbTitle(mode: DoNotDisturbState, context: Context): String = CommonKt.getLabel(mode, context)
