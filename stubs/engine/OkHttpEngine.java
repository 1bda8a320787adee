// Stand-in for Ktor's io.ktor.client.engine.okhttp.OkHttpEngine, as its copied continuations
// (engine/ExecuteContinuation, ExecuteHttpRequestContinuation) re-enter it: both entry points hand the
// request data on to a real OkHttpEngine; F is the lazily built shared OkHttpClient prototype.
package engine;

import kotlin.Lazy;
import io.ktor.client.request.HttpResponseData;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class OkHttpEngine {
    public static final Lazy<OkHttpClient> F = D6.l_2.d(() -> new OkHttpClient.Builder().build());

    public final io.ktor.client.engine.okhttp.OkHttpEngine engine;

    public OkHttpEngine(io.ktor.client.engine.okhttp.OkHttpEngine engine) {
        this.engine = engine;
    }

    public Object execute(n5.d_2 requestData, Continuation<? super HttpResponseData> continuation) {
        return engine.execute(requestData.data, continuation);
    }

    /** The real engine builds its own OkHttp request and client from the request data. */
    public Object executeHttpRequest(OkHttpClient client, Request request, CoroutineContext callContext,
            n5.d_2 requestData, Continuation<? super HttpResponseData> continuation) {
        // The client, request and callContext arguments go unused here, whereas Ktor's
        // executeHttpRequest runs the given OkHttp request on the given client.
        return engine.execute(requestData.data, continuation);
    }
}
