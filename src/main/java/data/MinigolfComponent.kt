package data

import android.content.Context
import app.welvebex.LanrivioSqldelightDatabase
import core.StatisticFormatterFactory

/** The app object (repository, settings, database) for any context of this app. */
fun minigolfComponent(context: Context): LanrivioSqldelightDatabase = StatisticFormatterFactory.components(context)
