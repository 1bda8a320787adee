// Renamed-name adapter: forwards to kotlin.text.StringsKt (called members only).
package strings;

import kotlin.text.StringsKt;

public final class Strings {

    private Strings() {
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }
}
