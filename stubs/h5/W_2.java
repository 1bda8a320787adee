// Renamed-name adapter: stands in for io.ktor.client.plugins.RequestError (a = the real hook object).
package h5;

import io.ktor.client.plugins.RequestError;

public final class W_2 {
    public static final RequestError a = RequestError.INSTANCE;

    private W_2() {
    }
}
