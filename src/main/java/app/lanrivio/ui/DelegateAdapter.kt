package app.lanrivio.ui

import a4.a_2
import a4.b_2
import android.view.View
import android.view.ViewGroup

/**
 * A list adapter delegate for rows of type T, built from its layout, the predicate that picks its
 * items, the block that sets up each new row holder and the row inflater (a4.b_2 with named
 * arguments).
 */
class DelegateAdapter<T : Any>(
    layout: Int,
    predicate: (item: Any, items: List<Any>, position: Int) -> Boolean,
    render: (a_2<T>) -> Unit,
    layoutView: (parent: ViewGroup, layout: Int) -> View,
) : b_2<T, Any>(layout, predicate, render, layoutView)
