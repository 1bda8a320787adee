/*
 * Abstract HTTP response that is both an HttpMessage and a CoroutineScope; subclasses supply the
 * call, body content, timing, version and status.
 */
package httpresponse;

import app.coroutines.CoroutineScope;

import call.ClientCall;

import date.Timestamp;

import message.HttpMessage;
import message.HttpStatus;
import message.HttpVersion;

public abstract class BaseHttpResponse implements HttpMessage, CoroutineScope {
    public abstract ClientCall getCall();

    public abstract io.ktor.utils.io.j_2 getContent();

    public abstract Timestamp getRequestTime();

    public abstract Timestamp getResponseTime();

    public abstract HttpVersion getVersion();

    @Override
    public final String toString() {
        // Needs getCall() and its request to be non-null; a call to url u over version v prints as
        // HttpResponse[u, v].
        return "HttpResponse[" + getCall().getRequest().getUrl() + ", " + getVersion() + "]";
    }

    public abstract HttpStatus getStatus();
}
