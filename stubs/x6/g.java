// Renamed-name adapter: forwards to kotlin.text.StringsKt.trimMargin with its default "|" prefix (called members only).
package x6;

import kotlin.text.StringsKt;

public final class g {

    private g() {
    }

    public static String i(String text) {
        return StringsKt.trimMargin(text, "|");
    }
}
