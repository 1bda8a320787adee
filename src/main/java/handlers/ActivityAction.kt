/*
 * A function object that chooses its work by kind when invoked. For kind 2 it launches the
 * database wipe in the activity's lifecycle scope, so the dialog's callback returns at once.
 */
package handlers

import actions.GameContext
import androidx.lifecycle.lifecycleScope
import data.minigolfComponent
import kotlinx.coroutines.launch

/**
 * What a confirm dialog of a settings screen runs on its positive button, for the activity it belongs to.
 * Kind 2 (the delete-data confirmation of app.dialogs.PreferenceActionHandler) deletes every game, player and
 * course statistic from the database, as the delete-data preference does.
 */
class ActivityAction(
  private val kind: Int,
  private val activity: GameContext,
) : () -> Unit {
  override fun invoke() {
    when (kind) {
      // Launching in lifecycleScope cancels the wipe if the activity is destroyed before it
      // finishes.
      2 -> activity.lifecycleScope.launch { minigolfComponent(activity).repository.deleteAll() }
      else -> throw IllegalStateException("Unknown activity action kind $kind")
    }
  }
}
