package binding;

import io.reactivex.rxjava3.disposables.DisposableContainer;

/**
 * The disposable bag a list row adds its subscriptions to, under the name the row binders use
 * (every disposal.DisposableBag, so every H5.b_2, is one).
 */
public interface Binder extends DisposableContainer {
}
