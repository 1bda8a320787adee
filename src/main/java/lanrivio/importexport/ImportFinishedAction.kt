/*
 * After the import's done dialog, chooses between restarting the app and showing a failure toast,
 * according to the imported flag it was built with.
 */
package lanrivio.importexport

import actions.ContextUtils
import actions.GameContext
import android.content.Intent

/**
 * Runs when the import's done dialog is confirmed. A complete import (settings included) restarts
 * the app at its main screen so the imported games and settings show; an import whose settings
 * were missing or unreadable reports the failure.
 */
internal class ImportFinishedAction(
  private val context: GameContext,
  private val imported: Boolean,
) : () -> Unit {
  override fun invoke() {
    if (imported) {
      // With no launch intent for the package, nothing is started and no toast shows. CLEAR_TASK
      // together with NEW_TASK drops the current activities, so the app starts fresh.
      val intent = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
      context.startActivity(intent)
    } else {
      ContextUtils.showToast(context, 2131820729)
    }
  }
}
