/*
 * Fills the list's empty-state view from the state provider each time it is invoked; the list of
 * items passed in is ignored.
 */
package com.vanniktech.feature.lanrivio.leaderboard

import com.vanniktech.feature.lanrivio.leaderboard.LanrivioLeaderboardActivity.LeaderboardRow.EmptyStateEntry
import bindings.ListEmptyStateBinding as MinigolfLeaderboardBinding
import extensions.setVisible
import provider.StateProvider

internal class LeaderboardEmptyStateBinder(
  private val emptyStateBinding: MinigolfLeaderboardBinding,
  private val stateProvider: StateProvider,
) : (List<*>) -> Unit {
  override fun invoke(items: List<*>) {
    val emptyStateView = emptyStateBinding.emptyStateView
    // The leaderboard's empty row is an EmptyStateEntry (trophy and board title).
    val emptyState = stateProvider.get() as EmptyStateEntry
    val viewBinding = emptyStateView.binding
    val text = viewBinding.lead
    val button = viewBinding.button

    text.text = emptyState.emoji
    viewBinding.primary.text = emptyState.title

    val subtitle = viewBinding.secondary
    subtitle.text = emptyState.subtitle
    // The subtitle is hidden when the entry has none.
    subtitle.setVisible(emptyState.subtitle != null)

    // The button gets its text, but it stays hidden and has no click listener.
    button.text = emptyState.cta
    button.setOnClickListener(null)
    button.setVisible(false)
  }
}
