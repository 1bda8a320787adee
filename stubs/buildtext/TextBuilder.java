// Renamed-name adapter: the Kotlin compiler's string-template tail (append value, append suffix, toString).
package buildtext;

public final class TextBuilder {
    private TextBuilder() {
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
