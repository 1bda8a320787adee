// Renamed-name stand-in for an R8-outlined string concatenation (a + b + c + d); no library member to forward to.
package text;

public final class Format {

    private Format() {
    }

    public static String join(String a, Object b, String c, Object d) {
        return a + b + c + d;
    }
}
