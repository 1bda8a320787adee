package common

/** Another name for how an action sheet lays out its entries (actions.Layout). */
typealias Orientation = actions.Layout
