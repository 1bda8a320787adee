// Renamed-name adapter: stands in for okhttp3.Request and its Builder (fields headers/url, newBuilder, header, build).
package http;

public final class HttpRequest {
    public final okhttp3.Request request;
    public final okhttp3.Headers headers;
    public final RequestUrl url;

    public HttpRequest(okhttp3.Request request) {
        this.request = request;
        this.headers = request.headers();
        this.url = new RequestUrl(request.url());
    }

    public Builder newBuilder() {
        return new Builder(request.newBuilder());
    }

    public static final class Builder {
        public final okhttp3.Request.Builder builder;

        public Builder(okhttp3.Request.Builder builder) {
            this.builder = builder;
        }

        public Builder header(String name, String value) {
            builder.header(name, value);
            return this;
        }

        public HttpRequest build() {
            return new HttpRequest(builder.build());
        }
    }
}
