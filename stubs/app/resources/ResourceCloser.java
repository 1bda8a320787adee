// Stand-in for the AutoCloseable helper's plain close (kotlin.AutoCloseableKt), called members only.
package app.resources;

public final class ResourceCloser {
    private ResourceCloser() {
    }

    public static void closeResource(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
