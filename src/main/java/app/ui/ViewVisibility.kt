package app.ui

import android.view.View
import extensions.setVisible as setVisibleInExtensions

/** Shows the view or hides it (gone); see extensions.setVisible. */
fun View.setVisible(visible: Boolean) = setVisibleInExtensions(visible)
