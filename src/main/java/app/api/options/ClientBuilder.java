/*
 * Builder for ApiSpec clients; buildClient takes a context, a looper, client settings, an options
 * object, and listeners for connection and for failure.
 */
package app.api.options;

import android.content.Context;
import android.os.Looper;

import common.ClientSettings;

import gapi.ApiClient;
import gapi.ApiSpec;

public final class ClientBuilder extends ApiSpec.AbstractBuilder {
    @Override
    public final ApiSpec.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options, ApiClient.ConnectionListener connectionListener, ApiClient.FailureListener failureListener) {
        throw null;
    }
}
