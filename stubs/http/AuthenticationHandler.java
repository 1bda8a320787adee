// Renamed-name adapter: stands in for okhttp3.Authenticator; the app's authenticate(ConnectionRoute, ServerResponse) is bridged from OkHttp's.
package http;

public interface AuthenticationHandler extends okhttp3.Authenticator {
    HttpRequest authenticate(ConnectionRoute route, ServerResponse response);

    @Override
    default okhttp3.Request authenticate(okhttp3.Route route, okhttp3.Response response) {
        HttpRequest request = authenticate(route == null ? null : new ConnectionRoute(route), new ServerResponse(response));
        return request == null ? null : request.request;
    }
}
