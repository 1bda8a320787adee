// Renamed-name adapter: stands in for the logger of Ktor's client engine (io.ktor.client.engine.HttpClientEngine),
// made with io.ktor.util.logging.KtorSimpleLogger.
package httpclient;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;

import org.slf4j.Logger;

public final class EngineLogging {
    public static final Logger LOGGER = KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.engine.HttpClientEngine");

    private EngineLogging() {
    }
}
