/*
 * Sealed row types of the colour picker: a grid item that fills a RecyclerView with swatches, and
 * a footer singleton. Because the interface is sealed, a when over rows can be exhaustive.
 */
package settings

import actions.ColorValue
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import common.ColorChoice

/** A row of the colour picker screen (ColorPreferencePickerActivity). */
sealed interface ColorPickerItem

/** The grid of swatches: the colours in [columns] columns. */
data class ColorGridItem(val columns: Int, val colors: List<ColorValue>) : ColorPickerItem {
  /** Lays the colours out in the grid view, each swatch drawn and clicked through [swatch]. */
  fun showIn(grid: RecyclerView, swatch: AdapterDelegate<List<Any>>) {
    // coerceAtLeast(1) keeps the span count valid: 0 or a negative number of columns becomes one
    // column, since GridLayoutManager rejects counts below one.
    grid.layoutManager = GridLayoutManager(grid.context, columns.coerceAtLeast(1))
    // Each colour is wrapped in a ColorChoice holding its value, and one swatch delegate draws
    // them all.
    grid.adapter = ListDelegationAdapter(swatch).apply { items = colors.map { ColorChoice(it.value) } }
  }
}

/** The footer below the grid, which closes the screen. */
object ColorPickerFooter : ColorPickerItem
