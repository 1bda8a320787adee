// Renamed-name adapter: stands in for kotlinx.coroutines' CompletedContinuation (the result a cancellable continuation
// holds); resumeToken is the idempotent-resume token, null when none was given.
package app.coroutines;

public final class ResultState {
    public final Object result;
    public final Object resumeToken;

    public ResultState(Object result, Object resumeToken) {
        this.result = result;
        this.resumeToken = resumeToken;
    }
}
