// Renamed-name adapter: forwards to kotlin.text.StringsKt (called members only).
package text;

import kotlin.text.StringsKt;

public final class StringNumbers {

    private StringNumbers() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
