// Renamed-name adapter: stands in for okhttp3.HttpUrl (fields username, password).
package http;

public final class RequestUrl {
    public final okhttp3.HttpUrl url;
    public final String username;
    public final String password;

    public RequestUrl(okhttp3.HttpUrl url) {
        this.url = url;
        this.username = url.username();
        this.password = url.password();
    }
}
