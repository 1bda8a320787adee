// Renamed-name adapter: kotlinx.coroutines.CompletedExceptionally (the state of a job that failed).
package app.coroutines;

public class CompletedExceptionally extends kotlinx.coroutines.CompletedExceptionally {
    public CompletedExceptionally(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
