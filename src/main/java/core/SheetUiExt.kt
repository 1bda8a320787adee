@file:JvmName("SheetUiExt")

package core

import actions.GameContext
import android.content.Context
import app.welvebex.LanrivioSqldelightDatabase
import com.google.android.material.bottomsheet.BottomSheetDialog

/** The app's dependencies as a sheet reaches its colours (colors(context).background()). */
fun Context.appTheme(): LanrivioSqldelightDatabase = StatisticFormatterFactory.get(this)

/** The app's text formatter (lists of names, "1, 2 & 3"). */
fun Context.textFormatter(): TextFormatter = StatisticFormatterFactory.formatter(this)

/** Colours the bars of a bottom sheet's own window (WindowBarsKt.applyBottomSheetWindowBars). */
fun BottomSheetDialog.applyBottomSheetWindowBars(gameContext: GameContext, navigationBarColor: Int) =
  WindowBarsKt.applyBottomSheetWindowBars(this, gameContext, navigationBarColor)
