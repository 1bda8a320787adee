// Renamed-name adapter: RxJava's ObjectHelper.requireNonNull (internal), handed on to java.util.Objects.
package validation;

import java.util.Objects;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T requireNonNull(T object, String message) {
        return Objects.requireNonNull(object, message);
    }
}
