/*
 * Concrete response built once from a ClientCall and the engine's ResponseData. The constructor
 * copies the coroutine context, version, status, timestamps, body and call context out of the
 * data. Every getter returns its stored field unchanged, and all fields are final, so none can be
 * reassigned after construction.
 */
package httpresponse;

import call.ClientCall;

import date.Timestamp;

import engine.ResponseData;

import kotlin.coroutines.CoroutineContext;

import message.CallContext;
import message.HttpStatus;
import message.HttpVersion;

import net.okhttp.engine.EngineCallContext;

public final class DefaultHttpResponse extends BaseHttpResponse {
    public final EngineCallContext callContext;
    /**
     * Holds the ClientCall that getCall returns; BaseHttpResponse.toString reads the request URL
     * through it.
     */
    public final ClientCall request;
    public final Timestamp requestTime;
    public final Timestamp responseTime;
    public final HttpVersion version;
    public final CoroutineContext coroutineContext;
    public final HttpStatus status;
    public final io.ktor.utils.io.j_2 content;

    public DefaultHttpResponse(ClientCall call, ResponseData data) {
        this.request = call;
        this.coroutineContext = data.coroutineContext;
        this.version = data.version;
        this.status = data.status;
        this.requestTime = data.requestTime;
        this.responseTime = data.responseTime;
        Object body = data.body;
        // Only a body that is already a j_2 is kept; a null body or a body of any other type makes
        // channel null here.
        io.ktor.utils.io.j_2 channel = body instanceof io.ktor.utils.io.j_2 ? (io.ktor.utils.io.j_2) body : null;
        // For a missing or non-j_2 body, content falls back to the shared j_2.a_2.b value instead
        // of null.
        this.content = channel == null ? io.ktor.utils.io.j_2.a_2.b : channel;
        this.callContext = data.callContext;
    }

    @Override // message.HttpMessage
    public final CallContext getCallContext() {
        return this.callContext;
    }

    @Override // httpresponse.BaseHttpResponse
    public final ClientCall getCall() {
        return this.request;
    }

    @Override // httpresponse.BaseHttpResponse
    public final io.ktor.utils.io.j_2 getContent() {
        return this.content;
    }

    @Override // app.coroutines.CoroutineScope
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override // httpresponse.BaseHttpResponse
    public final Timestamp getRequestTime() {
        return this.requestTime;
    }

    @Override // httpresponse.BaseHttpResponse
    public final Timestamp getResponseTime() {
        return this.responseTime;
    }

    @Override // httpresponse.BaseHttpResponse
    public final HttpVersion getVersion() {
        return this.version;
    }

    @Override // httpresponse.BaseHttpResponse
    public final HttpStatus getStatus() {
        return this.status;
    }
}
