// Renamed-name stand-in for an R8-outlined string concatenation (prefix + number + suffix); no library member to forward to.
package L;

public final class g {
    private g() {
    }

    public static String d(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
