// Renamed-name adapter: stands in for io.ktor.client.plugins.ReceiveError (a = the real hook object).
package h5;

import io.ktor.client.plugins.ReceiveError;

public final class Q_2 {
    public static final ReceiveError a = ReceiveError.INSTANCE;

    private Q_2() {
    }
}
