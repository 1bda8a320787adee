// Renamed-name adapter: forwards to io.ktor.client.statement.HttpResponseKt (called members only).
package httpresponse;

import io.ktor.client.statement.HttpResponse;

import java.nio.charset.Charset;

import kotlin.coroutines.Continuation;

public final class HttpResponseKt {
    private HttpResponseKt() {
    }

    public static Object bodyAsText(HttpResponse response, Charset fallbackCharset, Continuation<? super String> continuation) {
        return io.ktor.client.statement.HttpResponseKt.bodyAsText(response, fallbackCharset, continuation);
    }
}
