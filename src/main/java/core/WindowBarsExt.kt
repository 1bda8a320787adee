@file:JvmName("WindowBarsExt")

package core

import actions.GameContext

/** Colours the status and navigation bars of the screen (WindowBarsKt.setUpWindowBars). */
fun GameContext.setUpWindowBars() = WindowBarsKt.setUpWindowBars(this)
