/*
 * Holds three top-level helpers that Java code reaches through the class name LanrivioGameDetails:
 * a read-only bind that forwards to updateGame, a dialog that lists highlights, and a dispatcher
 * that hands an action to a new ComponentRef.
 */
@file:JvmName("LanrivioGameDetails")

package com.vanniktech.feature.lanrivio.game

import actions.Action
import actions.DialogsKt
import app.billing.flow.ComponentRef
import app.lanrivio.serialization.CurrentLanrivioGame
import app.welvebex.LanrivioGameDetail
import com.vanniktech.feature.lanrivio.currentgame.LanrivioCurrentGameActivity

/** Shows the finished game read-only; player names open the player (see LanrivioGameView.updateGame). */
fun LanrivioGameView.bind(game: CurrentLanrivioGame, activity: LanrivioCurrentGameActivity?) = updateGame(game, activity)

/** Lists the game's holes in one ("Anna: Hole 3"), one a line. */
fun showHighlights(activity: LanrivioGameActivity, game: LanrivioGameDetail) {
  // Each highlight row becomes one line, and a deleted player's name is replaced by the
  // lanrivio_player_deleted string. The lines are joined with newlines, so no highlights give an
  // empty message.
  val lines = game.highlights().map { row ->
    val name = if (row.playerDeleted) activity.getString(R.string.lanrivio_player_deleted) else row.playerName
    "$name: ${activity.getString(R.string.lanrivio_hole_number, row.hole)}"
  }
  DialogsKt.showDialog(
    activity,
    activity.getString(R.string.statistic_hole_in_one),
    lines.joinToString("\n"),
    activity.getString(R.string.lanrivio_positive),
    null,
    null,
    null,
  )
}

/** Runs the action picked in the game's edit sheet: "type" changes the course, "game" edits the scores (ComponentRef.onAction). */
fun shareGame(activity: LanrivioGameActivity, game: LanrivioGameDetail, action: Action) =
  ComponentRef(activity, game).onAction(action)
