// Renamed-name adapter: the float-syntax check behind kotlin.text.StringsKt.toFloatOrNull (called members only).
package x6;

import kotlin.text.StringsKt;

public final class j_2 {

    private j_2() {
    }

    public static boolean j(String text) {
        return StringsKt.toFloatOrNull(text) != null;
    }
}
