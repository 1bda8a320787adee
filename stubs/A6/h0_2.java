// Renamed-name adapter: stands in for io.ktor.client.engine.HttpClientEngineConfig (the base of the in-tree
// OkHttpEngineConfig copy).
package A6;

import io.ktor.client.engine.HttpClientEngineConfig;

public class h0_2 extends HttpClientEngineConfig {
}
