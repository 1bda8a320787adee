// Renamed-name adapter: stands in for okhttp3.Interceptor.Chain (field request, proceed).
package httpchain;

import http.HttpRequest;
import http.ServerResponse;

public final class InterceptorChain {
    public final okhttp3.Interceptor.Chain chain;
    public final HttpRequest request;

    public InterceptorChain(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.request = new HttpRequest(chain.request());
    }

    /**
     * Like Chain.proceed; its IOException passes through unchanged (undeclared here, as in Kotlin).
     */
    public ServerResponse proceed(HttpRequest request) {
        try {
            return new ServerResponse(chain.proceed(request.request));
        } catch (java.io.IOException e) {
            throw InterceptorChain.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
