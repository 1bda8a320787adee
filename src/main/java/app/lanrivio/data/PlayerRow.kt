@file:JvmName("PlayerRowKt")

package app.lanrivio.data

import actions.SelectionList
import app.lanrivio.LanrivioPlayer
import app.welvebex.SpannableTextKt

/** The player as a row of a selection list (SpannableTextKt.lanrivioPlayer: name, colour icon, the player as data). */
fun LanrivioPlayer.toPlayerRow(): SelectionList.ListItem.TextItem<LanrivioPlayer> = SpannableTextKt.lanrivioPlayer(this)
