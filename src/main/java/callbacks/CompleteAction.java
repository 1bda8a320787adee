/*
 * Rx Action for subscriptions that need an onComplete where nothing should happen.
 */
package callbacks;

import io.reactivex.rxjava3.functions.Action;

/**
 * Completion callback that does nothing.
 */
public final class CompleteAction implements Action {
    @Override
    public void run() {
    }
}
