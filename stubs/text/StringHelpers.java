// Renamed-name adapter: forwards to kotlin.text.StringsKt (called members only).
package text;

import kotlin.text.StringsKt;

public final class StringHelpers {

    private StringHelpers() {
    }

    public static String removeSuffix(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }
}
