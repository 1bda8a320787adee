/*
 * Applies the shared text-size preference to the direct TextView children of this layout each time
 * the preference's relay signals, starting once the view is attached to a window, and keeps that
 * subscription in compositeDisposable.
 */
package com.vanniktech.feature.lanrivio.currentgame

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import com.vanniktech.ui.LinearLayout
import app.lanrivio.serialization.LanrivioTextSizePreference
import reactive.plusAssign
import reactive.subscribeIt

public class LanrivioColumnView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
  override fun onAttachedToWindow() {
    super.onAttachedToWindow()

    // Layout previews skip the subscription, so the service lookup and cast never run there.
    if (isInEditMode) return

    // The cast throws if the context returns nothing under this name.
    val service = context.getSystemService("LanrivioTextSizePreference") as LanrivioTextSizePreference

    compositeDisposable += R5.p_2(service.relay)
      .subscribeIt {
        // The preference's size, in sp (the unit of the textSize setter).
        val textSize = it.value

        val childCount = childCount
        // Only direct children are resized; a nested layout holding TextViews keeps its sizes.
        repeat(childCount) { index ->
          val child = getChildAt(index)
          when (child) {
            is TextView -> child.textSize = textSize
          }
        }
      }
  }

  companion object {
    /** Read by the Java subscribers of the size relay. */
    const val DEFAULT_VALUE = 0
  }
}
