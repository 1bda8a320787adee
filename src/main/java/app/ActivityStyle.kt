package app

import actions.GameContext
import core.WindowBarsKt

/** Colours the status and navigation bars of the screen from the app's theme, once its toolbar and content are set. */
fun GameContext.applyActivityStyle() = WindowBarsKt.setUpWindowBars(this)
