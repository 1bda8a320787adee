package com.vanniktech.feature.lanrivio.player

import app.welvebex.LanrivioKt
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block of the player screen's avatar dialog: stores the name and colour picked for the
 * shown player. Launched by LanrivioFunctionHandler kind 0; the completion argument is ignored.
 */
class UpdatePlayerValue(
  private val activity: LanrivioPlayerActivity,
  private val name: String,
  private val color: Int,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    LanrivioKt.dependencies(activity).repository.updatePlayer(name, color, activity.player.id)
  }
}
