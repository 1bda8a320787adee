package toolbars

import androidx.appcompat.app.ActionBar
import extensions.updateTitle

/** Shows text as the toolbar title (see extensions.updateTitle). */
fun ActionBar.setTitleText(text: CharSequence) = updateTitle(text)
