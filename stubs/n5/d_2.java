// Renamed-name adapter: stands in for io.ktor.client.request.HttpRequestData (the request a copied engine
// piece carries along); holds the real request data.
package n5;

import io.ktor.client.request.HttpRequestData;

public final class d_2 {
    public final HttpRequestData data;

    public d_2(HttpRequestData data) {
        this.data = data;
    }
}
