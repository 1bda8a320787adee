// Renamed-name adapter: the value check of Ktor's io.ktor.client.plugins.HttpTimeoutConfig setters (called members only;
// the config object itself is the real HttpTimeoutConfig).
package h5;

public final class M_2 {
    private M_2() {
    }

    /** A timeout must be null or positive. */
    public static Long a(Long value) {
        if (value != null && value <= 0) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
        return value;
    }
}
