package common

/** Another name for an entry of an action sheet (actions.Action). */
typealias ListAction = actions.Action
