/*
 * Zero-argument Kotlin function that restarts the app through WindowBarsKt.restartApp only when
 * built with clearCache set to true, and returns Unit in both cases.
 */
package lanrivio.importexport;

import actions.GameContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import core.WindowBarsKt;

public final class OptionalClearCacheAction implements Function0 {
    public final boolean clearCache;
    public final GameContext activity;

    public OptionalClearCacheAction(GameContext genericContext, boolean clearCache) {
        this.clearCache = clearCache;
        this.activity = genericContext;
    }

    @Override
    public final Object invoke() {
        if (this.clearCache) {
            WindowBarsKt.restartApp(this.activity);
        }
        return Unit.INSTANCE;
    }
}
