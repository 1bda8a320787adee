/*
 * Rx onErrorResumeNext step for a boolean purchase check.
 */
package callbacks;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.core.SingleSource;

import rxhandlers.SkuRefreshFunction;

/**
 * Resumes a failed purchase check with the cached answer (SkuRefreshFunction).
 */
public final class FallbackFunction implements Function<Throwable, SingleSource<Boolean>> {
    public final SkuRefreshFunction refresh;

    public FallbackFunction(SkuRefreshFunction refresh) {
        this.refresh = refresh;
    }

    @Override
    public SingleSource<Boolean> apply(Throwable error) {
        // refresh.apply is evaluated right away when the error arrives, and its boolean becomes
        // the single resumed value.
        return new S5.h_2<>(refresh.apply(error));
    }
}
