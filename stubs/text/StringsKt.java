// Renamed-name adapter: forwards to kotlin.text.StringsKt (called members only). The two-argument equals is
// StringsKt.equals(a, b, ignoreCase = true): Kotlin only calls StringsKt.equals for the ignoreCase form.
package text;

public final class StringsKt {

    private StringsKt() {
    }

    public static String trimIndent(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }

    public static boolean equals(String a, String b) {
        return kotlin.text.StringsKt.equals(a, b, true);
    }
}
