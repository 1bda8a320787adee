/*
 * Suspension state for HttpStatement.cleanup, holding the owning statement, the last resumed
 * result, a saved GameState and a label word between resumptions.
 */
package httpresponse;

import app.coroutines.GameState;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "io.ktor.client.statement.HttpStatement", f = "HttpStatement.kt", l = {182}, m = "cleanup")
public final class CleanupContinuation extends ContinuationImpl {
    public Object savedResult;
    public GameState savedSession;
    public final HttpStatement statement;
    public int labelBits;

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        // Sets the sign bit of labelBits, then calls cleanup again with a null first argument,
        // leaving this continuation to carry its state.
        this.labelBits |= Integer.MIN_VALUE;
        return this.statement.cleanup(null, this);
    }

    public CleanupContinuation(HttpStatement statement, ContinuationImpl continuation) {
        super(continuation);
        this.statement = statement;
    }
}
