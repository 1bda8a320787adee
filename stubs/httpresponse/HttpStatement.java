// Renamed-name adapter: stands in for io.ktor.client.statement.HttpStatement, as its copied continuations
// (httpresponse/FetchResponseContinuation, CleanupContinuation) re-enter it; hands on to a real statement.
package httpresponse;

import io.ktor.client.statement.HttpResponse;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class HttpStatement {
    public final io.ktor.client.statement.HttpStatement statement;

    public HttpStatement(io.ktor.client.statement.HttpStatement statement) {
        this.statement = statement;
    }

    public Object fetchResponse(Continuation<? super HttpResponse> continuation) {
        return statement.fetchResponse(continuation);
    }

    public Object cleanup(HttpResponse response, Continuation<? super Unit> continuation) {
        return statement.cleanup(response, continuation);
    }
}
