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
        // The preference value plus an offset is used as a dimension resource id; value 3 adds 4,
        // any other adds 2.
        textSize = resources.getDimension(if (it == 3) it + 4 else it + 2)
      }
  }
}
