// Stand-in for Ktor's HttpTimeoutConfig (its three timeouts, null = not set), as the library copy
// app/lanrivio/ui/MultiMapper reads it.
package httpclient;

public final class TimeoutConfig {
    /**
     * Public fields here take any value, unlike Ktor's HttpTimeoutConfig setters, which reject
     * zero and negative timeouts.
     */
    public Long requestTimeoutMillis;
    public Long connectTimeoutMillis;
    public Long socketTimeoutMillis;
}
