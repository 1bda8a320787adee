// Renamed-name adapter: the R8-outlined StringBuilder chain text.StringBuilderKt.builderOf under the name startBuilder.
package builders;

public final class StringBuilderKt {

    private StringBuilderKt() {
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return text.StringBuilderKt.builderOf(a, b, c, d, e);
    }
}
