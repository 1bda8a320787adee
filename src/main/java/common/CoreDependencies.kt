/*
 * Wraps the dependency object of a context's application so callers can ask it for a Theming.
 * coreDependencies builds a new wrapper on every call, and theme asks the wrapped object again
 * each time.
 */
@file:JvmName("CoreDependenciesKt")

package common

import android.content.Context
import app.welvebex.LanrivioSqldelightDatabase
import theme.Theming

/** The app's dependencies as the screens reach their colours: theme(context) is the screen's theme.Theming. */
class CoreDependencies(@JvmField val dependencies: LanrivioSqldelightDatabase) {
  fun theme(context: Context): Theming = dependencies.theming(context)
}

/** The app's dependencies of the context's application (see Dependencies.of). */
fun coreDependencies(context: Context): CoreDependencies = CoreDependencies(Dependencies.of(context))
