@file:JvmName("ScreenExt")

package core

import actions.GameContext
import android.content.Context
import app.welvebex.LanrivioSqldelightDatabase

/** Colours the status and navigation bars of the screen; its views apply the window insets themselves. */
fun GameContext.applyEdgeToEdge() = WindowBarsKt.setUpWindowBars(this)

/** The formatter for lists of names ("Anna, Ben & Carl"), the app's text formatter. */
fun Context.nameFormatter(): TextFormatter = StatisticFormatterFactory.formatter(this)

/** The app's dependencies as a screen reaches its colour scheme (theming().colorScheme(context)). */
fun Context.theming(): LanrivioSqldelightDatabase = StatisticFormatterFactory.theming(this)
