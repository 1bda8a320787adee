// Renamed-name stand-in for an R8-outlined string template (prefix + value + suffix); no library member to forward to.
package text;

public final class Templates {

    private Templates() {
    }

    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
