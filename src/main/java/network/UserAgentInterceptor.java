/*
 * Interceptor that adds a User-Agent header of the form package:versionName to each request before
 * passing it down the chain.
 */
package network;

import android.app.Application;
import android.content.Context;

import core.WindowBarsKt;

import http.HttpRequest;
import http.RequestInterceptor;
import http.ServerResponse;

import httpchain.InterceptorChain;

public final class UserAgentInterceptor implements RequestInterceptor {
    public final Application application;

    public UserAgentInterceptor(Application application) {
        this.application = application;
    }

    @Override // http.RequestInterceptor
    public final ServerResponse intercept(InterceptorChain chain) {
        HttpRequest.Builder builder = chain.request.newBuilder();
        Context context = this.application;
        // For package my.app at version 2.3, the value is my.app:2.3; a null versionName appears
        // as the text null.
        builder.header("User-Agent", context.getPackageName() + ":" + WindowBarsKt.getPackageInfo2(context).versionName);
        return chain.proceed(builder.build());
    }
}
