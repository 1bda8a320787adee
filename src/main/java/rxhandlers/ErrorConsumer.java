/*
 * Turns a query failure into the not-purchased outcome rather than an error, so the caller only
 * ever sees two outcomes. The throwable itself goes no further than the platform log.
 */
package rxhandlers;

import kotlin.jvm.functions.Function1;
import android.util.Log;

/**
 * A failed purchase state query (PremiumFlow.observeSubscription): logged, then handled as not
 * purchased (onNotPurchased runs). kind only told merged lambdas apart.
 */
public final class ErrorConsumer implements Function1<Throwable, Object> {
    public final android.content.Context context;
    public final int kind;
    public final kotlin.jvm.functions.Function0 onNotPurchased;

    public ErrorConsumer(android.content.Context context, int kind, kotlin.jvm.functions.Function0 onNotPurchased) {
        this.context = context;
        this.kind = kind;
        this.onNotPurchased = onNotPurchased;
    }

    @Override
    public Object invoke(Throwable error) {
        // WARN level with the throwable attached, so the stack trace reaches the log.
        Log.w("Billing", "Querying the purchase state failed", error);
        onNotPurchased.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
