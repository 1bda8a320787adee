// Stand-in for a gms Tasks request worker (renamed async.Worker): the completion source and the executor that
// runs a request. Called members only.
package async;

public class Worker {
    public final CompletionSource source;
    public final Executor executor;

    public Worker(CompletionSource source, Executor executor) {
        this.source = source;
        this.executor = executor;
    }

    public interface Executor {
        Object execute(Request request) throws Exception;
    }
}
