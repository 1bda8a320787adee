// Renamed-name adapter: stands in for io.ktor.client.engine.HttpClientEngineConfig (the base of the in-tree
// OkHttpEngineConfig copy).
package A6;

import io.ktor.client.engine.HttpClientEngineConfig;

public class h0_2 extends HttpClientEngineConfig {
    /**
     * An R8-merged static, called by the leaderboard's filter handler (app/lanrivio/PurchaseActionLambda) with the
     * app settings, the activity and null before a new filter is applied. What the shrunk call did is not known
     * from its callers; it does nothing here.
     */
    public static void m(Object settings, android.content.Context context, Object extra) {
    }
}
