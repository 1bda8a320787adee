/*
 * Supplies a body channel: each invoke starts a new BodyWriter for the captured outgoing content
 * through v_2.d in the call context, and returns field a of the result.
 */
package engine;

import kotlin.jvm.functions.Function0;
import A6.l0_2;

import io.ktor.utils.io.v_2;

public final class RequestBodyProvider implements Function0 {
    public final kotlin.coroutines.CoroutineContext $callContext;
    public final u5.c_2 $requestBody;

    public RequestBodyProvider(kotlin.coroutines.CoroutineContext job, u5.c_2 outgoingContent) {
        this.$callContext = job;
        this.$requestBody = outgoingContent;
    }

    @Override
    public final Object invoke() {
        return v_2.d(l0_2.x, this.$callContext, new BodyWriter(this.$requestBody, null), 2).a;
    }
}
