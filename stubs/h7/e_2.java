// Renamed-name adapter: stands in for okio.BufferedSource as the in-tree OkHttp engine copy uses it (e() = close()).
package h7;

import java.io.IOException;

import okio.BufferedSource;

public final class e_2 {
    public final BufferedSource source;

    public e_2(BufferedSource source) {
        this.source = source;
    }

    public void e() {
        try {
            source.close();
        } catch (IOException ignored) {
            // Closing after the call ended; nothing to report.
        }
    }
}
