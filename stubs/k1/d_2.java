// Plain stand-in for Google datatransport's Priority (not served), under its shrunk name.
package k1;

public enum d_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
