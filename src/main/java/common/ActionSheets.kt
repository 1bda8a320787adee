/*
 * Kotlin extension that lets a GameContext open the vertical action sheet by passing itself and
 * every argument unchanged to BottomSheetActionsKt.
 */
package common

import actions.Action
import actions.ActionListener
import actions.BottomSheetActionsKt
import actions.GameContext

/** Shows actions in a one-column bottom sheet; a tap closes it and hands the action to listener. */
fun GameContext.showVerticalActions(title: String, actions: List<Action>, listener: ActionListener) {
  BottomSheetActionsKt.showActionsVertical(this, title, actions, listener)
}
