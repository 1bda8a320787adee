// Renamed-name adapter: forwards to kotlin.io.ByteStreamsKt (called members only).
package streams;

import java.io.InputStream;
import kotlin.io.ByteStreamsKt;

public final class StreamReading {

    private StreamReading() {
    }

    public static byte[] readBytes(InputStream input) {
        return ByteStreamsKt.readBytes(input);
    }
}
