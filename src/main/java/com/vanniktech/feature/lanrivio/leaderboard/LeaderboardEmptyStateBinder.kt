package com.vanniktech.feature.lanrivio.leaderboard

import com.vanniktech.ui.EmptyState
import com.vanniktech.ui.EmptyStateClickListener
import databinding.MinigolfLeaderboardBinding
import extensions.setVisible
import provider.StateProvider

internal class LeaderboardEmptyStateBinder(
  private val emptyStateBinding: MinigolfLeaderboardBinding,
  private val stateProvider: StateProvider,
) : (List<*>) -> Unit {
  override fun invoke(items: List<*>) {
    val emptyStateView = emptyStateBinding.emptyStateView
    // Assumes the provider's state is an EmptyState; anything else makes this cast throw.
    val emptyState = stateProvider.get() as EmptyState
    val viewBinding = emptyStateView.binding
    val text = viewBinding.text
    val button = viewBinding.button

    // Shows one of the comma-separated texts, picked at random.
    text.text = emptyState.texts.split(",").random()
    viewBinding.title.text = emptyState.title

    val subtitle = viewBinding.subtitle
    subtitle.text = emptyState.subtitle
    subtitle.setVisible(emptyState.subtitle != null)

    button.text = emptyState.buttonText
    button.setOnClickListener(EmptyStateClickListener(emptyState))
    // The button is always hidden, though its text and listener are still set.
    button.setVisible(false)
  }
}
