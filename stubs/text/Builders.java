// Renamed-name stand-in for an R8-outlined StringBuilder chain (new StringBuilder(a).append(b)...) under another name;
// strings.StringBuilderKt does the work.
package text;

public final class Builders {

    private Builders() {
    }

    public static StringBuilder create(String a, Object b, String c, Object d, String e) {
        return strings.StringBuilderKt.newBuilder(a, b, c, d, e);
    }
}
