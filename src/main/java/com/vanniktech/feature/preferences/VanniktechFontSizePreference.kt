/*
 * Shows and changes the font size through the application object, which must implement
 * FontSizePreferenceProvider or the casts fail. The init block formats the current size into the
 * summary. getOptions offers every FontSize entry with the current one flagged. onAction writes
 * the chosen size back through setFontSize before refreshing the summary.
 */
package com.vanniktech.feature.preferences

import android.content.Context
import android.util.AttributeSet
import format.FontSizeFormatter
import actions.Action
import actions.Layout
import app.settings.FontSizeAction

class VanniktechFontSizePreference(context: Context, attrs: AttributeSet?) : VanniktechDropDownPreference(context, attrs) {
  init {
    setSummary(FontSizeFormatter.format((this.context.applicationContext as FontSizePreferenceProvider).getFontSize(), this.context))
  }

  override fun getOptions(): ArrayList<Action> {
    val colorPalette: FontSize = (context.applicationContext as FontSizePreferenceProvider).getFontSize()
    return ArrayList(
      FontSize.entries.map {
        FontSizeAction(it, it == colorPalette)
      }
    )
  }

  override fun onAction(action: Action) {
    if (action is FontSizeAction) {
      val fontSize = action.fontSize
      // Stores the chosen size through the application, then shows its name in the summary.
      (context.applicationContext as FontSizePreferenceProvider).setFontSize(fontSize)
      setSummary(FontSizeFormatter.format(fontSize, context))
    } else {
      // getOptions builds only FontSizeAction options, so any other action type ends here.
      throw IllegalStateException("Should never happen.")
    }
  }

  override fun initLayout() = Layout.VERTICAL
}
