// Renamed-name adapter: stands in for okhttp3.Response (field request).
package http;

public final class ServerResponse {
    public final okhttp3.Response response;
    public final HttpRequest request;

    public ServerResponse(okhttp3.Response response) {
        this.response = response;
        this.request = new HttpRequest(response.request());
    }
}
