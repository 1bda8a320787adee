/*
 * Extends the library Billing interface with premiumStatus, which turns isPurchased() into an
 * EventSource by converting it with toObservable and wrapping the result.
 */
package billing;

/**
 * The billing facade under the name AppComponents and the statistics screen use;
 * premiumStatus() is isPurchased() as an event source.
 */
public interface Billing extends com.vanniktech.feature.billing.Billing {
    default reactive.EventSource<Boolean> premiumStatus() {
        // Each call builds a new PremiumStatus around the converted stream.
        final io.reactivex.rxjava3.core.Observable<Boolean> status = isPurchased().toObservable();
        return new PremiumStatus(status);
    }

    /** isPurchased() as an event source. */
    final class PremiumStatus extends E5.e_2<Boolean> implements reactive.EventSource<Boolean> {
        private final io.reactivex.rxjava3.core.Observable<Boolean> source;

        PremiumStatus(io.reactivex.rxjava3.core.Observable<Boolean> source) {
            this.source = source;
        }

        @Override
        protected void subscribeActual(io.reactivex.rxjava3.core.Observer<? super Boolean> observer) {
            // Every observer is passed straight to source; the wrapper caches nothing, so each
            // subscription reaches isPurchased()'s stream on its own.
            source.subscribe(observer);
        }
    }
}
