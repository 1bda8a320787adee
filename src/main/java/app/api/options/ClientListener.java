/*
 * A client type built on ApiSpec.Client that also receives connection-failure and suspension
 * callbacks.
 */
package app.api.options;

import connection.ConnectionStatus;

import gapi.ApiSpec;

public interface ClientListener extends ApiSpec.Client {
    void onConnectionFailed(ConnectionStatus status);

    void onConnectionSuspended();
}
