// Renamed-name adapter: forwards to kotlin.text.StringsKt (called members only).
package x6;

import kotlin.text.StringsKt;

public final class k_2 {

    private k_2() {
    }

    public static boolean q(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    public static String s(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String t(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean v(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
