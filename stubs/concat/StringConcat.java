// Renamed-name stand-in for an R8-outlined string concatenation (a + b); no library member to forward to.
package concat;

public final class StringConcat {

    private StringConcat() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
