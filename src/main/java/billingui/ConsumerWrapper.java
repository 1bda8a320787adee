/*
 * RxJava Consumer that hands each value to a Kotlin Function1 and drops its return value; the
 * unchecked cast lets any Function1 be wrapped.
 */
package billingui;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * An RxJava Consumer over a Kotlin function (the success side of PremiumFlow.observeSubscription).
 * kind only told merged lambdas apart.
 */
public final class ConsumerWrapper implements Consumer<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, ?> function;

    @SuppressWarnings("unchecked")
    public ConsumerWrapper(int kind, kotlin.jvm.functions.Function1<?, ?> function) {
        this.kind = kind;
        this.function = (kotlin.jvm.functions.Function1<Object, ?>) function;
    }

    @Override
    public void accept(Object value) {
        function.invoke(value);
    }
}
