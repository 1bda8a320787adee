// Stand-in for a gms Tasks completion callback (renamed async.Completer): source, and onResult, which completes it.
package async;

public class Completer {
    public final CompletionSource source;

    public Completer(CompletionSource source) {
        this.source = source;
    }

    public void onResult(Object result) {
        source.setResult(result);
    }
}
