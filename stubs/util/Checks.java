// Renamed-name adapter: stands in for Preconditions.checkNotNull (a null argument throws NullPointerException).
package util;

import java.util.Objects;

public final class Checks {

    private Checks() {
    }

    public static <T> T notNull(T value) {
        return Objects.requireNonNull(value);
    }
}
