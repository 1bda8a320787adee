/*
 * Runs the wrapped function, casts its result to H5.c_2 and registers it with disposables,
 * returning Unit. BillingConnectAction wraps its connect action in this so that action's result
 * gets registered.
 */
package app.billing;

import app.util.Utils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SubscribeAction implements Function0 {

    public final H5.b_2 disposables;
    public final Function0 source;

    public SubscribeAction(H5.b_2 disposables, Function0 source) {
        this.disposables = disposables;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        H5.c_2 disposable = (H5.c_2) source.invoke();
        Utils.addListenerIfNotNull(disposables, disposable);
        return Unit.INSTANCE;
    }

}
