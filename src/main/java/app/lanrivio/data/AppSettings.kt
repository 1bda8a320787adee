@file:JvmName("DataAppSettingsKt")

package app.lanrivio.data

import android.content.Context
import app.welvebex.LanrivioKt
import app.welvebex.LanrivioSqldelightDatabase

/** The app's dependencies (see LanrivioSqldelightDatabase). */
fun Context.getAppSettings(): LanrivioSqldelightDatabase = LanrivioKt.getAppSettings(this)
