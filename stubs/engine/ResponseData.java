// Stand-in for io.ktor.client.request.HttpResponseData, as the copied Ktor response class
// httpresponse/DefaultHttpResponse reads it (its fields only).
package engine;

import date.Timestamp;

import kotlin.coroutines.CoroutineContext;

import message.HttpStatus;
import message.HttpVersion;

import net.okhttp.engine.EngineCallContext;

/**
 * Unlike Ktor's HttpResponseData, no headers are kept, and responseTime is taken as given rather
 * than stamped when the object is built.
 */
public final class ResponseData {
    public final HttpStatus status;
    public final Timestamp requestTime;
    public final Timestamp responseTime;
    public final HttpVersion version;
    public final Object body;
    public final CoroutineContext coroutineContext;
    public final EngineCallContext callContext;

    public ResponseData(HttpStatus status, Timestamp requestTime, Timestamp responseTime, HttpVersion version, Object body,
            CoroutineContext coroutineContext, EngineCallContext callContext) {
        this.status = status;
        this.requestTime = requestTime;
        this.responseTime = responseTime;
        this.version = version;
        this.body = body;
        this.coroutineContext = coroutineContext;
        this.callContext = callContext;
    }
}
