// Renamed-name stand-in for an R8-outlined string concatenation of three parts; forwards to C3.d_2.c.
package joins;

public final class Joiner {

    private Joiner() {
    }

    public static String join(String first, String second, String third) {
        return C3.d_2.c(first, second, third);
    }
}
