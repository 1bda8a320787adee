/*
 * Rx step that turns an error into a value. It hands the throwable to a new DispatchingCallback
 * built from the same kind and SKU store, then casts the answer to Boolean.
 */
package rxhandlers;

import io.reactivex.rxjava3.functions.Function;
import app.callbacks.DispatchingCallback;

import com.vanniktech.feature.billing.SkuStore;

/**
 * After a failed purchases query: answers whether the cached purchase state of the SKU store can
 * be trusted (DispatchingCallback's SKU-store branch: a purchased state stored within seven days).
 */
public final class SkuRefreshFunction implements Function<Throwable, Boolean> {
    public final int kind;
    public final SkuStore skuStore;

    public SkuRefreshFunction(int kind, SkuStore skuStore) {
        this.kind = kind;
        this.skuStore = skuStore;
    }

    @Override
    public Boolean apply(Throwable error) {
        // A fresh callback is made for each error, so no callback state carries over between
        // failures. The cast throws if the callback answers anything but a Boolean.
        return (Boolean) new DispatchingCallback(kind, skuStore).apply(error);
    }
}
