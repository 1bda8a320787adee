// Renamed-name adapter: the three-part string concatenation R8 outlines (Kotlin string templates).
package C3;

public final class d_2 {
    private d_2() {
    }

    public static String c(String a, String b, String c) {
        return a + b + c;
    }
}
