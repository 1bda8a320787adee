// Stand-in for the SetupRequest handler of Ktor's HttpTimeout plugin, as the library copy app/lanrivio/ui/MultiMapper
// creates it: keeps the configured timeouts.
package httpclient;

public final class TimeoutPlugin {
    private TimeoutPlugin() {
    }

    public static final class SetupHandler {
        public final Long requestTimeoutMillis;
        public final Long connectTimeoutMillis;
        public final Long socketTimeoutMillis;
        public final Object continuation;

        public SetupHandler(Long requestTimeoutMillis, Long connectTimeoutMillis, Long socketTimeoutMillis, Object continuation) {
            this.requestTimeoutMillis = requestTimeoutMillis;
            this.connectTimeoutMillis = connectTimeoutMillis;
            this.socketTimeoutMillis = socketTimeoutMillis;
            this.continuation = continuation;
        }
    }
}
