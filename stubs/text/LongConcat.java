// Renamed-name stand-in for an R8-outlined string concatenation (text + number); no library member to forward to.
package text;

public final class LongConcat {

    private LongConcat() {
    }

    public static String concat(String text, long value) {
        return text + value;
    }
}
