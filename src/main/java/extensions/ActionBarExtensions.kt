/*
 * Assigning title calls ActionBar.setTitle through Kotlin's property syntax.
 */
package extensions

import androidx.appcompat.app.ActionBar

/** Shows text as the toolbar title. */
fun ActionBar.updateTitle(text: CharSequence) {
    title = text
}
