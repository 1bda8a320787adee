@file:JvmName("AppSettingsKt")

package app.welvebex

import android.content.Context

/** The app's dependencies (see LanrivioSqldelightDatabase). */
fun Context.getAppSettings(): LanrivioSqldelightDatabase = LanrivioKt.getAppSettings(this)
