/*
 * Suspension state for HttpResponseKt.bodyAsText: it keeps the resumed result, a label word and a
 * CharsetDecoder, so the function can continue where it suspended.
 */
package httpresponse;

import java.nio.charset.CharsetDecoder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "io.ktor.client.statement.HttpResponseKt", f = "HttpResponse.kt", l = {147}, m = "bodyAsText")
public final class BodyAsTextContinuation extends ContinuationImpl {
    public Object savedResult;

    public int labelBits;
    public CharsetDecoder decoder;

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        // Sets the sign bit of labelBits before re-entering bodyAsText; only this continuation is
        // passed, with both other arguments null, so the call depends on the state stored here.
        this.labelBits |= Integer.MIN_VALUE;
        return HttpResponseKt.bodyAsText(null, null, this);
    }

    public BodyAsTextContinuation() {
        super(null);
        // This constructor always fails.
        throw null;
    }

    public BodyAsTextContinuation(Continuation continuation) {
        super(continuation);
    }
}
