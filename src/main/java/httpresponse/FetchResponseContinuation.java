/*
 * Suspension state for HttpStatement.fetchResponse, keeping the statement, a CoroutineScope saved
 * across suspensions, the last resumed result and a label word. Its debug metadata lists three
 * suspension points.
 */
package httpresponse;

import app.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "io.ktor.client.statement.HttpStatement", f = "HttpStatement.kt", l = {161, 162, 163}, m = "fetchResponse")
public final class FetchResponseContinuation extends ContinuationImpl {
    public Object savedResult;
    public CoroutineScope savedResponse;
    public final HttpStatement statement;
    public int labelBits;

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        // Sets the sign bit of labelBits and re-enters fetchResponse, passing only this
        // continuation, which carries the saved state.
        this.labelBits |= Integer.MIN_VALUE;
        return this.statement.fetchResponse(this);
    }

    public FetchResponseContinuation(HttpStatement statement, ContinuationImpl continuation) {
        super(continuation);
        this.statement = statement;
    }
}
