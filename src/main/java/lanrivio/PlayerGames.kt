/*
 * Builds a LanrivioClickListener for the activity and player id, then fires its onClick with the
 * toolbar view, so no real tap is needed.
 */
@file:JvmName("PlayerGamesKt")

package lanrivio

import app.velsalio.LanrivioClickListener
import com.vanniktech.feature.lanrivio.player.LanrivioPlayerActivity

/**
 * The player screen's toolbar tap: the sheet of the other players to merge into this one
 * (LanrivioClickListener kind 0; the pick comes back through the activity's onAction).
 */
fun showPlayerGames(activity: LanrivioPlayerActivity, playerId: String) {
  LanrivioClickListener(activity, 0, playerId).onClick(activity.binding.toolbar)
}
