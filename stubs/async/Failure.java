// Stand-in for a gms Tasks execution failure (renamed async.Failure): wraps the cause of a failed request.
package async;

public class Failure extends Exception {
    public Failure(Throwable cause) {
        super(cause);
    }
}
