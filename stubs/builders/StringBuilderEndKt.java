// Renamed-name adapter: the outlined StringBuilder tail of generated toString() bodies (append value, append end, toString).
package builders;

public final class StringBuilderEndKt {
    private StringBuilderEndKt() {
    }

    public static String appendEnd(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}
