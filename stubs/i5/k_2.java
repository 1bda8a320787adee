// Renamed-name adapter: stands in for io.ktor.client.plugins.api.SetupRequest (a = the real hook object).
package i5;

import io.ktor.client.plugins.api.SetupRequest;

public final class k_2 {
    public static final SetupRequest a = SetupRequest.INSTANCE;

    private k_2() {
    }
}
