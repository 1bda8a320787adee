// Stand-in for the Ktor HttpClient internals that the library copy app/billing/flow/ConfigInitializer configures
// (its send/receive pipelines A and B); the app's requests go through the real Ktor client (app/welvebex/LanrivioHttpClient.kt).
package b5;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final Pipeline A = new Pipeline();
    public final Pipeline B = new Pipeline();
    /** The request pipeline, as the library copy app/lanrivio/MiscDispatchAction reads it. */
    public final pipeline.Pipeline D = new pipeline.Pipeline();
    /** The client's attributes (HttpClient.attributes). */
    public final v5.b_2 E = new v5.b_2();
    /** The client's configuration (HttpClient.config). */
    public final Config G = new Config();

    /** HttpClientConfig: b = pluginConfigurations, each plugin key's configure block. */
    public static final class Config {
        public final java.util.Map<Object, Object> b = new java.util.LinkedHashMap<>();
    }

    /** A pipeline: keeps its interceptors by phase. */
    public static final class Pipeline {
        public final List<Object[]> interceptors = new ArrayList<>();

        /**
         * Records any phase without checking it, unlike Ktor's Pipeline.intercept, which throws
         * InvalidPhaseException for a phase not registered.
         */
        public void f(Object phase, Object interceptor) {
            interceptors.add(new Object[]{phase, interceptor});
        }
    }
}
