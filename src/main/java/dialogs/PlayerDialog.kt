/*
 * Opens a ColorPickerDialog through the fragment manager and passes its result on to a
 * SingleSubject. The constructor subscribes to the dialog's resultSubject and turns the colour
 * into an int before it completes result. show builds the arguments, shows the dialog and only
 * then wraps it, so the subscription starts right after the show call.
 */
package dialogs

import actions.ColorValue
import app.dialogs.ColorPickerDialog
import app.dialogs.PlayerDialogArgs
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.subjects.SingleSubject

/**
 * The player dialog (name and colour, app.dialogs.ColorPickerDialog) as the player screen opens it:
 * result gets the first name and colour the dialog emits.
 */
class PlayerDialog private constructor(
  @JvmField val dialog: ColorPickerDialog,
) {
  /** The entered name and the picked colour (as an int). */
  @JvmField val result: SingleSubject<Pair<String, Int>> = SingleSubject.create()

  /**
   * take(1) lets only the first emission reach result and ends the subscription after it.
   */
  private val subscription: Disposable = Observable.wrap(dialog.resultSubject)
    .take(1)
    .subscribe { (name, color) -> result.onSuccess(name to color.value) }

  companion object {
    /** Longest name the dialog accepts (as for a new player). */
    const val MAX_LENGTH = 64

    /** Shows the dialog with title as hint, prefilled with name and color; button is the confirm text. */
    @JvmStatic
    fun show(activity: FragmentActivity, title: String, name: String?, color: ColorValue?, button: String): PlayerDialog {
      val dialog = ColorPickerDialog()
      dialog.arguments = Bundle().apply {
        putParcelable("arg-data", PlayerDialogArgs(name, MAX_LENGTH, title, button, color, false))
      }
      dialog.show(activity.supportFragmentManager, "player-dialog")
      return PlayerDialog(dialog)
    }
  }
}
