// Renamed-name adapter: text.StringNumbers (kotlin.text.StringsKt.toIntOrNull) under the package its caller names.
package app.util;

public final class StringNumbers {

    private StringNumbers() {
    }

    public static Integer toIntOrNull(String value) {
        return text.StringNumbers.toIntOrNull(value);
    }
}
