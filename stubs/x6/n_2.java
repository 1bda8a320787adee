// Renamed-name adapter: forwards to kotlin.text.StringsKt (called members only; C and G take the $default mask the
// callers pass, G with its arguments reordered).
package x6;

import java.util.List;
import kotlin.text.StringsKt;

public final class n_2 {

    private n_2() {
    }

    public static int C(CharSequence text, char ch, int startIndex, int mask) {
        // Only bit 2 of the mask is read, and it sets startIndex to 0; case is never ignored.
        return StringsKt.indexOf(text, ch, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static boolean F(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static int G(int mask, CharSequence text, String string) {
        // The mask is ignored, and the search always starts at the last index without ignoring
        // case, which are lastIndexOf's defaults.
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }

    public static String K(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String L(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static CharSequence M(int startIndex, int endIndex, CharSequence text, CharSequence replacement) {
        return StringsKt.replaceRange(text, startIndex, endIndex, replacement);
    }

    public static List<String> O(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence W(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence X(CharSequence text) {
        return StringsKt.trimEnd(text);
    }

    public static boolean w(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
