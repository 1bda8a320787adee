// Renamed-name adapter: forwards to kotlin.io.CloseableKt (called members only).
package closing;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class Closeables {

    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
