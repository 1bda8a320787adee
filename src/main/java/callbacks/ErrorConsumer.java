/*
 * Bridges RxJava's Consumer onto a Kotlin function so it can serve as an onError handler.
 */
package callbacks;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.jvm.functions.Function1;

/**
 * The error callback of an Rx subscription: hands the error to a Kotlin function (kind only told
 * merged lambdas apart).
 */
public final class ErrorConsumer implements Consumer<Throwable> {
    public final int kind;
    public final Function1<? super Throwable, ?> handler;

    public ErrorConsumer(int kind, Function1<? super Throwable, ?> handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void accept(Throwable throwable) {
        // The handler's return value is discarded, and kind plays no part here.
        handler.invoke(throwable);
    }
}
