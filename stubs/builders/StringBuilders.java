// Renamed-name adapter: stands in for kotlin.text's StringBuilder append helpers (called members only).
package builders;

public final class StringBuilders {

    private StringBuilders() {
    }

    public static StringBuilder appendAll(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder create(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
