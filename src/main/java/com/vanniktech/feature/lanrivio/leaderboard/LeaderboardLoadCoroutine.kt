/*
 * Bridges a suspend flow into a listener. invoke suspends while it collects the filtered
 * leaderboard flow and passes each value to a LeaderboardStateCollector built with the emitter and
 * the filter. It returns only when the flow completes or the coroutine is cancelled.
 */
package com.vanniktech.feature.lanrivio.leaderboard

import app.lanrivio.data.getAppSettings
import app.welvebex.LanrivioFilter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import observables.Emitter
import kotlin.coroutines.Continuation

/**
 * Suspend block launched by LeaderboardLoader: collects the leaderboard under the filter and hands
 * each one, paired with the filter, to the emitter. The completion argument is ignored.
 */
class LeaderboardLoadCoroutine(
  private val activity: LanrivioLeaderboardActivity,
  private val filter: LanrivioFilter,
  private val emitter: Emitter.Listener<*>,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  /**
   * The cast to Flow<Any?> lets one collector type accept whatever element type leaderboard
   * returns.
   */
  @Suppress("UNCHECKED_CAST")
  override suspend fun invoke(scope: CoroutineScope) {
    (activity.getAppSettings().leaderboard(filter) as Flow<Any?>).collect(LeaderboardStateCollector<Any?>(emitter, filter))
  }
}
