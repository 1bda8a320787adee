// Stand-in for io.ktor.client.engine.HttpClientEngineBase as the copied Ktor engine code reads it: the engine's
// config and its lazily chosen dispatcher (the config's dispatcher, else Dispatchers.IO).
package enginecore;

import io.ktor.client.engine.HttpClientEngineConfig;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Unlike HttpClientEngineBase, this class has no coroutine context, job or close; it keeps only
 * the config and the lazily chosen dispatcher.
 */
public abstract class EngineBase {
    public final HttpClientEngineConfig config;
    public final Lazy<CoroutineDispatcher> dispatcherLazy;

    protected EngineBase(HttpClientEngineConfig config) {
        this.config = config;
        this.dispatcherLazy = LazyKt.lazy(() -> config.getDispatcher() != null ? config.getDispatcher() : Dispatchers.getIO());
    }
}
