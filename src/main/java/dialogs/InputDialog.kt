/*
 * Builds a name-and-colour dialog in code, without a layout file: a text field over a scrollable
 * row of round swatches, one for each NamedColor entry, in an AlertDialog shown at once. Swatch
 * clicks write the local chosen, which the positive button reads. results is a PublishSubject, so
 * a caller who subscribes late misses the emission. The positive button, the negative button and
 * cancelling all complete it.
 */
@file:JvmName("InputDialogs")

package dialogs

import android.app.Activity
import android.graphics.drawable.GradientDrawable
import android.text.InputType
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import actions.ColorValue
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject
import ui.theming.NamedColor

/** An open name-and-colour dialog; [results] emits the entered name and the chosen colour on confirm. */
class InputDialog(val dialog: AlertDialog, val results: Observable<Pair<String, Int>>)

/**
 * Asks for a name and a colour (one of the palette's colours; [color] or the first preselected).
 * [button] confirms; an empty name emits nothing.
 */
fun showInputDialog(activity: Activity, title: String, name: String?, color: ColorValue?, button: String): InputDialog {
  val results = PublishSubject.create<Pair<String, Int>>()
  val density = activity.resources.displayMetrics.density
  /**
   * Converts 16 dp to pixels. At density 2.0 that is 32 px.
   */
  val padding = (16 * density).toInt()
  val palette = NamedColor.entries.map { it.x }
  /**
   * Falls back to the first palette colour when color is null. palette.first() throws if
   * NamedColor has no entries.
   */
  var chosen = color?.value ?: palette.first()

  val editText = EditText(activity)
  editText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_WORDS
  editText.setText(name.orEmpty())

  val colors = LinearLayout(activity)
  colors.orientation = LinearLayout.HORIZONTAL
  val size = (28 * density).toInt()
  val swatches = palette.map { value ->
    android.view.View(activity).apply {
      background = GradientDrawable().apply {
        shape = GradientDrawable.OVAL
        setColor(value)
      }
      layoutParams = LinearLayout.LayoutParams(size, size).apply { marginEnd = (4 * density).toInt() }
    }
  }
  /**
   * Shows the swatch equal to chosen fully opaque and dims the rest to 35 percent. If the start
   * colour matches no palette entry, every swatch stays dimmed until one is clicked.
   */
  fun mark() = swatches.forEachIndexed { index, view -> view.alpha = if (palette[index] == chosen) 1f else 0.35f }
  swatches.forEachIndexed { index, view ->
    view.setOnClickListener {
      chosen = palette[index]
      mark()
    }
    colors.addView(view)
  }
  mark()

  val scroll = android.widget.HorizontalScrollView(activity)
  scroll.addView(colors)

  val content = LinearLayout(activity)
  content.orientation = LinearLayout.VERTICAL
  content.setPadding(padding, padding, padding, 0)
  content.addView(editText, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
  content.addView(scroll, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))

  val dialog = AlertDialog.Builder(activity)
    .setTitle(title)
    .setView(content)
    .setPositiveButton(button) { _, _ ->
      val entered = editText.text.toString().trim()
      // The name is trimmed first, so a name of only spaces emits nothing. Completion follows
      // either way.
      if (entered.isNotEmpty()) results.onNext(entered to chosen)
      results.onComplete()
    }
    .setNegativeButton(android.R.string.cancel) { _, _ -> results.onComplete() }
    .setOnCancelListener { results.onComplete() }
    .show()
  return InputDialog(dialog, results)
}
