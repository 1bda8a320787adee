// Renamed-name adapter: stands in for an R8-outlined StringBuilder chain (new StringBuilder(a).append(b)...),
// handing on to text.Builders.
package builders;

public final class Builders {

    private Builders() {
    }

    public static StringBuilder start(String a, Object b, String c, Object d, String e) {
        return text.Builders.create(a, b, c, d, e);
    }
}
