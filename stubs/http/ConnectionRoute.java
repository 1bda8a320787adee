// Renamed-name adapter: stands in for okhttp3.Route (holds the real route).
package http;

public final class ConnectionRoute {
    public final okhttp3.Route route;

    public ConnectionRoute(okhttp3.Route route) {
        this.route = route;
    }
}
