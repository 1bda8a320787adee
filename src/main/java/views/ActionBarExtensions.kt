package views

import androidx.appcompat.app.ActionBar
import extensions.updateTitle as setTitleText

/** Shows text as the toolbar title (see extensions.updateTitle). */
fun ActionBar.updateTitle(text: CharSequence) = setTitleText(text)
