package app

import android.content.Context
import app.welvebex.LanrivioSqldelightDatabase
import core.StatisticFormatterFactory

/** The app object (the application's shared singletons) for any context of this app. */
fun Context.dependencies(): LanrivioSqldelightDatabase = StatisticFormatterFactory.components(this)
