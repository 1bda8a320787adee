// Renamed-name stand-in for R8-outlined StringBuilder chains (new StringBuilder(a).append(b)...); no library member to forward to.
package text;

public final class StringBuilderKt {

    private StringBuilderKt() {
    }

    public static StringBuilder builder(String a, Object b, String c, Object d, String e) {
        return builderOf(a, b, c, d, e);
    }

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }
}
