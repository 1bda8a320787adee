@file:JvmName("LanrivioComponentKt")

package lanrivio

import android.content.Context
import app.welvebex.LanrivioKt
import app.welvebex.LanrivioSqldelightDatabase

/** The app's dependencies (see LanrivioSqldelightDatabase). */
fun Context.lanrivioComponent(): LanrivioSqldelightDatabase = LanrivioKt.getAppSettings(this)
