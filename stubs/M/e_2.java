// Renamed-name adapter: the four-part string concatenation R8 outlines (Kotlin string templates).
package M;

public final class e_2 {
    private e_2() {
    }

    public static String c(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
