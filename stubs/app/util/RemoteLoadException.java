// Stand-in for Google Mobile Ads' remote-load failure (renamed app.util.RemoteLoadException).
package app.util;

public final class RemoteLoadException extends Exception {
    public RemoteLoadException(Throwable cause) {
        super(cause);
    }
}
