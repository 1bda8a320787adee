/*
 * Shows the current sound channel as the summary of a drop-down preference and lets the user pick
 * another. The init block, getOptions and onAction all read the value from the
 * PreferencesSoundChannel object obtained through StatisticFormatterFactory. onAction passes the
 * chosen channel to refreshDisplay and then reformats the summary to match.
 */
package com.vanniktech.feature.preferences

import android.content.Context
import android.util.AttributeSet
import com.vanniktech.feature.PreferencesSoundChannel
import core.StatisticFormatterFactory
import format.SoundChannelFormatter
import sound.SoundChannel
import actions.Action
import actions.Layout
import app.settings.SoundChannelAction

class SoundChannelPreference(context: Context, attrs: AttributeSet?) : VanniktechDropDownPreference(context, attrs) {
  init {
    key = "preferenceSoundChannel"
    // The preference does not store the value itself, because it is read from and written to
    // PreferencesSoundChannel.
    isPersistent = false
    setTitle(context.getString(R.string.f_sound_channel))

    val from = StatisticFormatterFactory.from(this.context)
    val colorPalette: SoundChannel = (from.preferences as PreferencesSoundChannel).colorPalette
    setSummary(SoundChannelFormatter.format(colorPalette, this.context))
  }

  override fun getOptions(): ArrayList<Action> {
    val colorPalette: SoundChannel = (StatisticFormatterFactory.from(context).preferences as PreferencesSoundChannel).colorPalette
    return ArrayList(
      SoundChannel.entries.map {
        // Each entry becomes one option, flagged as selected when it equals the current value.
        SoundChannelAction(it, it == colorPalette)
      }
    )
  }

  override fun onAction(action: Action) {
    if (action is SoundChannelAction) {
      val soundChannel = action.soundChannel
      val from = StatisticFormatterFactory.from(context)
      (from.preferences as PreferencesSoundChannel).refreshDisplay(soundChannel)
      setSummary(SoundChannelFormatter.format(soundChannel, context))
    } else {
      throw IllegalStateException("Should never happen.")
    }
  }

  override fun initLayout() = Layout.VERTICAL
}
