package com.vanniktech.feature.lanrivio.players

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBindings
import com.google.android.gms.internal.ads.Lg
import com.vanniktech.ui.Button
import com.vanniktech.ui.LinearLayout
import com.vanniktech.ui.PrimaryTintedCompoundTextView
import com.vanniktech.ui.RecyclerView
import com.vanniktech.ui.configuration.AnyConfigurationHorizontalView
import common.ItemAdapter
import common.requireActivity
import core.lanrivioComponent
import dialogs.showInputDialog
import kotlinx.coroutines.launch
import lanrivio.Player
import observables.ObservableWrapper
import reactive.plusAssign
import reactive.subscribeBy

/**
 * Vertical list of players. The view is its own adapter listener, so the create action opens the
 * name dialog from here.
 */
class LanrivioPlayersView(context: Context, attributeSet: AttributeSet?) : LinearLayout(context, attributeSet), ItemAdapter.Listener<Player> {

  private val binding: Lg

  init {
    LayoutInflater.from(context).inflate(2131427453, this)

    // Fails fast with the resource name when the inflated layout lacks a required child. Returning
    // Nothing lets each `?:` below yield a non-null view.
    fun missingView(id: Int): Nothing = throw NullPointerException("Missing required view with ID: ".plus(resources.getResourceName(id)))

    val configurationView = ViewBindings.findChildViewById<AnyConfigurationHorizontalView>(this, 2131230888) ?: missingView(2131230888)
    val button = ViewBindings.findChildViewById<Button>(this, 2131231208) ?: missingView(2131231208)
    val textView = ViewBindings.findChildViewById<PrimaryTintedCompoundTextView>(this, 2131231213) ?: missingView(2131231213)
    val recyclerView = ViewBindings.findChildViewById<RecyclerView>(this, 2131231229) ?: missingView(2131231229)
    binding = Lg(this, configurationView, button, textView, recyclerView)
  }

  /**
   * Created on first access without locking, so that first access must come from a single thread.
   */
  internal val adapter: ItemAdapter<Player> by lazy(LazyThreadSafetyMode.NONE) {
    ItemAdapter<Player>(this)
  }

  init {
    orientation = VERTICAL
  }

  /**
   * Every result the dialog emits inserts one player. The subscription joins compositeDisposable
   * and is disposed with it.
   */
  override fun onCreateClick() {
    val activity = context.requireActivity()
    val title = activity.getString(2131820670)
    val hint = activity.getString(2131820648)
    val dialog = showInputDialog(activity, title, null, null, hint)

    // Each entered player is stored off the main thread.
    compositeDisposable += ObservableWrapper(dialog.results).subscribeBy { (name, color) ->
      activity.lifecycleScope.launch {
        // Runs in the activity's lifecycleScope, so a pending insert is cancelled once the
        // activity is destroyed.
        activity.lanrivioComponent().players.insert(name, color)
      }
    }
  }

  companion object {
    const val DEFAULT_INDEX = 0
  }
}
