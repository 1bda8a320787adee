// Renamed-name adapter: forwards to kotlin.text.StringsKt (called members only).
package textutil;

import kotlin.text.StringsKt;

public final class Strings {

    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
