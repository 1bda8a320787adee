// Renamed-name adapter: forwards to kotlin.text.StringsKt.isBlank; a null value counts as blank (isNullOrBlank).
package text;

import kotlin.text.StringsKt;

public final class TextChecks {

    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }
}
