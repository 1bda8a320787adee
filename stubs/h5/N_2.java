// Renamed-name adapter: forwards to io.ktor.client.plugins.HttpTimeoutKt (called members only).
package h5;

import io.ktor.client.plugins.HttpTimeoutKt;

import java.net.SocketTimeoutException;

public final class N_2 {
    private N_2() {
    }

    /** HttpTimeoutKt.SocketTimeoutException(request, cause): the timeout error naming the request's URL. */
    public static SocketTimeoutException a(n5.d_2 request, Throwable cause) {
        return HttpTimeoutKt.SocketTimeoutException(request.data, cause);
    }
}
