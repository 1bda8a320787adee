// Renamed-name adapter: forwards to kotlin.text.StringsKt.equals(a, b, ignoreCase = true) (called members only).
package text;

import kotlin.text.StringsKt;

public final class StringComparisons {

    private StringComparisons() {
    }

    public static boolean equalsText(String a, String b) {
        return StringsKt.equals(a, b, true);
    }
}
