// Renamed-name adapter: stands in for io.ktor.client.plugins.api.Send (a = the real hook object).
package i5;

import io.ktor.client.plugins.api.Send;

public final class h_2 {
    public static final Send a = Send.INSTANCE;

    private h_2() {
    }
}
