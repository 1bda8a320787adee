@file:JvmName("GameAppSettingsKt")

package game

import android.content.Context
import app.welvebex.LanrivioKt
import app.welvebex.LanrivioSqldelightDatabase

/** The app's dependencies (see LanrivioSqldelightDatabase). */
fun Context.getAppSettings(): LanrivioSqldelightDatabase = LanrivioKt.getAppSettings(this)
