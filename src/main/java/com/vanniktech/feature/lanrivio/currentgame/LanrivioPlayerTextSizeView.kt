package com.vanniktech.feature.lanrivio.currentgame

import android.content.Context
import android.util.AttributeSet
import com.vanniktech.ui.PrimaryTextView
import app.lanrivio.serialization.LanrivioTextSizePreference
import reactive.plusAssign
import reactive.subscribeIt

/**
 * Sets its own text size from the preference whenever it emits; layout previews keep the XML size.
 */
public class LanrivioPlayerTextSizeView(context: Context, attrs: AttributeSet?) : PrimaryTextView(context, attrs) {
  override fun onAttachedToWindow() {
    super.onAttachedToWindow()

    if (isInEditMode) return

    val service = context.getSystemService("LanrivioTextSizePreference") as LanrivioTextSizePreference

    compositeDisposable += R5.p_2(service.relay)
      .subscribeIt {
        // Player names use the scaled size, in sp (the unit of the textSize setter).
        textSize = it.getScaledSize()
      }
  }

  companion object {
    /** Read by the Java subscribers of the size relay. */
    const val DEFAULT_VALUE = 0
  }
}
