// Stand-in for Ktor's OkHttp engine (io.ktor.client.engine.okhttp.OkHttpEngine) as the copied engine code in
// app/lanrivio/ui (SuppliedValue, SuppliedValues) reads it: an EngineBase with its config and dispatcher.
package engine;

import io.ktor.client.engine.HttpClientEngineConfig;

/**
 * Unlike Ktor's OkHttpEngine, this class holds only the config and dispatcher and cannot execute a
 * request.
 */
public class ClientEngine extends enginecore.EngineBase {
    public ClientEngine(HttpClientEngineConfig config) {
        super(config);
    }
}
