// Renamed-name adapter: stands in for okhttp3.Interceptor; the app's intercept(InterceptorChain) is bridged from OkHttp's intercept(Chain).
package http;

import httpchain.InterceptorChain;

public interface RequestInterceptor extends okhttp3.Interceptor {
    ServerResponse intercept(InterceptorChain chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) {
        return intercept(new InterceptorChain(chain)).response;
    }
}
