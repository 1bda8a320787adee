/*
 * Kotlin error callback that forwards the throwable to a LanrivioCallbacks delegate.
 */
package callbacks;

import kotlin.jvm.functions.Function1;
import actions.DeviceSettings;
import actions.GameContext;

import app.velsalio.LanrivioCallbacks;

/**
 * What a failed import of a shared archive does (app.velsalio.LanrivioCallbacks, import-failure
 * kind): dismisses the loading dialog and tells the user why.
 */
public final class ImportErrorHandler implements Function1<Throwable, Object> {
    public final LanrivioCallbacks callbacks;

    public ImportErrorHandler(DeviceSettings loadingDialog, GameContext context, int kind) {
        // The delegate is built once with the loading dialog, the context and kind, so every
        // failure goes to the same instance.
        this.callbacks = new LanrivioCallbacks(loadingDialog, context, kind);
    }

    @Override
    public Object invoke(Throwable throwable) {
        // Returns whatever the delegate returns.
        return callbacks.invoke(throwable);
    }
}
