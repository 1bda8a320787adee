// Renamed-name adapter: stands in for io.ktor.client.call.HttpClientCall (getRequest() and the rest come from
// the real class).
package call;

import io.ktor.client.HttpClient;
import io.ktor.client.call.HttpClientCall;

public class ClientCall extends HttpClientCall {
    public ClientCall(HttpClient client) {
        super(client);
    }
}
