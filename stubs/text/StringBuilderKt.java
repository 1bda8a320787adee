// Renamed-name stand-in for R8-outlined StringBuilder chains (new StringBuilder(a).append(b)...) under other names;
// strings.StringBuilderKt does the work.
package text;

public final class StringBuilderKt {

    private StringBuilderKt() {
    }

    public static StringBuilder builder(String a, Object b, String c, Object d, String e) {
        return strings.StringBuilderKt.newBuilder(a, b, c, d, e);
    }

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return strings.StringBuilderKt.newBuilder(a, b, c, d, e);
    }
}
