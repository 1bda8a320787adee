// Renamed-name adapter: the same merged string-concatenation helper as g1.f_2, under the name
// CurrentLanrivioCourse imports (not Play Billing); hands on to g1.f_2.a.
package g1;

public final class StringBuilderKt {
    private StringBuilderKt() {
    }

    public static StringBuilder newBuilder(String first, String second, String third, String fourth, String fifth) {
        return f_2.a(first, second, third, fourth, fifth);
    }
}
