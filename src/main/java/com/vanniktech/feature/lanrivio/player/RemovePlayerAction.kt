package com.vanniktech.feature.lanrivio.player

import app.welvebex.LanrivioKt
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block of the player screen's delete confirmation: marks the shown player as deleted,
 * then closes the screen. A failure of the delete leaves the screen open. Launched by
 * LanrivioSupplier kind 0; the completion argument is ignored.
 */
class RemovePlayerAction(
  private val activity: LanrivioPlayerActivity,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    LanrivioKt.dependencies(activity).repository.deletePlayer(activity.player.id)
    activity.finish()
  }
}
