/*
 * Lets the user pick a toolbar color from a drop-down preference through the application object,
 * which must implement ToolbarColorPreferenceDelegate or the casts fail. The constructor reads the
 * current color for the summary. getOptions lists every ToolbarColor with the current one flagged.
 * onAction hands the chosen color and the hosting activity to createAction and keeps what it
 * returns in disposables.
 */
package com.vanniktech.feature.preferences

import android.content.Context
import android.util.AttributeSet
import color.ToolbarColorFormatter
import ui.theming.ToolbarColor
import actions.Action
import actions.ContextUtils
import actions.Layout
import app.util.Utils
import app.settings.ToolbarColorAction

class ToolbarColorPreference : VanniktechDropDownPreference {
  constructor(context: Context) : this(context, null)

  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
    key = "ToolbarColorPreference"
    isPersistent = false

    setTitle(context.getString(R.string.f_action_color))

    val color: ToolbarColor = (context.applicationContext as ToolbarColorPreferenceDelegate).getColor()
    setSummary(ToolbarColorFormatter.format(color, context))
  }

  override fun getOptions(): ArrayList<Action> {
    val colorPalette: ToolbarColor = (context.applicationContext as ToolbarColorPreferenceDelegate).getColor()
    return ArrayList(
      ToolbarColor.entries.map {
        ToolbarColorAction(it, it == colorPalette)
      }
    )
  }

  override fun onAction(action: Action) {
    if (action is ToolbarColorAction) {
      val toolbarColor = action.toolbarColor
      // The summary is left unchanged here; the result of createAction goes to disposables through
      // Utils.
      Utils.addListenerIfNotNull(
        disposables,
        (context.applicationContext as ToolbarColorPreferenceDelegate).createAction(
          ContextUtils.getActivity(context),
          toolbarColor
        )
      )
    } else {
      throw IllegalStateException("Should never happen.")
    }
  }

  override fun initLayout() = Layout.VERTICAL
}
