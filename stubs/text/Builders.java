// Renamed-name stand-in for an R8-outlined StringBuilder chain (new StringBuilder(a).append(b)...); no library member to forward to.
package text;

public final class Builders {

    private Builders() {
    }

    public static StringBuilder create(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }
}
