// Stand-in for Google Mobile Ads' client connection (renamed app.ads.client.ClientConnection): callback, which
// receives the connection's events. Called members only.
package app.ads.client;

import app.ads.model.AdEvent;

public class ClientConnection {
    public final Callback callback;

    public ClientConnection(Callback callback) {
        this.callback = callback;
    }

    public interface Callback {
        void onEvent(AdEvent event);
    }
}
